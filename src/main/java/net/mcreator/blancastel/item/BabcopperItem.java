/*
 * A plain item that BabyloneTabItem places in TAB_BABYLONE.
 */
package net.mcreator.blancastel.item;

public class BabcopperItem extends BabyloneTabItem {
}
