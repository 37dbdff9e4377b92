// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** The server's side of a world; it keeps the particles it sent to the players. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> getSentParticles() {
		return particles;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
