/*
 * Holds the mod's item deferred register and its one entry, the flowerhead helmet, which is built
 * by passing fresh Properties to FlowerheadItem.Helmet's constructor when the register creates its
 * entries.
 */
package net.mcreator.whispersofthepalegarden.init;

import net.mcreator.whispersofthepalegarden.item.FlowerheadItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhispersOfThePaleGardenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("whispers_of_the_pale_garden");
	public static final DeferredHolder<Item, Item> FLOWERHEAD_HELMET = REGISTRY.registerItem("flowerhead_helmet", FlowerheadItem.Helmet::new);
}
