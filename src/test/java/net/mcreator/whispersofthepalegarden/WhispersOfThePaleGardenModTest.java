/*
 * Boots the mod once through ExampleHost, then checks registration, the helmet's armor texture and
 * which side runs the helmet tick and Effect1Procedure. Levels here log effects, damage and
 * particles in order in their events list, so each test compares that list to the expected
 * outcome.
 */
package net.mcreator.whispersofthepalegarden;

import static org.junit.Assert.*;

import example.ExampleHost;
import java.util.List;
import net.mcreator.whispersofthepalegarden.init.*;
import net.mcreator.whispersofthepalegarden.item.FlowerheadItem;
import net.mcreator.whispersofthepalegarden.procedures.Effect1Procedure;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class WhispersOfThePaleGardenModTest {
	static Item helmet;

	@BeforeClass
	public static void load() {
		// Before the host runs, the helmet holder is unbound, so get must throw.
		assertThrows(IllegalStateException.class, WhispersOfThePaleGardenModItems.FLOWERHEAD_HELMET::get);
		ExampleHost.main(null);
		helmet = WhispersOfThePaleGardenModItems.FLOWERHEAD_HELMET.get();
	}

	@Test
	public void startRegistersEverything() {
		assertTrue(helmet instanceof FlowerheadItem.Helmet);
		assertNotNull(WhispersOfThePaleGardenModParticleTypes.PALE.get());
		assertNotNull(WhispersOfThePaleGardenModParticleTypes.MOONSHIMMER_1.get());
	}

	@Test
	public void helmetTexture() {
		// Fetches the extensions registered for the helmet and expects the humanoid layer texture
		// in the mod namespace, with null passed for layer and default.
		assertEquals("whispers_of_the_pale_garden:textures/entities/layer_1.png", ExampleHost.CLIENT_EXTENSIONS.items.get(helmet).getArmorTexture(new ItemStack(helmet), LayerType.HUMANOID, null, null).toString());
	}

	@Test
	public void helmetTickWhenWornOnServer() {
		ItemStack worn = new ItemStack(helmet);
		Level server = new ServerLevel(), client = new Level(true);
		// Of these three ticks only one may add an effect, and it must be on the server; the first
		// tick uses a stack the player is not wearing.
		helmet.inventoryTick(new ItemStack(helmet), server, new Player(server, worn), 0, true);
		helmet.inventoryTick(worn, server, new Player(server, worn), 39, false);
		helmet.inventoryTick(worn, client, new Player(client, worn), 39, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0)), server.events);
		assertEquals(List.of(), client.events);
	}

	@Test
	public void effect1BySide() {
		Level server = new ServerLevel(), client = new Level(true);
		Effect1Procedure.execute(server, 1, 2, 3, null);
		Effect1Procedure.execute(server, 1, 2, 3, new LivingEntity(server));
		Effect1Procedure.execute(client, 1, 2, 3, new LivingEntity(client));
		// Server: blindness and mining fatigue at amplifier 1 for 100 ticks, then 2f damage, then
		// 5 PALE particles, in that order; client: only the damage.
		assertEquals(List.of(new MobEffectInstance(MobEffects.BLINDNESS, 100, 1), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 1), 2f, List.of(WhispersOfThePaleGardenModParticleTypes.PALE.get(), 5)), server.events);
		assertEquals(List.of(2f), client.events);
	}
}
