// Stand-in for the host (Minecraft 1.18.2): a fence; it joins fences, fence gates and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(2, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour) {
		// Host also checks gate facing.
		return neighbour.m_60734_() instanceof FenceBlock || neighbour.m_60734_() instanceof FenceGateBlock;
	}
}
