// Stand-in for the host (Minecraft 1.18.2): one count below a noise level, another above it.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement() implements PlacementModifier {
	/**
	 * All three values are dropped here; Minecraft's placement keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
