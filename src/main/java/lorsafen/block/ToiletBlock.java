/*
 * Defines a block whose state holds two properties, FACING and WATERLOGGED, which the rest of the
 * class reads and writes. FACING is chosen in the placement method and changed by the rotate and
 * mirror methods, and the shape switch turns it into one of four box unions. WATERLOGGED is set at
 * placement from the fluid found there, and it decides the fluid state and the neighbour-update
 * call. Player breaking and placement both run super first and then pass the block's integer
 * coordinates to procedure classes, while harvest and drop overrides make the block yield itself
 * when loot gives nothing.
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

public class ToiletBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the same property object HorizontalDirectionalBlock uses; the shape switch below
	 * names NORTH, EAST and WEST and routes the remaining direction through default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * It is taken from BlockStateProperties rather than declared here; only the placement method
	 * in this class sets it from the world, and m_5888_ and m_7417_ read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ToiletBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					// The lambda ignores its three arguments and returns false for every state and
					// position, so whatever m_60924_ tests is never true for this block.
					return false;
				}));
		// The state handed to m_49959_ has FACING NORTH and WATERLOGGED false; both must be
		// properties added in m_7926_, so adding a property there means giving it a value here
		// too.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true for every state, position and fluid, so this block never suppresses the
		// overlay.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state: reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is 0 whatever the state or position.
		return 0;
	}

	/**
	 * Returns the box union for the state's FACING; the non-NORTH cases are built from NORTH's
	 * boxes turned about the vertical axis.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// NORTH is the reference layout that the other cases map. Some boxes reach z 17 and y 19,
		// past the 0 to 16 range of the rest, so the shape extends beyond its own cell.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 5, 13), m_49796_(2, 5, 0, 4, 9, 10),
				m_49796_(12, 5, 0, 14, 9, 10), m_49796_(4, 5, 0, 12, 9, 2), m_49796_(4, 5, 2, 12, 7, 10),
				m_49796_(1, 5, 10, 15, 14, 16), m_49796_(0, 14, 10, 16, 16, 17), m_49796_(3, 9, 9, 13, 19, 10),
				m_49796_(0, 12, 9, 2, 13, 10));
		// EAST maps NORTH's ranges with x' = 16 - z and z' = x. The base box x 4..12, z 5..13
		// becomes x 3..11, z 4..12, and the top slab z 10..17 becomes x -1..6.
		case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 4, 11, 5, 12), m_49796_(6, 5, 2, 16, 9, 4),
				m_49796_(6, 5, 12, 16, 9, 14), m_49796_(14, 5, 4, 16, 9, 12), m_49796_(6, 5, 4, 14, 7, 12),
				m_49796_(0, 5, 1, 6, 14, 15), m_49796_(-1, 14, 0, 6, 16, 16), m_49796_(6, 9, 3, 7, 19, 13),
				m_49796_(6, 12, 0, 7, 13, 2));
		// WEST uses x' = z and z' = 16 - x, so the same base box becomes x 5..13, z 4..12.
		case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 4, 13, 5, 12), m_49796_(0, 5, 12, 10, 9, 14),
				m_49796_(0, 5, 2, 10, 9, 4), m_49796_(0, 5, 4, 2, 9, 12), m_49796_(2, 5, 4, 10, 7, 12),
				m_49796_(10, 5, 1, 16, 14, 15), m_49796_(10, 14, 0, 17, 16, 16), m_49796_(9, 9, 3, 10, 19, 13),
				m_49796_(9, 12, 14, 10, 13, 16));
		// Default serves SOUTH, the one horizontal direction left, using x' = 16 - x and z' = 16 -
		// z. This gives the base box x 4..12, z 3..11.
		default -> shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 5, 11), m_49796_(12, 5, 6, 14, 9, 16),
				m_49796_(2, 5, 6, 4, 9, 16), m_49796_(4, 5, 14, 12, 9, 16), m_49796_(4, 5, 6, 12, 7, 14),
				m_49796_(1, 5, 0, 15, 14, 6), m_49796_(0, 14, -1, 16, 16, 6), m_49796_(3, 9, 6, 13, 19, 7),
				m_49796_(14, 12, 6, 16, 13, 7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers exactly FACING and WATERLOGGED, so every state of this block carries both, and
		// the m_61124_ and m_61143_ calls elsewhere rely on that.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(final BlockPlaceContext context) {
		// The fluid at context.m_8083_() is compared by identity with Fluids.f_76193_, so any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is context.m_8125_() passed through m_122424_, not the raw value, and WATERLOGGED
		// carries flag.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps its current value, and WATERLOGGED is kept as it
		// was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works through the current FACING: mirrorIn.m_54846_ reads it, and the state's
		// m_60717_ applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// With WATERLOGGED true the block reports Fluids.f_76193_.m_76068_(false), and with false
		// it falls back to super, so the flag alone decides the fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// When WATERLOGGED is true, world.m_186469_ is called at currentPos with Fluids.f_76193_
		// and its m_6718_(world) value before super's result is returned unchanged; a state with
		// WATERLOGGED false skips the call.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		boolean canHarvest = false;
		// Only the item from player.m_150109_().m_36056_() is checked, and anything that is not a
		// TieredItem leaves canHarvest false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The tier's m_6604_() must be at least 0: a tier reporting 0 or 3 passes, and one
			// reporting -1 does not.
			canHarvest = tieredItem.m_43314_().m_6604_() >= 0;
		}
		return canHarvest;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Super's loot is kept whenever it holds at least one stack.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// When super yields nothing, the fallback is a single stack of this block with count 1, in
		// an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is kept, so the return value is super's whatever the
		// procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets the world and the block's integer x, y and z, and it runs after super
		// whether or not willHarvest is true.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure runs after super and receives only the world and integer coordinates;
		// entity and itemstack are not passed on.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only. For the block from OtakuWorldModBlocks.TOILET, the predicate
		// accepts a single render type, RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.TOILET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
