/*
 * Defines a block that faces one of four horizontal directions and can hold water, with the same
 * state, rotation, fluid and loot handling as a waterlogged facing block. It differs in how it is
 * placed and harvested. Placement turns the block to face back toward the placer, whatever face
 * was clicked. Harvesting requires the player's selected item to be a tiered item with a tier
 * level of at least 1. The shape method builds a ten-box union per facing, and the static
 * render-layer method reads the block through its registry holder.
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

public class MotorBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only the four horizontal directions are valid values, which the shape switch relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * A true value makes the fluid-state and neighbour-update overrides below report and tick
	 * water.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MotorBlock() {
		// The chain includes m_60999_, and the final lambda returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts dry and facing north; placement overwrites both values.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// A dry state has an empty fluid and gives true, while a waterlogged state reports water
		// and gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The body and foot boxes are symmetric, so NORTH and SOUTH share them and differ only in
		// the two top boxes (z 5–8 and 4–9 versus 8–11 and 7–12). EAST and WEST likewise differ
		// only in their top boxes along x.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 2, 10, 12, 14), m_49796_(5, 1, 2, 11, 11, 14), m_49796_(4, 2, 2, 12, 10, 14),
					m_49796_(3, 3, 2, 13, 9, 14), m_49796_(6.5, 12, 5, 9.5, 14, 8), m_49796_(5.5, 14, 4, 10.5, 15, 9), m_49796_(2, 1, 4, 3, 4, 12),
					m_49796_(1, 0, 3, 4, 1, 13), m_49796_(12, 0, 3, 15, 1, 13), m_49796_(13, 1, 4, 14, 4, 12));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(2, 0, 6, 14, 12, 10), m_49796_(2, 1, 5, 14, 11, 11), m_49796_(2, 2, 4, 14, 10, 12),
					m_49796_(2, 3, 3, 14, 9, 13), m_49796_(8, 12, 6.5, 11, 14, 9.5), m_49796_(7, 14, 5.5, 12, 15, 10.5), m_49796_(4, 1, 2, 12, 4, 3),
					m_49796_(3, 0, 1, 13, 1, 4), m_49796_(3, 0, 12, 13, 1, 15), m_49796_(4, 1, 13, 12, 4, 14));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(2, 0, 6, 14, 12, 10), m_49796_(2, 1, 5, 14, 11, 11), m_49796_(2, 2, 4, 14, 10, 12),
					m_49796_(2, 3, 3, 14, 9, 13), m_49796_(5, 12, 6.5, 8, 14, 9.5), m_49796_(4, 14, 5.5, 9, 15, 10.5), m_49796_(4, 1, 13, 12, 4, 14),
					m_49796_(3, 0, 12, 13, 1, 15), m_49796_(3, 0, 1, 13, 1, 4), m_49796_(4, 1, 2, 12, 4, 3));
		}
		// Only SOUTH reaches this branch, because FACING admits just the four horizontal
		// directions.
		default -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 2, 10, 12, 14), m_49796_(5, 1, 2, 11, 11, 14), m_49796_(4, 2, 2, 12, 10, 14),
					m_49796_(3, 3, 2, 13, 9, 14), m_49796_(6.5, 12, 8, 9.5, 14, 11), m_49796_(5.5, 14, 7, 10.5, 15, 12), m_49796_(13, 1, 4, 14, 4, 12),
					m_49796_(12, 0, 3, 15, 1, 13), m_49796_(1, 0, 3, 4, 1, 13), m_49796_(2, 1, 4, 3, 4, 12));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties; any property added here also needs a value in the constructor
		// and in placement.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the type of the fluid already at the target position
		// equals the water constant.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the placer's horizontal direction, so a player looking north places a
		// block facing SOUTH, toward the player; the clicked face plays no part.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING and leaves WATERLOGGED unchanged.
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
			// While waterlogged, each neighbour update schedules a water tick at this position
			// using water's own delay.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks the player's selected inventory item: only a tiered item whose tier level is at
		// least 1 passes, so a level 0 tool, any untiered item or an empty hand returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result is replaced by one copy of this block, and any non-empty result is
		// returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through its registry holder, so it must run after registration; exactly
		// one render type is accepted.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.MOTOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
