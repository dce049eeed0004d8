// Stand-in for the host (Minecraft 1.18.2): tries a feature a number of times.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement() implements PlacementModifier {
	/**
	 * The count is dropped here; Minecraft's placement keeps and applies it.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
