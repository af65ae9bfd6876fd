// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> particles = new ArrayList<>();

	public ServerLevel(RegistryAccess registryAccess) {
		super(false, registryAccess);
	}

	/**
	 * Only records the call; returns count, where Minecraft counts the players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Sent(type, x, y, z, count));
		return count;
	}

	public record Sent(ParticleOptions type, double x, double y, double z, int count) {
	}
}
