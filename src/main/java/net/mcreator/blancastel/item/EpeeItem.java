/*
 * Plain item filed in TAB_BLANCASTEL through BlancastelTabItem.
 */
package net.mcreator.blancastel.item;

public class EpeeItem extends BlancastelTabItem {
}
