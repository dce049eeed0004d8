// Stand-in for the host (Minecraft 1.18.2): shapes a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
