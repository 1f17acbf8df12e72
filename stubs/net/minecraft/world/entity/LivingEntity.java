// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }

	/**
	 * Logs and returns true; Minecraft may refuse effects.
	 */
	public boolean addEffect(Object effect) { return level().events.add(effect); }
}
