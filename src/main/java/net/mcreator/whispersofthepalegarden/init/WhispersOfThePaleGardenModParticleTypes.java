/*
 * Declares two particle types, pale and moonshimmer_1, in a deferred register under the
 * whispers_of_the_pale_garden namespace. The client provider class and the effect procedure read
 * them through these holders.
 */
package net.mcreator.whispersofthepalegarden.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhispersOfThePaleGardenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "whispers_of_the_pale_garden");
	/**
	 * Each supplier runs only at registration time, so get() on a holder works only after that.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALE = REGISTRY.register("pale", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONSHIMMER_1 = REGISTRY.register("moonshimmer_1", () -> new SimpleParticleType(false));
}
