// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three blocks here, each also registered as an item.
 */
public class Blocks {
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50686_ = register("warped_stem");

	private static Block register(String id) {
		Block block = new Block(null);
		ResourceLocation key = new ResourceLocation("minecraft", id);
		ForgeRegistries.BLOCKS.register(key, block);
		ForgeRegistries.ITEMS.register(key, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
