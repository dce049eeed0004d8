/*
 * Defines a block with FACING and WATERLOGGED on the same pattern as BandagedBodyBlock, but with
 * its own properties. It has an eight-part shape that changes with facing and a harvest check that
 * passes any TieredItem with a non-negative m_6604_(), and it runs no procedure on breaking.
 * Placement sets both properties, and WATERLOGGED then drives the fluid state and the
 * neighbour-update call. Drops fall back to one copy of the block.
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class Basin10Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state is FACING NORTH with WATERLOGGED false. The m_60924_ lambda returns false
	 * for every input, and m_7926_ must keep both properties for these m_61124_ calls.
	 */
	public Basin10Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 3.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Depends only on the state's fluid value, not on reader or pos.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each case lists eight parts placed for its direction. The lowest part sits at
	 * (6,0,8)-(10,10,12) for NORTH, (4,0,6)-(8,10,10) for EAST and (8,0,6)-(12,10,10) for WEST. It
	 * sits at (6,0,4)-(10,10,8) in the default case, which covers SOUTH and any other value. The
	 * highest part ends at 18 on the second coordinate, while no other coordinate goes beyond 15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch(state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 8, 10, 10, 12),
					m_49796_(4, 10, 6, 12, 12, 12),
					m_49796_(3, 10, 12, 13, 14, 15),
					m_49796_(3, 10, 5, 13, 14, 6),
					m_49796_(12, 10, 6, 13, 14, 12),
					m_49796_(3, 10, 6, 4, 14, 12),
					m_49796_(7.5, 14, 13, 8.5, 17, 14),
					m_49796_(7.5, 17, 10, 8.5, 18, 14));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 6, 8, 10, 10),
					m_49796_(4, 10, 4, 10, 12, 12),
					m_49796_(1, 10, 3, 4, 14, 13),
					m_49796_(10, 10, 3, 11, 14, 13),
					m_49796_(4, 10, 12, 10, 14, 13),
					m_49796_(4, 10, 3, 10, 14, 4),
					m_49796_(2, 14, 7.5, 3, 17, 8.5),
					m_49796_(2, 17, 7.5, 6, 18, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(8, 0, 6, 12, 10, 10),
					m_49796_(6, 10, 4, 12, 12, 12),
					m_49796_(12, 10, 3, 15, 14, 13),
					m_49796_(5, 10, 3, 6, 14, 13),
					m_49796_(6, 10, 3, 12, 14, 4),
					m_49796_(6, 10, 12, 12, 14, 13),
					m_49796_(13, 14, 7.5, 14, 17, 8.5),
					m_49796_(10, 17, 7.5, 14, 18, 8.5));
			default -> Shapes.m_83124_(m_49796_(6, 0, 4, 10, 10, 8),
					m_49796_(4, 10, 4, 12, 12, 10),
					m_49796_(3, 10, 1, 13, 14, 4),
					m_49796_(3, 10, 10, 13, 14, 11),
					m_49796_(3, 10, 4, 4, 14, 10),
					m_49796_(12, 10, 4, 13, 14, 10),
					m_49796_(7.5, 14, 2, 8.5, 17, 3),
					m_49796_(7.5, 17, 2, 8.5, 18, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid at context.m_8083_() has type Fluids.f_76193_.
	 * FACING comes from context.m_8125_() through m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING changes; WATERLOGGED is kept as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false); any other state defers to the
	 * superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When WATERLOGGED is set, m_186469_ is called at currentPos with the fluid and its
	 * m_6718_(world) value. The superclass result is then returned unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * A TieredItem passes whenever its tier's m_6604_() is 0 or more, so 0 passes and only a
	 * negative value fails. Any item that is not a TieredItem gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	/**
	 * Loot from the superclass wins when it is non-empty. Only an empty list is replaced, by a
	 * single stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. OtakuWorldModBlocks.BASIN_10.get() runs immediately, so call this only after
	 * that entry is registered. The predicate accepts only RenderType.m_110457_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BASIN_10.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
