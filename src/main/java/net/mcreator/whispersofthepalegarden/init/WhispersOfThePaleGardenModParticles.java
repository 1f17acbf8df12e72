/*
 * On the client only, this binds each of the mod's particle types to its client particle class
 * through the mod event bus, so the game can build those particles with their loaded sprites.
 */
package net.mcreator.whispersofthepalegarden.init;

import net.mcreator.whispersofthepalegarden.client.particle.Moonshimmer1Particle;
import net.mcreator.whispersofthepalegarden.client.particle.PaleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhispersOfThePaleGardenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast fits the holder's type to the event's generic signature. Each provider
		// factory receives the sprite set loaded for that type.
		event.registerSpriteSet((ParticleType) WhispersOfThePaleGardenModParticleTypes.PALE.get(), PaleParticle::provider);
		event.registerSpriteSet((ParticleType) WhispersOfThePaleGardenModParticleTypes.MOONSHIMMER_1.get(), Moonshimmer1Particle::provider);
	}
}
