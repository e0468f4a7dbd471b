/*
 * Registers the Orbee and Orbee gun model layers on the client. Each model's layer location is
 * paired with its createBodyLayer method, which the game calls to build the mesh that renderers
 * later find by that location.
 */
package net.mcreator.youbenooby.init;

import net.mcreator.youbenooby.client.model.ModelOrbee;
import net.mcreator.youbenooby.client.model.ModelOrbee_Gun;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YoubenoobyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOrbee.LAYER_LOCATION, ModelOrbee::createBodyLayer);
		event.registerLayerDefinition(ModelOrbee_Gun.LAYER_LOCATION, ModelOrbee_Gun::createBodyLayer);
	}
}
