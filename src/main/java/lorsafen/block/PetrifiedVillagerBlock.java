/*
 * Declares a waterloggable block with horizontal facing and no block entity. Its shape for each
 * FACING combines six boxes that reach up to y 32. Harvesting it needs a TieredItem with tier
 * value at least 2. When the loot result is empty, it drops itself instead. Placement, rotation,
 * mirroring and the fluid handling work the same way as in OvenBlock, and m_5537_ answers IGNORE
 * for every state.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class PetrifiedVillagerBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only these two properties are registered in m_7926_, so each state pairs one facing with one
	 * waterlogged flag.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PetrifiedVillagerBlock() {
		// Unlike OvenBlock this uses Material.f_76278_, SoundType.f_56742_ and m_60913_(20f, 35f);
		// the final lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(20f, 35f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH and not waterlogged until m_5573_ sets both on
		// placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluid) {
		// Returns true whatever the state, world, position or fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result follows the state's own fluid state, so it changes with WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing combines six boxes, and heights reach y 32, twice the 0–16 span of x and z.
		// Example: NORTH's fourth box spans z 2–5, and the default case maps it through 16 − z to
		// z 11–14; EAST's x 11–14 likewise becomes x 2–5 in WEST.
		switch (state.m_61143_((FACING))) {
		case NORTH: {
			shape = Shapes.m_83124_(m_49796_(4, 0, 6, 12, 5, 10), m_49796_(3.5, 4.5, 4.5, 12.5, 22.5, 11.5),
					m_49796_(4, 22, 4, 12, 32, 12), m_49796_(7, 22, 2, 9, 26, 5), m_49796_(0, 14, 2.5, 16, 20, 6),
					m_49796_(0, 16, 6, 16, 22, 9));
			break;
		}
		case EAST: {
			// EAST and WEST share their first three boxes unchanged and differ only in the last
			// three, which are mirrored across x.
			shape = Shapes.m_83124_(m_49796_(6, 0, 4, 10, 5, 12), m_49796_(4.5, 4.5, 3.5, 11.5, 22.5, 12.5),
					m_49796_(4, 22, 4, 12, 32, 12), m_49796_(11, 22, 7, 14, 26, 9), m_49796_(10, 14, 0, 13.5, 20, 16),
					m_49796_(7, 16, 0, 10, 22, 16));
			break;
		}
		case WEST: {
			shape = Shapes.m_83124_(m_49796_(6, 0, 4, 10, 5, 12), m_49796_(4.5, 4.5, 3.5, 11.5, 22.5, 12.5),
					m_49796_(4, 22, 4, 12, 32, 12), m_49796_(2, 22, 7, 5, 26, 9), m_49796_(2.5, 14, 0, 6, 20, 16),
					m_49796_(6, 16, 0, 9, 22, 16));
			break;
		}
		// Covers every FACING value other than NORTH, EAST and WEST.
		default: {
			shape = Shapes.m_83124_(m_49796_(4, 0, 6, 12, 5, 10), m_49796_(3.5, 4.5, 4.5, 12.5, 22.5, 11.5),
					m_49796_(4, 22, 4, 12, 32, 12), m_49796_(7, 22, 11, 9, 26, 14), m_49796_(0, 14, 10, 16, 20, 13.5),
					m_49796_(0, 16, 7, 16, 22, 10));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the constructor and m_5573_ to set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the clicked position is Fluids.f_76193_ itself.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING; WATERLOGGED is carried over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation mirrorIn gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); otherwise the
		// inherited fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states schedule Fluids.f_76193_ with its m_6718_ value; the returned
		// state always comes from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Returns PushReaction.IGNORE for every state.
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// Stricter than OvenBlock: the tier's m_6604_ must be at least 2, so tier value 1
			// fails while 2 passes; items that are not a TieredItem always fail.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty one falls through to the
		// immutable one-element fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the PETRIFIED_VILLAGER entry is accepted only by RenderType.m_110463_(), so
		// this must be called from client code.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.PETRIFIED_VILLAGER.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
