// Stand-in for the host (Minecraft 1.18.2): the kinds of height map.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only three of the host's six types, so ordinals differ.
	 */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
