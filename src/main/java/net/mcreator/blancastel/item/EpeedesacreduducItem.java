/*
 * Adds nothing to BlancastelTabItem, so it is a plain TAB_BLANCASTEL item.
 */
package net.mcreator.blancastel.item;

public class EpeedesacreduducItem extends BlancastelTabItem {
}
