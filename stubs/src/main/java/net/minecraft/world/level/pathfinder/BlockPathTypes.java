// Stand-in for the host (Minecraft 1.18.2): kinds of ground for path finding.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, DANGER_FIRE, DAMAGE_FIRE, DOOR_OPEN, DOOR_WOOD_CLOSED
}
