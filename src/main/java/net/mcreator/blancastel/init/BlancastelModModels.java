/*
 * Registers the body-layer definitions of the mod's custom models, on the mod event bus and on the
 * client only. Each call links a model's LAYER_LOCATION to its static createBodyLayer method. The
 * method references are passed unevaluated, so each layer is built when the event's consumer calls
 * the supplier, not here. Any renderer that bakes one of these layers needs its location
 * registered in this method, or the lookup for that location fails. Adding a model means adding
 * one more line of the same form.
 */
package net.mcreator.blancastel.init;

import net.mcreator.blancastel.client.model.ModelCROWN;
import net.mcreator.blancastel.client.model.ModelCustomModel;
import net.mcreator.blancastel.client.model.ModelSue9nue9chalinquisiteur;
import net.mcreator.blancastel.client.model.ModelSue9nue9chalinquisiteurCvil;
import net.mcreator.blancastel.client.model.ModelVivereginald;
import net.mcreator.blancastel.client.model.Modelceciestuntest;
import net.mcreator.blancastel.client.model.Modeloutlaw;
import net.mcreator.blancastel.client.model.Modeltest;
import net.mcreator.blancastel.client.model.Modeltunique;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlancastelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSue9nue9chalinquisiteur.LAYER_LOCATION, ModelSue9nue9chalinquisiteur::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modeltunique.LAYER_LOCATION, Modeltunique::createBodyLayer);
		event.registerLayerDefinition(ModelCROWN.LAYER_LOCATION, ModelCROWN::createBodyLayer);
		event.registerLayerDefinition(Modelceciestuntest.LAYER_LOCATION, Modelceciestuntest::createBodyLayer);
		event.registerLayerDefinition(ModelSue9nue9chalinquisiteurCvil.LAYER_LOCATION, ModelSue9nue9chalinquisiteurCvil::createBodyLayer);
		event.registerLayerDefinition(ModelVivereginald.LAYER_LOCATION, ModelVivereginald::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// Each model class supplies its own LAYER_LOCATION, so two models must not share a
		// location.
		event.registerLayerDefinition(Modeloutlaw.LAYER_LOCATION, Modeloutlaw::createBodyLayer);
	}
}
