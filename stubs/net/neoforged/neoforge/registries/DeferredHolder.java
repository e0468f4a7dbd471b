// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Object id) {
		return new DeferredHolder<>();
	}

	public T get() {
		// Null until filled here; NeoForge's get throws on an unbound value.
		return value;
	}
}
