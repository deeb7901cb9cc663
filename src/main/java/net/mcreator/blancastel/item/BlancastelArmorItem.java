/*
 * Base for all armour pieces: iron material and TAB_BLANCASTEL are fixed, and the subclass chooses
 * the slot; the tab is read at construction.
 */
package net.mcreator.blancastel.item;

import net.mcreator.blancastel.init.BlancastelModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlancastelArmorItem extends ArmorItem {
	protected BlancastelArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(BlancastelModTabs.TAB_BLANCASTEL));
	}
}
