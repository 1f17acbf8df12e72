// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Plain strings here; Minecraft's are effect holders.
	 */
	Object BLINDNESS = "blindness", DIG_SLOWDOWN = "mining_fatigue", NIGHT_VISION = "night_vision";
}
