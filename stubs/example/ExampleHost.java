// Example host: plays the loader on a client.
package example;

import net.mcreator.whispersofthepalegarden.WhispersOfThePaleGardenMod;
import net.mcreator.whispersofthepalegarden.item.FlowerheadItem;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class ExampleHost {
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		// FML constructs the @Mod class itself; here the host calls the constructor directly.
		new WhispersOfThePaleGardenMod(modEventBus);
		modEventBus.register(FlowerheadItem.class);
		modEventBus.post(CLIENT_EXTENSIONS).items.forEach((item, extensions) -> System.out.println(extensions.getArmorTexture(new ItemStack(item), LayerType.HUMANOID, null, null)));
	}
}
