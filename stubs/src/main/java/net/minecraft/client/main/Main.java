// Stand-in for the game client's start: loads the mod as Forge does and opens its menus.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.blancastel.BlancastelMod;
import net.mcreator.blancastel.init.BlancastelModMenus;
import net.mcreator.blancastel.init.BlancastelModModels;
import net.mcreator.blancastel.init.BlancastelModScreens;
import net.mcreator.blancastel.recipes.brewing.BoisdunetherbleuBrewingRecipe;
import net.mcreator.blancastel.world.inventory.BlancastelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS);
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	private static boolean booted;

	/**
	 * The game's Main has no boot; here the mod is constructed once and its registry, setup and
	 * layer events are posted by hand.
	 */
	public static void boot() {
		if (booted)
			return;
		booted = true;
		new BlancastelMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BlancastelModModels.class);
		bus.register(BlancastelModScreens.class);
		bus.register(BoisdunetherbleuBrewingRecipe.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(LAYERS);
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}

	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("blancastel")).toList();
	}

	/** As the client does when the server opens a menu at pos. */
	public static <T extends AbstractContainerMenu> T open(MenuType<T> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.factory().create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		minecraft.m_91152_(MenuScreens.m_96199_(type).m_96214_(menu, inventory, Component.m_237115_("container")));
		return menu;
	}

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this boots the
	 * mod, prints its registrations and opens each menu at the position given by args 0 to 2.
	 */
	public static void main(String[] args) {
		boot();
		REGISTRIES.forEach(registry -> System.out.println(modIds(registry)));
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42494_), new ItemStack(Blocks.f_49999_));
		System.out.println(LAYERS.layers.size() + " layer definitions; blue dye + oak log gives warped stem: " + (brewed.m_41720_() == Blocks.f_50686_.m_5456_()));
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<? extends BlancastelMenu> type : List.of(BlancastelModMenus.TOGENZ.get(), BlancastelModMenus.BOURSE_GUI.get())) {
			BlancastelMenu menu = open(type, pos);
			var screen = minecraft.f_91080_;
			System.out.printf("%s at %d %d %d, key repeat %b%n", screen.getClass().getSimpleName(), menu.x, menu.y, menu.z, minecraft.f_91068_.f_90868_);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.printf("key 65 used: %b; Escape used: %b", screen.m_7933_(65, 0, 0), screen.m_7933_(256, 0, 0));
			System.out.printf("; closed: %b, key repeat %b%n", minecraft.f_91080_ == null, minecraft.f_91068_.f_90868_);
		}
	}
}
