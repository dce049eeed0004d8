/*
 * Defines a chair block that follows the same FACING and WATERLOGGED pattern: placement sets both,
 * rotation and mirroring change only FACING, and WATERLOGGED drives the fluid state, the sky-light
 * test and the neighbour-update tick. The shape is a nine-box union rebuilt for each facing.
 * Harvesting depends on the tier of the item the player holds. Breaking and placing the block each
 * call a procedure with the block's x, y and z after the parent behaviour has run, and drops fall
 * back to one of itself.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.WoodenChairAlJugadorDestruirElBloqueProcedure;
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundoProcedure;

public class WoodenChair10Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Both properties are registered in m_7926_ and set in the constructor's default state, so
	 * placement, rotation and fluid handling can always read them.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WoodenChair10Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts as NORTH and dry; m_5573_ sets both values again at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Constant true, with no dependence on WATERLOGGED.
		return true;
	}

	// Sky light passes through unless the block holds a fluid
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	// Light block level
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Outline shape, turned with the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case has two posts 8 high, two posts 18 high (2 above the 16-unit block), a full
		// slab at y 8–9, three 1-thick bars at y 3–4 and a 1-thick panel at y 11–17. The tall
		// posts and the panel move with FACING: NORTH puts them at z 15–16 and z 14–15, EAST at x
		// 0–1 and x 1–2, WEST at x 15–16 and x 14–15, and default, which covers SOUTH, at z 0–1
		// and z 1–2.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 8, 1), m_49796_(15, 0, 0, 16, 8, 1), m_49796_(0, 0, 15, 1, 18, 16), m_49796_(15, 0, 15, 16, 18, 16), m_49796_(0, 8, 0, 16, 9, 16),
						m_49796_(1, 3, 0, 15, 4, 1), m_49796_(0, 3, 1, 1, 4, 15), m_49796_(15, 3, 1, 16, 4, 15), m_49796_(0, 11, 14, 16, 17, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 8, 1), m_49796_(15, 0, 15, 16, 8, 16), m_49796_(0, 0, 0, 1, 18, 1), m_49796_(0, 0, 15, 1, 18, 16), m_49796_(0, 8, 0, 16, 9, 16),
						m_49796_(15, 3, 1, 16, 4, 15), m_49796_(1, 3, 0, 15, 4, 1), m_49796_(1, 3, 15, 15, 4, 16), m_49796_(1, 11, 0, 2, 17, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 1, 8, 16), m_49796_(0, 0, 0, 1, 8, 1), m_49796_(15, 0, 15, 16, 18, 16), m_49796_(15, 0, 0, 16, 18, 1), m_49796_(0, 8, 0, 16, 9, 16),
						m_49796_(0, 3, 1, 1, 4, 15), m_49796_(1, 3, 15, 15, 4, 16), m_49796_(1, 3, 0, 15, 4, 1), m_49796_(14, 11, 0, 15, 17, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, 15, 16, 8, 16), m_49796_(0, 0, 15, 1, 8, 16), m_49796_(15, 0, 0, 16, 18, 1), m_49796_(0, 0, 0, 1, 18, 1), m_49796_(0, 8, 0, 16, 9, 16),
						m_49796_(1, 3, 15, 15, 4, 16), m_49796_(15, 3, 1, 16, 4, 15), m_49796_(0, 3, 1, 1, 4, 15), m_49796_(0, 11, 1, 16, 17, 2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Omitting either property here would make the m_61124_ calls in the constructor and in
		// m_5573_ throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	// Faces the player and is waterlogged when placed into water
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is set only for Fluids.f_76193_ at the placement position; other fluids leave
		// it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Whenever WATERLOGGED is set the reported fluid comes from Fluids.f_76193_, and m_7420_
		// tests that same state for emptiness.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	// Schedules a water tick so held water keeps flowing
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Uses the fluid's m_6718_ delay for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem passes the type check, so an empty hand or any other item yields
		// false. For a tiered item, a tier whose m_6604_ returns 0 or more allows harvesting (0
		// passes, -1 fails).
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		else
			return false;
	}

	// Drops itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the procedure sees the world after the parent's handling. It
		// runs whatever retval or willHarvest is, and the parent's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is split into separate x, y and z ints for the procedure.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	// Runs the placement procedure after the block is placed
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent's placement handling completes before the procedure runs, so the procedure
		// sees the block already set with its placed state.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads WOODEN_CHAIR_10 from the registry holder, so it must run after block registration
		// and only on the client; only RenderType.m_110463_() is accepted.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WOODEN_CHAIR_10.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
