/*
 * Harms an entity with blindness and mining fatigue plus moonrot damage, and bursts pale particles
 * at the given coordinates.
 */
package net.mcreator.whispersofthepalegarden.procedures;

import net.mcreator.whispersofthepalegarden.init.WhispersOfThePaleGardenModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Effect1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side. 100 ticks is five seconds, and amplifier 1
		// gives level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 1));
		// Deals 2 damage of the moonrot type. holderOrThrow throws if that damage type is missing
		// from the world's registries.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("whispers_of_the_pale_garden:moonrot")))), 2);
		// Sends five particles, spread up to 3 blocks on each axis at speed 0.1, and only from a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(WhispersOfThePaleGardenModParticleTypes.PALE.get(), x, y, z, 5, 3, 3, 3, 0.1);
	}
}
