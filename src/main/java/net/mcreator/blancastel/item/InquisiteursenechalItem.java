/*
 * Nested chestplate (CHEST) and leggings (LEGS) classes that differ only in slot;
 * BlancastelArmorItem sets the rest.
 */
package net.mcreator.blancastel.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class InquisiteursenechalItem {
	public static class Chestplate extends BlancastelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BlancastelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
