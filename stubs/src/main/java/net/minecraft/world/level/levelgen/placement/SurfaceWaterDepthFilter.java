// Stand-in for the host (Minecraft 1.18.2): allows at most this much water over the surface.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter() implements PlacementModifier {
	/**
	 * The depth is dropped here; Minecraft's filter keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
