// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack[] armor;

	/**
	 * Armor passed in; Minecraft's takes position and profile.
	 */
	public Player(Level level, ItemStack... armor) { super(level); this.armor = armor; }

	public Iterable<ItemStack> getArmorSlots() { return List.of(armor); }
}
