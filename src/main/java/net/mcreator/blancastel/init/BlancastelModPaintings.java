/*
 * Declares one painting variant in the blancastel namespace, built lazily by its deferred
 * register. Its image is found through the registry name gloireareginald.
 */
package net.mcreator.blancastel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlancastelModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "blancastel");
	/**
	 * The two arguments are width and height in pixels, so this painting covers one block by one
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> GLOIREAREGINALD = REGISTRY.register("gloireareginald", () -> new PaintingVariant(16, 16));
}
