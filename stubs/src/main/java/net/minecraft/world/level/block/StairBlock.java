// Stand-in for the host (Minecraft 1.18.2): stairs; they rise toward their facing and hang upside down when placed high.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * baseState is ignored, whereas Minecraft's stairs pass several behaviours, such as explosion
	 * resistance, on to that base block.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no shape property, so these stairs stay straight and never form inner or outer
		// corners with neighbouring stairs, unlike Minecraft's.
		builder.m_61104_(FACING, HALF, WATERLOGGED);
	}

	// Upside down when placed against a ceiling or high on a side.
	static boolean placedHigh(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		return face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
	}

	static boolean inWater(BlockPlaceContext context) {
		return context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, placedHigh(context) ? Half.TOP : Half.BOTTOM).m_61124_(WATERLOGGED, inWater(context));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(HALF) == Half.TOP;
		double y = top ? 0 : 8;
		VoxelShape step = switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(0, y, 0, 16, y + 8, 8);
		case SOUTH -> m_49796_(0, y, 8, 16, y + 8, 16);
		case WEST -> m_49796_(0, y, 0, 8, y + 8, 16);
		default -> m_49796_(8, y, 0, 16, y + 8, 16);
		};
		return Shapes.m_83110_(top ? m_49796_(0, 8, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 8, 16), step);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return SimpleWaterloggedBlock.waterFluid(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		SimpleWaterloggedBlock.tickWater(state, world, pos);
		return state;
	}
}
