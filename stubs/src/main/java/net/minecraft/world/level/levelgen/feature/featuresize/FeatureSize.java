// Stand-in for the host (Minecraft 1.18.2): the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
