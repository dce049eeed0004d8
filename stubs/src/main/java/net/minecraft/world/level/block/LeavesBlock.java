// Stand-in for the host (Minecraft 1.18.2): leaves; they keep their distance to the nearest log.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(DISTANCE, 7).m_61124_(PERSISTENT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, PERSISTENT);
	}

	private static int distance(BlockGetter world, BlockPos pos) {
		int distance = 7;
		for (Direction d : Direction.values()) {
			BlockState near = world.m_8055_(pos.m_121945_(d));
			// Any pillar block counts as a log here; Minecraft looks for blocks tagged as logs.
			if (near.m_60734_() instanceof RotatedPillarBlock)
				return 1;
			if (near.m_60734_() instanceof LeavesBlock)
				distance = Math.min(distance, near.m_61143_(DISTANCE) + 1);
		}
		return distance;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(PERSISTENT, true).m_61124_(DISTANCE, distance(context.m_43725_(), context.m_8083_()));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// Distance is recomputed at once; Minecraft returns the state unchanged and schedules a
		// tick to update it.
		return state.m_61124_(DISTANCE, distance(world, pos));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return !state.m_61143_(PERSISTENT) && state.m_61143_(DISTANCE) == 7;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 1;
	}
}
