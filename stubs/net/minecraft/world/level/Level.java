// Minecraft stand-in. Keeps what happens in the level, in order, in events.
package net.minecraft.world.level;

import java.util.*;

public class Level implements LevelAccessor {
	public final List<Object> events = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean isClientSide() { return clientSide; }
}
