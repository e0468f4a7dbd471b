/*
 * Registers one potion, nooby_potion, with thirteen effects that all use a duration of -1.
 * Minecraft treats -1 as infinite, so drinking it grants the effects with no countdown.
 */
package net.mcreator.youbenooby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoubenoobyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "youbenooby");
	/**
	 * Amplifiers are zero-based, so 3 gives level IV, and Health Boost's 10 gives level XI, about
	 * 44 extra health at 4 per level. The last two flags turn off ambient display and visibility,
	 * so only Fire Resistance shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> NOOBY_POTION = REGISTRY.register("nooby_potion", () -> new Potion("nooby_potion",
			new MobEffectInstance(MobEffects.ABSORPTION, -1, 3, false, false),
			new MobEffectInstance(MobEffects.SPEED, -1, 3, false, false),
			new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 3, false, false),
			new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 3, false, true),
			new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 3, false, false),
			new MobEffectInstance(MobEffects.STRENGTH, -1, 3, false, false),
			new MobEffectInstance(MobEffects.REGENERATION, -1, 3, false, false),
			new MobEffectInstance(MobEffects.RESISTANCE, -1, 3, false, false),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 10, false, false),
			new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 3, false, false),
			new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 3, false, false),
			new MobEffectInstance(MobEffects.INVISIBILITY, -1, 3, false, false),
			new MobEffectInstance(MobEffects.HASTE, -1, 3, false, false)));
}
