// Stand-in for the host (Minecraft 1.18.2): what tells a generator which biome lies where.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
