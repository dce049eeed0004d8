// Stand-in for the host (Minecraft 1.18.2): bars or a pane; they join panes, walls and solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(1, properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour) {
		return neighbour.m_60734_() instanceof IronBarsBlock || neighbour.m_60734_() instanceof WallBlock;
	}
}
