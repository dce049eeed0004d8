// Stand-in for the host (Minecraft 1.18.2): the stages of decorating a chunk, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Fewer stages than the host, so ordinals differ from it.
	 */
	public enum Decoration {
		RAW_GENERATION, LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
