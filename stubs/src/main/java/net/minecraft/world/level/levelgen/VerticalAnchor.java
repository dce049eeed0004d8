// Stand-in for the host (Minecraft 1.18.2): a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor() {
	/**
	 * The height is dropped, so every anchor here is equal.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
