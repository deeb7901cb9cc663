/*
 * Only defines LAYER_LOCATION, blancastel:modelcustommodel with layer main, via the base class
 * helper.
 */
package net.mcreator.blancastel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelCustomModel extends BlancastelModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustommodel");
}
