/*
 * Registers the geometry of five entity models on the client mod event bus, pairing each model's
 * layer location with its body-layer builder. Renderers later bake these layers through their
 * context by the same locations.
 */
package net.mcreator.fladpanersere.init;

import net.mcreator.fladpanersere.client.model.ModelFladpaneser;
import net.mcreator.fladpanersere.client.model.ModelFladpaneserDynamit;
import net.mcreator.fladpanersere.client.model.ModelFladpaneserDynamitlol;
import net.mcreator.fladpanersere.client.model.ModelSpeedFladpaneser;
import net.mcreator.fladpanersere.client.model.Modelhehe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FladpanersereModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhehe.LAYER_LOCATION, Modelhehe::createBodyLayer);
		event.registerLayerDefinition(ModelFladpaneserDynamit.LAYER_LOCATION, ModelFladpaneserDynamit::createBodyLayer);
		event.registerLayerDefinition(ModelFladpaneser.LAYER_LOCATION, ModelFladpaneser::createBodyLayer);
		// Both FladpaneserRenderer and SpeedFladpaneserRenderer bake this layer.
		event.registerLayerDefinition(ModelSpeedFladpaneser.LAYER_LOCATION, ModelSpeedFladpaneser::createBodyLayer);
		event.registerLayerDefinition(ModelFladpaneserDynamitlol.LAYER_LOCATION, ModelFladpaneserDynamitlol::createBodyLayer);
	}
}
