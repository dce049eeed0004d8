// Stand-in for the host (Minecraft 1.18.2): matches the states of one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockMatchTest(Block block) {
	public boolean test(BlockState state) {
		return state.m_60713_(block);
	}
}
