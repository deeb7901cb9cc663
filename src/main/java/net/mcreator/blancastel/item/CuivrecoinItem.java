/*
 * Adds nothing to BazarobTabItem: a plain item in TAB_BAZAROB.
 */
package net.mcreator.blancastel.item;

public class CuivrecoinItem extends BazarobTabItem {
}
