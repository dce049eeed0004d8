// Stand-in for the host (Minecraft 1.18.2): a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement() implements PlacementModifier {
	/**
	 * Both anchors are dropped here; Minecraft's placement draws heights between them.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement();
	}
}
