// Stand-in for the host (Minecraft 1.18.2): a two-block-high door; its halves open together and go together.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no hinge or powered property, so doors here always swing as left-hinged doors
		// do in Minecraft and take no redstone.
		builder.m_61104_(FACING, OPEN, HALF);
	}

	// A 3/16 thick panel against the given side of the block.
	static VoxelShape panel(Direction side) {
		return switch (side) {
		case NORTH -> m_49796_(0, 0, 0, 16, 16, 3);
		case SOUTH -> m_49796_(0, 0, 13, 16, 16, 16);
		case WEST -> m_49796_(0, 0, 0, 3, 16, 16);
		case EAST -> m_49796_(13, 0, 0, 16, 16, 16);
		case UP -> m_49796_(0, 13, 0, 16, 16, 16);
		default -> m_49796_(0, 0, 0, 16, 3, 16);
		};
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(FACING);
		return panel(state.m_61143_(OPEN) ? facing.m_122428_() : facing.m_122424_());
	}

	// The lower half goes where placed; it needs free space above for the upper half.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This stub needs an empty block above; Minecraft accepts any replaceable block there and
		// also checks the build height.
		if (!context.m_43725_().m_46859_(context.m_8083_().m_7494_()))
			return null;
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	private static BlockPos otherHalf(BlockState state, BlockPos pos) {
		return state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Metal doors open by hand here too, whereas Minecraft's use returns PASS for them.
		BlockState opened = state.m_61122_(OPEN);
		world.m_7731_(pos, opened, 10);
		BlockPos other = otherHalf(state, pos);
		BlockState otherState = world.m_8055_(other);
		if (otherState.m_60713_(this))
			world.m_7731_(other, otherState.m_61124_(OPEN, opened.m_61143_(OPEN)), 10);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	// When one half goes, the other half goes with it.
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		super.m_6810_(state, world, pos, newState, isMoving);
		if (newState.m_60713_(this))
			return;
		BlockPos other = otherHalf(state, pos);
		BlockState otherState = world.m_8055_(other);
		if (otherState.m_60713_(this) && otherState.m_61143_(HALF) != state.m_61143_(HALF))
			world.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
