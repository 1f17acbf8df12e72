/*
 * Attaches the mod's item and particle deferred registers to the mod event bus when the loader
 * constructs this @Mod class; their holders stay unbound until then.
 */
package net.mcreator.whispersofthepalegarden;

import net.mcreator.whispersofthepalegarden.init.WhispersOfThePaleGardenModItems;
import net.mcreator.whispersofthepalegarden.init.WhispersOfThePaleGardenModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("whispers_of_the_pale_garden")
public class WhispersOfThePaleGardenMod {
	public WhispersOfThePaleGardenMod(IEventBus modEventBus) {
		WhispersOfThePaleGardenModItems.REGISTRY.register(modEventBus);
		WhispersOfThePaleGardenModParticleTypes.REGISTRY.register(modEventBus);
	}
}
