/*
 * Defines just LAYER_LOCATION, blancastel:modelsue9nue9chalinquisiteur, layer main; the geometry
 * comes from the base class.
 */
package net.mcreator.blancastel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelSue9nue9chalinquisiteur extends BlancastelModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsue9nue9chalinquisiteur");
}
