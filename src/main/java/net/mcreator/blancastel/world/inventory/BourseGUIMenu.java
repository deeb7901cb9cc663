/*
 * Menu built on BlancastelMenu with type BOURSE_GUI, which is fetched on each construction, so
 * menus must be registered first; guistate is one static map shared by all instances.
 */
package net.mcreator.blancastel.world.inventory;

import java.util.HashMap;

import net.mcreator.blancastel.init.BlancastelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BourseGUIMenu extends BlancastelMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BourseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlancastelModMenus.BOURSE_GUI.get(), id, inv, extraData);
	}
}
