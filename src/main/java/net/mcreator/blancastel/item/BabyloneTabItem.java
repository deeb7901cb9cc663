/*
 * Files each subclass item in TAB_BABYLONE, which is read when the item is built, so tabs must
 * load first.
 */
package net.mcreator.blancastel.item;

import net.mcreator.blancastel.init.BlancastelModTabs;
import net.minecraft.world.item.Item;

public abstract class BabyloneTabItem extends Item {
	protected BabyloneTabItem() {
		super(new Item.Properties().m_41491_(BlancastelModTabs.TAB_BABYLONE));
	}
}
