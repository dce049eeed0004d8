/*
 * Defines a decorative block that faces one of four horizontal directions and can hold water, with
 * both values stored in its block state. Placement takes the facing from the clicked face and the
 * waterlogged flag from the fluid already at that position. Rotation and mirroring change only the
 * facing, while the fluid and neighbour-update hooks read the flag back to expose water and
 * schedule water ticks. The shape method picks one of four hand-built box unions by facing. The
 * loot hook falls back to dropping the block itself, and the static render-layer method reads the
 * block through its registry holder.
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class LanternBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the horizontal directional block's facing property, so only NORTH, EAST, SOUTH and
	 * WEST are valid values; the shape switch relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The library waterlogged flag; a true value is what makes the fluid-state and
	 * neighbour-update overrides below report and tick water.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LanternBlock() {
		// The light function returns 15 for every state, and the final lambda returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.7f, 1f)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Starts dry and facing north; placement reads this default state and overwrites both
		// values.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// A constant true for every state and position, so a surrounding fluid's overlay is drawn
		// against this block.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the fluid-state override below: a dry state has an empty fluid and gives
		// true, while a waterlogged state reports water and gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing gets its own union of eight boxes, which are the north set turned by hand,
		// so a model change means editing all four cases consistently.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(6, 8, 15, 11, 15, 16), m_49796_(8, 13, 9, 9, 14, 15), m_49796_(8, 14, 8, 9, 15, 9),
					m_49796_(8, 15, 9, 9, 16, 10), m_49796_(7, 12, 9, 10, 13, 12), m_49796_(6, 5, 8, 11, 12, 13), m_49796_(7, 4, 9, 10, 5, 12),
					m_49796_(8, 3, 10, 9, 4, 11));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0, 8, 6, 1, 15, 11), m_49796_(1, 13, 8, 7, 14, 9), m_49796_(7, 14, 8, 8, 15, 9),
					m_49796_(6, 15, 8, 7, 16, 9), m_49796_(4, 12, 7, 7, 13, 10), m_49796_(3, 5, 6, 8, 12, 11), m_49796_(4, 4, 7, 7, 5, 10),
					m_49796_(5, 3, 8, 6, 4, 9));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(15, 8, 5, 16, 15, 10), m_49796_(9, 13, 7, 15, 14, 8), m_49796_(8, 14, 7, 9, 15, 8),
					m_49796_(9, 15, 7, 10, 16, 8), m_49796_(9, 12, 6, 12, 13, 9), m_49796_(8, 5, 5, 13, 12, 10), m_49796_(9, 4, 6, 12, 5, 9),
					m_49796_(10, 3, 7, 11, 4, 8));
		}
		// Only SOUTH reaches this branch, because FACING admits just the four horizontal
		// directions handled here.
		default -> {
			shape = Shapes.m_83124_(m_49796_(5, 8, 0, 10, 15, 1), m_49796_(7, 13, 1, 8, 14, 7), m_49796_(7, 14, 7, 8, 15, 8),
					m_49796_(7, 15, 6, 8, 16, 7), m_49796_(6, 12, 4, 9, 13, 7), m_49796_(5, 5, 3, 10, 12, 8), m_49796_(6, 4, 4, 9, 5, 7),
					m_49796_(7, 3, 5, 8, 4, 6));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties; the constructor and placement each set both, so any property
		// added here also needs a value in those places.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the type of the fluid already at the target position
		// equals the water constant.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face gives no horizontal direction, so the facing falls back to
		// NORTH; clicking a block's east face yields FACING=EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else {
			return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING and carries WATERLOGGED over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then applies it
		// through the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a water source; a dry state defers to the inherited fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every neighbour update while waterlogged, schedules a water tick here using
			// water's own delay, so the held water can spread to changed neighbours.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps whatever the loot table produced, and only an empty result is replaced by one copy
		// of this block, so the block always drops something.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through its registry holder, so it must run after block registration;
		// the predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.LANTERN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
