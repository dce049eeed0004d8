/*
 * A chain of stage blocks in which each holds a supplier for the block that takes its place when a
 * player uses it. The use handler checks the player with m_36391_(false), calls m_38707_(2, 0.1f)
 * on the player's m_36324_(), then removes the block or writes the next stage with FACING and
 * WATERLOGGED carried over. The placement, rotation and fluid overrides match the other
 * waterloggable blocks here, so both properties stay meaningful along the chain. Drops fall back
 * to a copy of whichever stage was broken.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

// One stage of a cake: eating a slice turns it into the next stage; eating the last removes it.
public class CakeStageBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * get() is called on each use rather than in the constructor, so the target block may be
	 * registered after this one. A null supplier marks the final stage.
	 */
	private final Supplier<Block> next;

	public CakeStageBlock(Supplier<Block> next) {
		// Unlike the other waterloggable blocks here, these properties omit m_60999_(). The
		// m_60924_ lambda is false for every input, and the default state starts NORTH and dry.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.3f, 0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// If the check fails, the click passes without touching the player or the world.
		if (!player.m_36391_(false))
			return InteractionResult.PASS;
		// This runs before the world changes and uses the same values, 2 and 0.1f, at every stage.
		player.m_36324_().m_38707_(2, 0.1f);
		// Only the supplier itself is tested for null; a null one removes the block via
		// m_7471_(pos, false). Otherwise the next stage's default state takes this state's FACING
		// and WATERLOGGED, so orientation and water survive the swap. That requires the supplied
		// block to declare both properties, and the new state is written with flag 3.
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_7731_(pos, next.get().m_49966_().m_61124_(FACING, state.m_61143_(FACING)).m_61124_(WATERLOGGED, state.m_61143_(WATERLOGGED)), 3);
		// Returned for both the removal and the replacement path.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Decided solely by m_76178_ on the state's fluid state.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every stage, state and position.
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These two properties must be declared here, and also on every block a next supplier can
		// return, since the use handler copies both into the following stage.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only for a fluid of type Fluids.f_76193_ at the clicked position. FACING
		// comes from m_8125_() passed through m_122424_().
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation rewrites FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ value for the current facing is applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged stage reports Fluids.f_76193_.m_76068_(false); the superclass covers the
		// dry case.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Waterlogged stages pass the fluid and its m_6718_ value to m_186469_ before super builds
		// the result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY for every state, so a piston push breaks a stage rather than moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback drops the stage that was broken, not the first stage of the chain.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
