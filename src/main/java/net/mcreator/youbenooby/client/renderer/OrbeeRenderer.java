/*
 * Draws orbee entities with the stock thrown-item renderer, which shows the projectile's item; the
 * constructor only passes the context up.
 */
package net.mcreator.youbenooby.client.renderer;

import net.mcreator.youbenooby.entity.OrbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class OrbeeRenderer extends ThrownItemRenderer<OrbeeEntity> {
	public OrbeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
