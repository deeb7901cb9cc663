/*
 * A plain TAB_BAZAROB item, with all behaviour from BazarobTabItem.
 */
package net.mcreator.blancastel.item;

public class RouleaudecuirItem extends BazarobTabItem {
}
