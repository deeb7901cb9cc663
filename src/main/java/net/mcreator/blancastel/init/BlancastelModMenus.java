/*
 * Declares the two menu types of the blancastel namespace. Each type is built through
 * IForgeMenuType.create from a menu constructor, and BlancastelModScreens later links each type to
 * its screen class.
 */
package net.mcreator.blancastel.init;

import net.mcreator.blancastel.world.inventory.BourseGUIMenu;
import net.mcreator.blancastel.world.inventory.TogenzMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlancastelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blancastel");
	/**
	 * IForgeMenuType.create takes a factory that also gets the extra network buffer, so the
	 * constructor reference must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<TogenzMenu>> TOGENZ = REGISTRY.register("togenz", () -> IForgeMenuType.create(TogenzMenu::new));
	public static final RegistryObject<MenuType<BourseGUIMenu>> BOURSE_GUI = REGISTRY.register("bourse_gui", () -> IForgeMenuType.create(BourseGUIMenu::new));
}
