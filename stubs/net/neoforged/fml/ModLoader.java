// NeoForge stand-in: the game loading the mod.
package net.neoforged.fml;

import net.mcreator.youbenooby.YoubenoobyMod;
import net.mcreator.youbenooby.client.renderer.item.NoobyArmor;
import net.mcreator.youbenooby.init.YoubenoobyModEntityRenderers;
import net.mcreator.youbenooby.init.YoubenoobyModModels;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class ModLoader {
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new YoubenoobyMod(bus);
		// Listed by hand here; NeoForge finds @EventBusSubscriber classes by scanning the mod.
		bus.register(NoobyArmor.class);
		bus.register(YoubenoobyModEntityRenderers.class);
		bus.register(YoubenoobyModModels.class);
		bus.post(EXTENSIONS);
		bus.post(RENDERERS);
		bus.post(LAYERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println(EXTENSIONS.items + "\n" + RENDERERS.renderers + "\n" + LAYERS.layers);
	}
}
