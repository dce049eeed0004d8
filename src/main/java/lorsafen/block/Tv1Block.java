/*
 * Defines a facing, fluid-holding block with the same state handling as the toilet. FACING and
 * WATERLOGGED are set at placement; FACING drives rotation, mirroring and the shape switch, and
 * WATERLOGGED drives the fluid state and the neighbour-update call. Its shape is a 16-wide, 1-deep
 * panel from y 3 to 13 above a thin base and a short post, laid out for NORTH and turned for the
 * other directions. A use action passes the block's integer coordinates to a procedure and returns
 * SUCCESS, and empty loot falls back to an item of OtakuWorldModBlocks.TV rather than of this
 * block.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.Tv1AlPresionarClickDerechoEnElBloqueProcedure;

public class Tv1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the same property object HorizontalDirectionalBlock uses; the shape switch names
	 * NORTH, EAST and WEST, and default takes the remaining direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Only the placement method in this class sets it from the world; m_5888_ and m_7417_ read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Tv1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.3f, 1f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					// The lambda returns false for every state and position, ignoring its three
					// arguments.
					return false;
				}));
		// The state passed to m_49959_ has FACING NORTH and WATERLOGGED false, and both must be
		// properties registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true for every state, position and fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold NORTH's boxes turned about the vertical axis, chosen by the state's
		// FACING.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// The NORTH layout has a base plate at x 4..12, y 0..1, z 5..11, a post at y 1..3, and a
		// panel at x 0..16, y 3..13, z 8..9, with frame strips one unit in front at z 7..8.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 1, 11), m_49796_(7, 1, 8, 9, 3, 10),
				m_49796_(0, 3, 8, 16, 13, 9), m_49796_(0, 3, 7, 16, 4, 8), m_49796_(0, 12, 7, 16, 13, 8),
				m_49796_(15, 4, 7, 16, 12, 8), m_49796_(0, 4, 7, 1, 12, 8));
		// EAST uses x' = 16 - z and z' = x, so the panel at z 8..9 becomes x 7..8 spanning z
		// 0..16, and the frame moves to x 8..9.
		case EAST -> shape = Shapes.m_83124_(m_49796_(5, 0, 4, 11, 1, 12), m_49796_(6, 1, 7, 8, 3, 9),
				m_49796_(7, 3, 0, 8, 13, 16), m_49796_(8, 3, 0, 9, 4, 16), m_49796_(8, 12, 0, 9, 13, 16),
				m_49796_(8, 4, 15, 9, 12, 16), m_49796_(8, 4, 0, 9, 12, 1));
		// WEST uses x' = z and z' = 16 - x, so the panel becomes x 8..9 and the post at x 7..9, z
		// 8..10 becomes x 8..10, z 7..9.
		case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 4, 11, 1, 12), m_49796_(8, 1, 7, 10, 3, 9),
				m_49796_(8, 3, 0, 9, 13, 16), m_49796_(7, 3, 0, 8, 4, 16), m_49796_(7, 12, 0, 8, 13, 16),
				m_49796_(7, 4, 0, 8, 12, 1), m_49796_(7, 4, 15, 8, 12, 16));
		// Default serves SOUTH with x' = 16 - x and z' = 16 - z, moving the panel to z 7..8 and
		// the frame behind it to z 8..9.
		default -> shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 1, 11), m_49796_(7, 1, 6, 9, 3, 8),
				m_49796_(0, 3, 7, 16, 13, 8), m_49796_(0, 3, 8, 16, 4, 9), m_49796_(0, 12, 8, 16, 13, 9),
				m_49796_(0, 4, 8, 1, 12, 9), m_49796_(15, 4, 8, 16, 12, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers exactly FACING and WATERLOGGED, the two properties every other method reads.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(final BlockPlaceContext context) {
		// Only an identity match with Fluids.f_76193_ at context.m_8083_() gives true; any other
		// fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_, and WATERLOGGED carries
		// flag.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by rot.m_55954_, and WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ reads the current FACING, and the state's m_60717_ applies what it
		// returns.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED alone chooses between Fluids.f_76193_.m_76068_(false) and super's fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED is true, world.m_186469_ is called at currentPos before super's result
		// is returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Super's loot is kept whenever it holds at least one stack.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback is one stack of OtakuWorldModBlocks.TV's item, a different entry from the
		// TV_1 used in registerRenderLayer, so this block drops that block's item.
		return Collections.singletonList(new ItemStack(OtakuWorldModBlocks.TV.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// Super's result is discarded, and the method's result does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure runs on every call with the world and the block's integer coordinates;
		// hand, hit position and face are not passed.
		Tv1AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z);
		// This is returned for every call, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. For the block from OtakuWorldModBlocks.TV_1, the predicate accepts
		// only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.TV_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
