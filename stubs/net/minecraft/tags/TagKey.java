// Minecraft stand-in.
package net.minecraft.tags;

public class TagKey {
	public static TagKey create(Object registry, Object id) {
		// Ignores both arguments; Minecraft's tag key keeps the registry and location.
		return new TagKey();
	}
}
