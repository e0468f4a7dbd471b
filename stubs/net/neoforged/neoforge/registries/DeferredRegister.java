// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> actions = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return bind(new DeferredHolder<>(), supplier);
	}

	<H extends DeferredHolder<T, I>, I extends T> H bind(H holder, Supplier<? extends I> supplier) {
		actions.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once and ignores the bus; NeoForge listens on the bus and fills
		// holders during registration.
		actions.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return bind(new DeferredItem<>(), () -> factory.apply(properties.get()));
		}
	}
}
