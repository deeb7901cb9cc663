/*
 * Plain item in TAB_BABYLONE, with everything inherited from BabyloneTabItem.
 */
package net.mcreator.blancastel.item;

public class BaborItem extends BabyloneTabItem {
}
