/*
 * Defines a waterloggable, bed-shaped block that faces one of four horizontal directions, and
 * whose outline reaches one block past its own position. When placed, it takes its facing from the
 * placement context. It is marked waterlogged only when water already fills the target position,
 * and rotation and mirroring change only the facing. Once placed, the block schedules a tick on
 * itself, and each tick runs BedTickProcedure and then schedules the next one. Using the block
 * hands the clicked position and the player to BedClickDerechoProcedure.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.BedClickDerechoProcedure;
import lorsafen.procedures.BedTickProcedure;

/**
 * Both state properties are declared here and registered in m_7926_. The WATERLOGGED handling that
 * goes with SimpleWaterloggedBlock lives in m_5573_, m_5888_ and m_7417_.
 */
public class NamekBedBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses existing shared property objects instead of creating new ones, so states built here
	 * carry the same property instances as other blocks that use them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NamekBedBlock() {
		// The lambda passed last returns false for every state, level and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 4f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; m_5573_ replaces both values when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state, including states whose WATERLOGGED is false.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives the constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists the same sixteen boxes, turned for its facing, and one axis runs past
		// 0..16. NORTH spans z -16 to 16, WEST spans x -16 to 16, EAST spans x 0 to 32, and the
		// default case, reached by SOUTH, spans z 0 to 32. Every facing therefore covers one full
		// neighbouring block on the side it selects.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(1, 0, -8, 15, 4, 12),
						m_49796_(3, 10, 12, 13, 12, 13), m_49796_(2, 7, 12, 14, 10, 15), m_49796_(1, 0, 12, 15, 7, 16),
						m_49796_(3, 10, -9, 13, 12, -8), m_49796_(2, 7, -11, 14, 10, -8), m_49796_(1, 0, -12, 15, 7, -8),
						m_49796_(6.5, 7.5, -12, 9.5, 10.5, -9), m_49796_(7, 8, -15, 9, 10, -12), m_49796_(7, 0, -16, 9, 8, -14),
						m_49796_(1, 4, 3, 2, 5, 12), m_49796_(14, 4, 3, 15, 5, 12), m_49796_(14, 4, -3, 15, 6, 3),
						m_49796_(1, 4, -3, 2, 6, 3), m_49796_(1, 4, -8, 2, 7, -3), m_49796_(14, 4, -8, 15, 7, -3));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 1, 24, 4, 15),
						m_49796_(3, 10, 3, 4, 12, 13), m_49796_(1, 7, 2, 4, 10, 14), m_49796_(0, 0, 1, 4, 7, 15),
						m_49796_(24, 10, 3, 25, 12, 13), m_49796_(24, 7, 2, 27, 10, 14), m_49796_(24, 0, 1, 28, 7, 15),
						m_49796_(25, 7.5, 6.5, 28, 10.5, 9.5), m_49796_(28, 8, 7, 31, 10, 9), m_49796_(30, 0, 7, 32, 8, 9),
						m_49796_(4, 4, 1, 13, 5, 2), m_49796_(4, 4, 14, 13, 5, 15), m_49796_(13, 4, 14, 19, 6, 15),
						m_49796_(13, 4, 1, 19, 6, 2), m_49796_(19, 4, 1, 24, 7, 2), m_49796_(19, 4, 14, 24, 7, 15));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(-8, 0, 1, 12, 4, 15),
						m_49796_(12, 10, 3, 13, 12, 13), m_49796_(12, 7, 2, 15, 10, 14), m_49796_(12, 0, 1, 16, 7, 15),
						m_49796_(-9, 10, 3, -8, 12, 13), m_49796_(-11, 7, 2, -8, 10, 14), m_49796_(-12, 0, 1, -8, 7, 15),
						m_49796_(-12, 7.5, 6.5, -9, 10.5, 9.5), m_49796_(-15, 8, 7, -12, 10, 9), m_49796_(-16, 0, 7, -14, 8, 9),
						m_49796_(3, 4, 14, 12, 5, 15), m_49796_(3, 4, 1, 12, 5, 2), m_49796_(-3, 4, 1, 3, 6, 2),
						m_49796_(-3, 4, 14, 3, 6, 15), m_49796_(-8, 4, 14, -3, 7, 15), m_49796_(-8, 4, 1, -3, 7, 2));
			default ->
				shape = Shapes.m_83124_(m_49796_(1, 0, 4, 15, 4, 24),
						m_49796_(3, 10, 3, 13, 12, 4), m_49796_(2, 7, 1, 14, 10, 4), m_49796_(1, 0, 0, 15, 7, 4),
						m_49796_(3, 10, 24, 13, 12, 25), m_49796_(2, 7, 24, 14, 10, 27), m_49796_(1, 0, 24, 15, 7, 28),
						m_49796_(6.5, 7.5, 25, 9.5, 10.5, 28), m_49796_(7, 8, 28, 9, 10, 31), m_49796_(7, 0, 30, 9, 8, 32),
						m_49796_(14, 4, 4, 15, 5, 13), m_49796_(1, 4, 4, 2, 5, 13), m_49796_(1, 4, 13, 2, 6, 19),
						m_49796_(14, 4, 13, 15, 6, 19), m_49796_(14, 4, 19, 15, 7, 24), m_49796_(1, 4, 19, 2, 7, 24));
		}
		// Builds a new shape on every call; nothing is cached between calls.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default state and every m_61124_ call in this class use only these two
		// properties, so both must be listed here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is exactly Fluids.f_76193_;
		// any other fluid, or none, leaves the bed dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing comes from the context's direction passed through m_122424_, not from the raw
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation from mirrorIn and applied to the state. As in
		// m_6843_, only FACING changes and WATERLOGGED carries over.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Here WATERLOGGED becomes a fluid: true gives the Fluids.f_76193_ state built with false,
		// and false falls back to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state makes the fluid call at currentPos before the parent's result
		// is returned; a dry bed goes straight to the parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass, and its tier value from m_6604_ must be at least 0. A tier
		// value of 0 passes here but would fail the stone blocks' check of at least 1. Any item
		// that is not a TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot is used whenever it holds anything. Only an empty result is replaced
		// by one bed item, so a block with no loot entries still drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Outside m_7458_, this is the only place in this class that starts the one-tick chain,
		// and m_7458_ then keeps it going.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs before the rescheduling call, so if the procedure throws, no next tick is
		// scheduled.
		BedTickProcedure.execute(world);
		// reschedule so the tick procedure runs every tick
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on every use, with no check of side or hand, and gets the block's whole-number
		// coordinates, not the exact hit point. The method returns SUCCESS whatever the procedure
		// did.
		BedClickDerechoProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only and static, so it finds the bed through OtakuWorldModBlocks.NAMEK_BED and
	 * accepts only the render type equal to RenderType.m_110457_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.NAMEK_BED.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
