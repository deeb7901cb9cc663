/*
 * Plain item in TAB_BLANCASTEL, inheriting everything from BlancastelTabItem.
 */
package net.mcreator.blancastel.item;

public class LogocreablancastelItem extends BlancastelTabItem {
}
