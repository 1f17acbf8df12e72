// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	default Object holderOrThrow(Object key) { return key; }
}
