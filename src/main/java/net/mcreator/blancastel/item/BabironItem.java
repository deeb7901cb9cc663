/*
 * Adds nothing to BabyloneTabItem, so it is a plain TAB_BABYLONE item.
 */
package net.mcreator.blancastel.item;

public class BabironItem extends BabyloneTabItem {
}
