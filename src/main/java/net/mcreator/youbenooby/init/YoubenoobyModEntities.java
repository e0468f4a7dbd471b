/*
 * Declares the entity-type register for namespace youbenooby and its one entry, orbee; the
 * supplier only builds the type once the register is attached to the bus, so ORBEE holds nothing
 * before then.
 */
package net.mcreator.youbenooby.init;

import net.mcreator.youbenooby.entity.OrbeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoubenoobyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "youbenooby");
	/**
	 * The key repeats the register's namespace and the entry name, orbee.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrbeeEntity>> ORBEE = REGISTRY.register("orbee", () -> EntityType.Builder.of(OrbeeEntity::new, MobCategory.MISC)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("youbenooby:orbee"))));
}
