// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("smoke");
}
