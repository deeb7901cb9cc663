/*
 * A plain item in TAB_BAZAROB, with everything inherited from BazarobTabItem.
 */
package net.mcreator.blancastel.item;

public class IroncoinItem extends BazarobTabItem {
}
