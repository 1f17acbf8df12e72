// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	/**
	 * Only logs type and count; Minecraft sends particles to players.
	 */
	public int sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add(List.of(type, count));
		return count;
	}
}
