/*
 * A plain item in TAB_BLANCASTEL, with everything inherited from BlancastelTabItem.
 */
package net.mcreator.blancastel.item;

public class EpeedusenechalItem extends BlancastelTabItem {
}
