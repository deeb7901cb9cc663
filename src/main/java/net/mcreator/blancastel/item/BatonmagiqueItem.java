/*
 * A plain item that BlancastelTabItem places in TAB_BLANCASTEL.
 */
package net.mcreator.blancastel.item;

public class BatonmagiqueItem extends BlancastelTabItem {
}
