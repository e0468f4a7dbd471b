// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		// Mesh and texture size are dropped here; Minecraft's LayerDefinition keeps both.
		return new LayerDefinition();
	}
}
