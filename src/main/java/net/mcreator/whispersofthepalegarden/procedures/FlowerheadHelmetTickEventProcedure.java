/*
 * Server-side tick handler that gives a living entity Night Vision for 220 ticks (11 seconds) at
 * amplifier 0; null entities, non-living entities and client-side calls do nothing.
 */
package net.mcreator.whispersofthepalegarden.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlowerheadHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
	}
}
