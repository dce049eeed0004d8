// Stand-in for the host (Minecraft 1.18.2): a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
