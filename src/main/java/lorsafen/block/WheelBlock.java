/*
 * Defines a wheel block whose state carries a horizontal FACING and a WATERLOGGED flag. Placement
 * sets both. The shape switch then builds one of four box unions from FACING, while the fluid,
 * neighbour-update and sky-light methods all read the same WATERLOGGED value. Rotation and
 * mirroring move only FACING. When the loot result is empty the block drops one of itself, and
 * registerRenderLayer binds the registered block to a single render type on the client.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class WheelBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED are the only properties registered in m_7926_, so every state this
	 * class reads or writes carries exactly these two.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WheelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; m_5573_ replaces both values at
		// placement, so the default matters mainly where no placement context exists.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and fluid, without checking WATERLOGGED.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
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
		// The same value for every state, whether or not the block is waterlogged.
		return 0;
	}

	// Outline shape, turned with the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions the same seven boxes, and the first, centred box (4,1.5,4 to
		// 12,3.5,12) is identical in all of them; SOUTH falls into default. As a worked example,
		// NORTH's box 2,0,2 to 14,5,4 appears in default as 2,0,12 to 14,5,14, reflected across z
		// = 8 by z' = 16 - z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 1.5, 4, 12, 3.5, 12), m_49796_(2, 0, 2, 14, 5, 4), m_49796_(4, 0, 14, 12, 5, 16), m_49796_(2, 0, 12, 14, 5, 14), m_49796_(4, 0, 0, 12, 5, 2),
						m_49796_(12, 0, 4, 16, 5, 12), m_49796_(0, 0, 4, 4, 5, 12));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 1.5, 4, 12, 3.5, 12), m_49796_(12, 0, 2, 14, 5, 14), m_49796_(0, 0, 4, 2, 5, 12), m_49796_(2, 0, 2, 4, 5, 14), m_49796_(14, 0, 4, 16, 5, 12),
						m_49796_(4, 0, 12, 12, 5, 16), m_49796_(4, 0, 0, 12, 5, 4));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 1.5, 4, 12, 3.5, 12), m_49796_(2, 0, 2, 4, 5, 14), m_49796_(14, 0, 4, 16, 5, 12), m_49796_(12, 0, 2, 14, 5, 14), m_49796_(0, 0, 4, 2, 5, 12),
						m_49796_(4, 0, 0, 12, 5, 4), m_49796_(4, 0, 12, 12, 5, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 1.5, 4, 12, 3.5, 12), m_49796_(2, 0, 12, 14, 5, 14), m_49796_(4, 0, 0, 12, 5, 2), m_49796_(2, 0, 2, 14, 5, 4), m_49796_(4, 0, 14, 12, 5, 16),
						m_49796_(0, 0, 4, 4, 5, 12), m_49796_(12, 0, 4, 16, 5, 12));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, because the m_61124_ calls in the constructor and in
		// m_5573_ throw for a property the state definition lacks.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	// Faces the player and is waterlogged when placed into water
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so WATERLOGGED survives rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen from the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED alone decides the fluid reported here, and m_7420_ tests exactly this fluid
		// state for emptiness, so both behaviours follow the one flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	// Schedules a water tick so held water keeps flowing
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The delay comes from the fluid's own m_6718_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's result is returned as is, so a neighbour change never alters FACING or
		// WATERLOGGED here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Drops itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For example, a loot result of [] becomes a single stack of this block with count 1; a
		// non-empty result is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is read through OtakuWorldModBlocks.WHEEL, so this must run after
		// registration; the predicate accepts RenderType.m_110463_() and nothing else.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WHEEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
