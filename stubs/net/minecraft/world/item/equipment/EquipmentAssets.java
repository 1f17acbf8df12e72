// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	/**
	 * Null here; Minecraft's is a registry key.
	 */
	Object ROOT_ID = null;
}
