// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier parse(String id) {
		// Keeps the string unchecked; Minecraft splits namespace from path and throws on invalid
		// characters.
		return new Identifier(id);
	}
}
