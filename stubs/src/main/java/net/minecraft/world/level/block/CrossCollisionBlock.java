// Stand-in for the host (Minecraft 1.18.2): a post that joins toward its four horizontal neighbours (fences, panes, walls).
package net.minecraft.world.level.block;

import java.util.function.UnaryOperator;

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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	private final double post;

	// post: half the width of the post, in sixteenths.
	protected CrossCollisionBlock(double post, BlockBehaviour.Properties properties) {
		super(properties);
		this.post = post;
		BlockState state = m_49966_().m_61124_(WATERLOGGED, false);
		for (Direction d : SIDES)
			state = state.m_61124_(side(d), false);
		m_49959_(state);
	}

	public static BooleanProperty side(Direction d) {
		return switch (d) {
		case NORTH -> NORTH;
		case EAST -> EAST;
		case SOUTH -> SOUTH;
		default -> WEST;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, WATERLOGGED);
	}

	protected abstract boolean connectsTo(BlockState neighbour);

	// Joins a neighbour of its own kind or a full solid block.
	protected boolean joins(BlockState neighbour, BlockGetter world, BlockPos pos) {
		// A neighbour joins here only if its material is solid and its shape is a full cube;
		// Minecraft instead asks whether the neighbour's face toward the post is sturdy, and it
		// also leaves out some blocks, such as leaves.
		return connectsTo(neighbour) || neighbour.m_60767_().m_76334_() && neighbour.m_60808_(world, pos).equals(Shapes.m_83144_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(WATERLOGGED, StairBlock.inWater(context));
		for (Direction d : SIDES) {
			BlockPos at = pos.m_121945_(d);
			state = state.m_61124_(side(d), joins(context.m_43725_().m_8055_(at), context.m_43725_(), at));
		}
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		SimpleWaterloggedBlock.tickWater(state, world, pos);
		if (facing.m_122434_() == Direction.Axis.Y)
			return state;
		return state.m_61124_(side(facing), joins(facingState, world, facingPos));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		double a = 8 - post, b = 8 + post;
		VoxelShape shape = m_49796_(a, 0, a, b, 16, b);
		if (state.m_61143_(NORTH))
			shape = Shapes.m_83110_(shape, m_49796_(a, 0, 0, b, 16, a));
		if (state.m_61143_(SOUTH))
			shape = Shapes.m_83110_(shape, m_49796_(a, 0, b, b, 16, 16));
		if (state.m_61143_(WEST))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, a, a, 16, b));
		if (state.m_61143_(EAST))
			shape = Shapes.m_83110_(shape, m_49796_(b, 0, a, 16, 16, b));
		return shape;
	}

	private static BlockState turn(BlockState state, UnaryOperator<Direction> turn) {
		BlockState turned = state;
		for (Direction d : SIDES)
			turned = turned.m_61124_(side(turn.apply(d)), state.m_61143_(side(d)));
		return turned;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return turn(state, rotation::m_55954_);
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return turn(state, mirror::m_54848_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return SimpleWaterloggedBlock.waterFluid(state);
	}
}
