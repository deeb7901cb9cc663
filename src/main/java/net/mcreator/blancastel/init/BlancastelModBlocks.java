/*
 * Declares the mod's two blocks in a deferred register for the blancastel namespace. The register
 * builds each block lazily from its supplier when the registry fires, and the matching block items
 * in BlancastelModItems look them up by their ids.
 */
package net.mcreator.blancastel.init;

import net.mcreator.blancastel.block.CroixBlock;
import net.mcreator.blancastel.block.GraalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlancastelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blancastel");
	/**
	 * The registry names are used again as the ids of the block items made by
	 * BlancastelModItems.block.
	 */
	public static final RegistryObject<Block> CROIX = REGISTRY.register("croix", () -> new CroixBlock());
	public static final RegistryObject<Block> GRAAL = REGISTRY.register("graal", () -> new GraalBlock());
}
