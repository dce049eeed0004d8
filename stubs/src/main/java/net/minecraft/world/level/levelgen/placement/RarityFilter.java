// Stand-in for the host (Minecraft 1.18.2): places a feature once in `chance` tries.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter() implements PlacementModifier {
	/**
	 * The chance is dropped here; Minecraft's filter keeps it.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
