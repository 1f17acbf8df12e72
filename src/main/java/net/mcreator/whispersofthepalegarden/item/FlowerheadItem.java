/*
 * Defines flowerhead armor, whose only concrete form is the helmet. A shared armor material sets
 * its stats, repair tag and equipment asset. A client extension, registered on the mod event bus,
 * gives the helmet item a fixed armor texture. While a player wears the helmet, each inventory
 * tick passes the wearer to the helmet tick procedure.
 */
package net.mcreator.whispersofthepalegarden.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.whispersofthepalegarden.init.WhispersOfThePaleGardenModItems;
import net.mcreator.whispersofthepalegarden.procedures.FlowerheadHelmetTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FlowerheadItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 10, defense per armor slot (helmet 2, chestplate 6),
	 * enchantment value 1, the flowering azalea break sound on equip, toughness 0, knockback
	 * resistance 0, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.flowering_azalea.break")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("whispers_of_the_pale_garden:flowerhead_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("whispers_of_the_pale_garden:flowerhead")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("whispers_of_the_pale_garden:textures/entities/layer_1.png");
			}
		}, WhispersOfThePaleGardenModItems.FLOWERHEAD_HELMET.get());
	}

	/**
	 * Because the constructor is private, only nested subclasses such as Helmet can extend this
	 * class.
	 */
	private FlowerheadItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FlowerheadItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick runs for the stack wherever it sits in the inventory. The armor slot
			// check limits the procedure to a helmet that a player is wearing.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				FlowerheadHelmetTickEventProcedure.execute(entity);
		}
	}
}
