// Stand-in for the host (Minecraft 1.18.2): the upper or lower half of a block's space.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
