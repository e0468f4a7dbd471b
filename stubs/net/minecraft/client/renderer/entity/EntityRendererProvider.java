// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Only ThrownItemRenderer here; Minecraft's provider may return any entity renderer.
	 */
	ThrownItemRenderer<T> create(Context context);

	class Context {
	}
}
