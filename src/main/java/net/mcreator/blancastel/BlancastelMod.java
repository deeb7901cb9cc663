/*
 * Forge entry point for mod id blancastel: its constructor sets up the creative tabs, then
 * attaches the block, item, menu and painting registries to the mod event bus.
 */
package net.mcreator.blancastel;

import net.mcreator.blancastel.init.BlancastelModBlocks;
import net.mcreator.blancastel.init.BlancastelModItems;
import net.mcreator.blancastel.init.BlancastelModMenus;
import net.mcreator.blancastel.init.BlancastelModPaintings;
import net.mcreator.blancastel.init.BlancastelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blancastel")
public class BlancastelMod {
	public BlancastelMod() {
		// The tabs come first: BlancastelModItems reads TAB_BLANCASTEL while it initialises.
		BlancastelModTabs.load();
		// Attaching must happen here, before the bus posts registry events, or these entries would
		// be missed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlancastelModBlocks.REGISTRY.register(bus);
		BlancastelModItems.REGISTRY.register(bus);
		BlancastelModMenus.REGISTRY.register(bus);
		BlancastelModPaintings.REGISTRY.register(bus);
	}
}
