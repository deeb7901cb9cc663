/*
 * Plain item, filed in TAB_BAZAROB by BazarobTabItem.
 */
package net.mcreator.blancastel.item;

public class BourseItem extends BazarobTabItem {
}
