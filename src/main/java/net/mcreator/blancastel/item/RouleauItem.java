/*
 * Plain item in TAB_BAZAROB, adding nothing to BazarobTabItem.
 */
package net.mcreator.blancastel.item;

public class RouleauItem extends BazarobTabItem {
}
