/*
 * Defines a block with a FACING direction and a WATERLOGGED flag, and its shape is chosen by
 * facing. Placement reads the fluid at the target position to set WATERLOGGED, and that flag then
 * drives the fluid state and the m_186469_ call on neighbour updates. Harvesting needs a
 * TieredItem whose tier's m_6604_() is at least 2, and drops fall back to one copy of the block.
 * Breaking by a player runs BandagedBodyAlJugadorDestruirElBloqueProcedure with the block's
 * coordinates.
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
import lorsafen.procedures.BandagedBodyAlJugadorDestruirElBloqueProcedure;

public class BandagedBodyBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state is FACING NORTH with WATERLOGGED false. Both properties exist only because
	 * m_7926_ adds them, so each m_61124_ in this class must name FACING or WATERLOGGED. The
	 * lambda given to m_60924_ returns false for every state, getter and position.
	 */
	public BandagedBodyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(3f, 25f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and position, whatever the fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * Depends only on the state's own fluid value, not on reader or pos.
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
	 * All four cases pass the same seven m_49796_ parts and differ only in their order. For
	 * example, NORTH lists (2,2,0,14,30,1) fourth while SOUTH lists it fifth. The parts reach 32
	 * on the second coordinate against 16 on the other two, and the central part spans 1 to 31.
	 * Any FACING value other than EAST, WEST or SOUTH falls to the NORTH case.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 31, 4, 12, 32, 12), m_49796_(1, 1, 1, 15, 31, 15),
					m_49796_(2, 2, 0, 14, 30, 1), m_49796_(2, 2, 15, 14, 30, 16), m_49796_(0, 2, 2, 1, 30, 14),
					m_49796_(15, 2, 2, 16, 30, 14));
		case EAST:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 31, 4, 12, 32, 12), m_49796_(1, 1, 1, 15, 31, 15),
					m_49796_(15, 2, 2, 16, 30, 14), m_49796_(0, 2, 2, 1, 30, 14), m_49796_(2, 2, 0, 14, 30, 1),
					m_49796_(2, 2, 15, 14, 30, 16));
		case WEST:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 31, 4, 12, 32, 12), m_49796_(1, 1, 1, 15, 31, 15),
					m_49796_(0, 2, 2, 1, 30, 14), m_49796_(15, 2, 2, 16, 30, 14), m_49796_(2, 2, 15, 14, 30, 16),
					m_49796_(2, 2, 0, 14, 30, 1));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 31, 4, 12, 32, 12), m_49796_(1, 1, 1, 15, 31, 15),
					m_49796_(2, 2, 15, 14, 30, 16), m_49796_(2, 2, 0, 14, 30, 1), m_49796_(15, 2, 2, 16, 30, 14),
					m_49796_(0, 2, 2, 1, 30, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid at context.m_8083_() has type Fluids.f_76193_.
	 * FACING is context.m_8125_() passed through m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING changes; WATERLOGGED is carried over.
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
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Only the item from player.m_150109_().m_36056_() is checked. Any item that is not a
	 * TieredItem gives false, and for a TieredItem a tier m_6604_() of 2 passes while 1 fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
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
	 * The superclass runs first and its result is returned untouched. The procedure is called
	 * afterwards whatever that result is, with the ints pos.m_123341_(), m_123342_() and
	 * m_123343_().
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BandagedBodyAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Client-only. OtakuWorldModBlocks.BANDAGED_BODY.get() is called at once, so this must run
	 * after that entry is registered. The predicate accepts only RenderType.m_110457_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BANDAGED_BODY.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
