// Stand-in for the host (Minecraft 1.18.2): shapes a tree's trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
