/*
 * Plain TAB_BLANCASTEL item with no behaviour beyond BlancastelTabItem.
 */
package net.mcreator.blancastel.item;

public class HachetteItem extends BlancastelTabItem {
}
