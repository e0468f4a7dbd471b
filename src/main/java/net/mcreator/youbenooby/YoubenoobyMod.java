/*
 * Mod entry point, built with the mod event bus: the constructor attaches the item, entity and
 * potion deferred registers to that bus, which is what creates their entries.
 */
package net.mcreator.youbenooby;

import net.mcreator.youbenooby.init.YoubenoobyModEntities;
import net.mcreator.youbenooby.init.YoubenoobyModItems;
import net.mcreator.youbenooby.init.YoubenoobyModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("youbenooby")
public class YoubenoobyMod {
	public YoubenoobyMod(IEventBus modEventBus) {
		YoubenoobyModItems.REGISTRY.register(modEventBus);
		YoubenoobyModEntities.REGISTRY.register(modEventBus);
		YoubenoobyModPotions.REGISTRY.register(modEventBus);
	}
}
