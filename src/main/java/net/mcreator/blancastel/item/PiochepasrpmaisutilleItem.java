/*
 * A plain item that BlancastelTabItem files under TAB_BLANCASTEL.
 */
package net.mcreator.blancastel.item;

public class PiochepasrpmaisutilleItem extends BlancastelTabItem {
}
