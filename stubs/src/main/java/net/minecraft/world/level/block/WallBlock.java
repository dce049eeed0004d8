// Stand-in for the host (Minecraft 1.18.2): a wall; it joins walls, panes, fence gates and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WallBlock extends CrossCollisionBlock {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(4, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour) {
		// Any fence gate joins here; the host also checks the gate's facing.
		return neighbour.m_60734_() instanceof WallBlock || neighbour.m_60734_() instanceof IronBarsBlock || neighbour.m_60734_() instanceof FenceGateBlock;
	}
}
