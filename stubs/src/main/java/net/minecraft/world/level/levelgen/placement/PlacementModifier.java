// Stand-in for the host (Minecraft 1.18.2): one step of choosing where a feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
