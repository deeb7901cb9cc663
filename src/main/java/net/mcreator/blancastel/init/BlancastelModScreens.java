/*
 * Links each menu type to the screen class that opens it on the client, during client setup on the
 * mod bus. The menu types from BlancastelModMenus must already be registered, because get() is
 * called here.
 */
package net.mcreator.blancastel.init;

import net.mcreator.blancastel.client.gui.BourseGUIScreen;
import net.mcreator.blancastel.client.gui.TogenzScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlancastelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, because
		// MenuScreens keeps a shared map.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlancastelModMenus.TOGENZ.get(), TogenzScreen::new);
			MenuScreens.m_96206_(BlancastelModMenus.BOURSE_GUI.get(), BourseGUIScreen::new);
		});
	}
}
