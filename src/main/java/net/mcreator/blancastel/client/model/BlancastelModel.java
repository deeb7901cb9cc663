/*
 * Shared base for the model classes: layer turns a name into the location blancastel:name with
 * layer main, and the static createBodyLayer, reachable through every subclass, gives an empty
 * mesh on a 64 by 64 texture.
 */
package net.mcreator.blancastel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the models' geometry is art this project doesn't have.
 */
public abstract class BlancastelModel {
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("blancastel", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
