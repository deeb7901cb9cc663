/*
 * Nests one helmet class, slot HEAD, with material and tab from BlancastelArmorItem.
 */
package net.mcreator.blancastel.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class NouvellecouronneItem {
	public static class Helmet extends BlancastelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
