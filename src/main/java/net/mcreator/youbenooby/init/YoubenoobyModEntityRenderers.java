/*
 * Binds the Orbee entity type to its renderer on the client, passing the renderer's constructor as
 * the factory the game calls when it builds entity renderers.
 */
package net.mcreator.youbenooby.init;

import net.mcreator.youbenooby.client.renderer.OrbeeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YoubenoobyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YoubenoobyModEntities.ORBEE.get(), OrbeeRenderer::new);
	}
}
