/*
 * Plain item that its base BazarobTabItem files in TAB_BAZAROB.
 */
package net.mcreator.blancastel.item;

public class RouleaudetissuItem extends BazarobTabItem {
}
