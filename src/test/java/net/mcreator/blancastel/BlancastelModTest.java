/*
 * JUnit tests that boot the mod once and check what it registers: two blocks, thirty items and
 * their armour slots, the tab icons, the two menus and their screens, nine layer definitions, one
 * painting and one brewing recipe. The screens are checked through what their rendering prints to
 * System.out.
 */
package net.mcreator.blancastel;

import static net.mcreator.blancastel.init.BlancastelModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.mcreator.blancastel.init.*;
import net.mcreator.blancastel.world.inventory.BlancastelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlancastelModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void registersBlocksAndItemsInTheirTabs() {
		assertEquals("[blancastel:croix, blancastel:graal]", Main.modIds(ForgeRegistries.BLOCKS).toString());
		var items = Main.modIds(ForgeRegistries.ITEMS);
		assertEquals(30, items.size());
		// The expected slot comes from the text after the last underscore: a path a_leggings gives
		// leggings, so LEGS. A path with no underscore gets index -1 + 1 = 0, which is the whole
		// path; it has no map entry and gives null, so that item must not be armour.
		var slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS);
		for (var id : items) {
			String path = id.m_135815_();
			EquipmentSlot slot = ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor ? armor.m_40402_() : null;
			assertEquals(slots.get(path.substring(path.lastIndexOf('_') + 1)), slot, path);
		}
		for (var block : List.of(BlancastelModBlocks.CROIX, BlancastelModBlocks.GRAAL)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(item, block.get().m_5456_());
			assertSame(TAB_BLANCASTEL, item.m_41471_());
		}
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBar() {
		assertSame(Blocks.f_50440_.m_5456_(), TAB_BAZAROB.m_6976_().m_41720_());
		assertSame(BlancastelModItems.LOGOCREABLANCASTEL.get(), TAB_BLANCASTEL.m_6976_().m_41720_());
		assertSame(BlancastelModItems.BABOR.get(), TAB_BABYLONE.m_6976_().m_41720_());
		assertFalse(TAB_BAZAROB.hasSearchBar() || TAB_BLANCASTEL.hasSearchBar() || TAB_BABYLONE.hasSearchBar());
	}

	@Test
	void menusReadThePositionSentAndTheirPlayer() {
		var player = minecraft.f_91074_;
		for (MenuType<? extends BlancastelMenu> type : List.of(BlancastelModMenus.TOGENZ.get(), BlancastelModMenus.BOURSE_GUI.get())) {
			// Each menu must read back the sent position 1, 2, 3, the booted player and that
			// player's level.
			BlancastelMenu menu = Main.open(type, new BlockPos(1, 2, 3));
			assertEquals(List.of(1, 2, 3, player, player.f_19853_), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		}
	}

	@Test
	void bourseScreenDrawsItsTextureAndLabel() {
		// 125,37 centres the 176 by 166 image on the 427 by 240 screen: (427 - 176) / 2 = 125 and
		// (240 - 166) / 2 = 37 in integer division.
		assertEquals("texture blancastel:textures/screens/bourse_gui.png\nblit 176x166 at 125,37 of 176x166\nlabel gui.blancastel.bourse_gui.label_bourse at 7,11\n", frame(BlancastelModMenus.BOURSE_GUI.get()));
	}

	@Test
	void togenzScreenDrawsItsTextureOnly() {
		assertEquals("texture blancastel:textures/screens/togenz.png\nblit 176x166 at 125,37 of 176x166\n", frame(BlancastelModMenus.TOGENZ.get()));
	}

	/**
	 * Opens a fresh screen for type and returns what its render printed. Along the way it checks
	 * that opening sets the key repeat flag f_90868_, that key 65 is refused, and that Escape
	 * closes the screen and clears the flag.
	 */
	private String frame(MenuType<?> type) {
		minecraft.m_91152_(null);
		Main.open(type, new BlockPos(0, 0, 0));
		var screen = minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.f_90868_);
		// Output is captured only around the render call, so the key checks add nothing to the
		// returned text.
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.setOut(out);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// 256 is the GLFW Escape key code.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
		return drawn.toString();
	}

	@Test
	void registersNineLayerDefinitions() {
		// Nine matches the number of BlancastelModel subclasses; each supplier must give a
		// definition.
		assertEquals(9, Main.LAYERS.layers.size());
		Main.LAYERS.layers.values().forEach(supplier -> assertNotNull(supplier.get()));
	}

	@Test
	void registersThePainting() {
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(BlancastelModPaintings.GLOIREAREGINALD.getId()));
	}

	@Test
	void brewsBlueDyeWithOakLogOnly() {
		// getOutput takes the bottle input first and the ingredient second: dye with log gives
		// Blocks.f_50686_'s item, while two dyes or two logs give an empty stack.
		ItemStack dye = new ItemStack(Items.f_42494_), log = new ItemStack(Blocks.f_49999_);
		assertSame(Blocks.f_50686_.m_5456_(), BrewingRecipeRegistry.getOutput(dye, log).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(dye, dye).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(log, log).m_41619_());
	}
}
