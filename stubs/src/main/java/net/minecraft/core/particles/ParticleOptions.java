// Stand-in for the host (Minecraft 1.18.2): a particle and its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
