/*
 * Defines a small waterloggable bowl block with the same FACING and WATERLOGGED state, placement,
 * rotation, mirroring and fluid handling as a facing block. The constructor defaults the state to
 * NORTH and dry, and placement sets FACING opposite the context's direction and WATERLOGGED from
 * the fluid already present. While waterlogged it reports water and schedules fluid ticks on
 * neighbour updates. Its outline stays inside one block and has the same volume whatever the
 * facing. Pistons break it rather than move it, and drops fall back to the block item.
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
import net.minecraft.world.level.block.state.properties.Property;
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

public class BowlBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing property read by the shape switch and by rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Waterlogged flag that drives m_5888_ and the tick scheduling in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BowlBlock() {
		// Hardness 0.3 and resistance 0.5 make it much weaker than the bathtub, and the trailing
		// predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.3f, 0.5f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Both properties get defaults because placement starts from this state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
	}

    /**
     * Returns true in every case, so the fluid overlay never depends on the state or position.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
    	return true;
    }

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state has no fluid, which by m_5888_ means while WATERLOGGED is
		// false.
		return state.m_60819_().m_76178_() ? true : false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH rim is the strips z 4 to 5 and 11 to 12 across x 4 to 12, plus x 4 to
				// 5 and 11 to 12 between them, which leaves the hollow 5 to 11 open.
				shape = Shapes.m_83124_(m_49796_(4d, 2d, 4d, 12d, 4d, 5d), m_49796_(11d, 2d, 5d, 12d, 4d, 11d), m_49796_(4d, 2d, 11d, 12d, 4d, 12d), m_49796_(4d, 2d, 5d, 5d, 4d, 11d), m_49796_(5d, 1d, 5d, 11d, 2d, 6d), m_49796_(5d, 1d, 10d, 11d, 2d, 11d), m_49796_(10d, 1d, 6d, 11d, 2d, 10d), m_49796_(5d, 1d, 6d, 6d, 2d, 10d),
						m_49796_(6d, 0d, 6d, 10d, 1d, 10d));
				break;
			case EAST:
				// Same ring as NORTH with the long and short strips swapped between axes; the
				// union covers the same volume.
				shape = Shapes.m_83124_(m_49796_(11d, 2d, 4d, 12d, 4d, 12d), m_49796_(5d, 2d, 11d, 11d, 4d, 12d), m_49796_(4d, 2d, 4d, 5d, 4d, 12d), m_49796_(5d, 2d, 4d, 11d, 4d, 5d), m_49796_(10d, 1d, 5d, 11d, 2d, 11d), m_49796_(5d, 1d, 5d, 6d, 2d, 11d), m_49796_(6d, 1d, 10d, 10d, 2d, 11d), m_49796_(6d, 1d, 5d, 10d, 2d, 6d),
						m_49796_(6d, 0d, 6d, 10d, 1d, 10d));
				break;
			case WEST:
				// The WEST boxes are again the same rim, ring and base, only listed in another
				// order.
				shape = Shapes.m_83124_(m_49796_(4d, 2d, 4d, 5d, 4d, 12d), m_49796_(5d, 2d, 4d, 11d, 4d, 5d), m_49796_(11d, 2d, 4d, 12d, 4d, 12d), m_49796_(5d, 2d, 11d, 11d, 4d, 12d), m_49796_(5d, 1d, 5d, 6d, 2d, 11d), m_49796_(10d, 1d, 5d, 11d, 2d, 11d), m_49796_(6d, 1d, 5d, 10d, 2d, 6d), m_49796_(6d, 1d, 10d, 10d, 2d, 11d),
						m_49796_(6d, 0d, 6d, 10d, 1d, 10d));
				break;
			default:
				// Default covers SOUTH; its boxes also add up to the same bowl, so the outline
				// does not change with facing.
				shape = Shapes.m_83124_(m_49796_(4d, 2d, 11d, 12d, 4d, 12d), m_49796_(4d, 2d, 5d, 5d, 4d, 11d), m_49796_(4d, 2d, 4d, 12d, 4d, 5d), m_49796_(11d, 2d, 5d, 12d, 4d, 11d), m_49796_(5d, 1d, 10d, 11d, 2d, 11d), m_49796_(5d, 1d, 5d, 11d, 2d, 6d), m_49796_(5d, 1d, 6d, 6d, 2d, 10d), m_49796_(10d, 1d, 6d, 11d, 2d, 10d),
						m_49796_(6d, 0d, 6d, 10d, 1d, 10d));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the default state and placement could not
		// set them.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid at the placement position is the same fluid a waterlogged bowl
		// reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set opposite the context's horizontal direction, and WATERLOGGED comes from
		// the check above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the rotation that m_54846_ gives for the current FACING, applied
		// by the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged bowl reports the still-water fluid; otherwise the parent answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Each neighbour update on a waterlogged bowl schedules a fluid tick here, with the
		// fluid's own delay for this world, before the parent computes the result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Breaks instead of being moved by pistons
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's list is returned untouched whenever it has at least one entry.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only registration of the bowl's render layer; it reads the registered block, so
        // it must run after block registration.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BOWL.get(), renderType -> renderType == RenderType.m_110457_());
    }
}
