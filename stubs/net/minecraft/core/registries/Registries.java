// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * All null here; Minecraft's are registry keys.
	 */
	Object PARTICLE_TYPE = null, ITEM = null, SOUND_EVENT = null, DAMAGE_TYPE = null;
}
