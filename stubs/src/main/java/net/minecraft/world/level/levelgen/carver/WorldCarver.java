// Stand-in for the host (Minecraft 1.18.2): carves caves and canyons; here only the blocks each may cut through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	public Set<Block> f_64983_ = Set.of();
}
