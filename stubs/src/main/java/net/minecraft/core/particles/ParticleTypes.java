// Stand-in for the host (Minecraft 1.18.2): the vanilla particles that the code names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = new SimpleParticleType();
}
