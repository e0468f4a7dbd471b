/*
 * Supplies the orbee gun model layer as an empty mesh on a 16 by 16 texture; its location must
 * differ from ModelOrbee's because layer definitions are kept per location.
 */
package net.mcreator.youbenooby.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModelOrbee_Gun {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("youbenooby:model_orbee_gun"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
