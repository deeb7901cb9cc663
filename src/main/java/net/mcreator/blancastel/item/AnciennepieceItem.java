/*
 * A plain item that BazarobTabItem files under TAB_BAZAROB.
 */
package net.mcreator.blancastel.item;

public class AnciennepieceItem extends BazarobTabItem {
}
