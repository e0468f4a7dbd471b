// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once; NeoForge keeps the provider for later.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			// Calls the supplier at once; NeoForge calls it later.
			layers.put(location, supplier.get());
		}
	}
}
