/*
 * Throwable projectile that carries the orbee item; its (type, level) constructor lets
 * OrbeeEntity::new serve as the entity factory.
 */
package net.mcreator.youbenooby.entity;

import net.mcreator.youbenooby.init.YoubenoobyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OrbeeEntity extends ThrowableItemProjectile {
	public OrbeeEntity(EntityType<? extends OrbeeEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Read through the deferred holder, so ORBEE_ITEM must already be registered when this runs.
	 */
	@Override
	protected Item getDefaultItem() {
		return YoubenoobyModItems.ORBEE_ITEM.get();
	}
}
