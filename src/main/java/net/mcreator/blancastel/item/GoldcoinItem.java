/*
 * Plain item that BazarobTabItem files in TAB_BAZAROB.
 */
package net.mcreator.blancastel.item;

public class GoldcoinItem extends BazarobTabItem {
}
