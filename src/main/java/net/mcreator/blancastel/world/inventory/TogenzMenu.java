/*
 * Same shape as BourseGUIMenu but typed TOGENZ, which is read when each menu is built; its static
 * guistate map is shared across every instance.
 */
package net.mcreator.blancastel.world.inventory;

import java.util.HashMap;

import net.mcreator.blancastel.init.BlancastelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TogenzMenu extends BlancastelMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TogenzMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlancastelModMenus.TOGENZ.get(), id, inv, extraData);
	}
}
