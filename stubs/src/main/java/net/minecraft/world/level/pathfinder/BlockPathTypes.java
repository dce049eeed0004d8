// Stand-in for the host (Minecraft 1.18.2): kinds of ground for path finding.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
