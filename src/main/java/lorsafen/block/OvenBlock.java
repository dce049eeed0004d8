/*
 * Declares an oven block that holds an OvenBlockEntity, opens an OvenGUIMenu when a server player
 * uses it, and runs OvenAlSucederUnTickProcedure on a repeating 500-tick schedule. Placement sets
 * FACING and WATERLOGGED. FACING then selects the shape, and WATERLOGGED selects the fluid state
 * reported. The schedule starts in m_6807_ and m_7458_ re-arms it after each run, so the loop
 * needs both methods. The menu provider, block events, removal and m_6782_ all look up the block
 * entity at the position, and each falls back to null, false or 0 when it is missing or of another
 * type.
 */
package lorsafen.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraftforge.network.NetworkHooks;

import lorsafen.block.entity.OvenBlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.OvenAlSucederUnTickProcedure;
import lorsafen.world.inventory.OvenGUIMenu;

public class OvenBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Only these two properties are registered in m_7926_, so each state pairs one facing with one
	 * waterlogged flag; placement, rotation, mirroring, the shape switch and the fluid methods all
	 * read or write them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OvenBlock() {
		// The trailing lambda ignores its state, getter and position and returns false for every
		// one of them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH and not waterlogged; m_5573_ overwrites both when the
		// block is placed.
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
		// The result follows the state's own fluid state, so it changes with WATERLOGGED through
		// m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing combines ten boxes into one shape, and the other cases are the NORTH boxes
		// turned or mirrored. Example: NORTH's first box spans x 1–15, z 3–16; EAST maps x to 16 −
		// z and z to x, giving x 0–13, z 1–15; the default case maps z to 16 − z, giving z 0–13.
		switch (state.m_61143_((FACING))) {
		case NORTH: {
			// The last box reaches y 18, above the 0–16 span every other coordinate stays within.
			shape = Shapes.m_83124_(m_49796_(1, 0, 3, 15, 15, 16), m_49796_(1, 1, 2, 15, 12, 3),
					m_49796_(3, 15, 4, 7, 16, 8), m_49796_(9, 15, 10, 13, 16, 14), m_49796_(3, 15, 10, 7, 16, 14),
					m_49796_(9, 15, 4, 13, 16, 8), m_49796_(2, 10, 1, 3, 11, 2), m_49796_(13, 10, 1, 14, 11, 2),
					m_49796_(2, 10, 0, 14, 11, 1), m_49796_(1, 15, 15, 15, 18, 16));
			break;
		}
		case EAST: {
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 13, 15, 15), m_49796_(13, 1, 1, 14, 12, 15),
					m_49796_(8, 15, 3, 12, 16, 7), m_49796_(2, 15, 9, 6, 16, 13), m_49796_(2, 15, 3, 6, 16, 7),
					m_49796_(8, 15, 9, 12, 16, 13), m_49796_(14, 10, 2, 15, 11, 3), m_49796_(14, 10, 13, 15, 11, 14),
					m_49796_(15, 10, 2, 16, 11, 14), m_49796_(0, 15, 1, 1, 18, 15));
			break;
		}
		case WEST: {
			shape = Shapes.m_83124_(m_49796_(3, 0, 1, 16, 15, 15), m_49796_(2, 1, 1, 3, 12, 15),
					m_49796_(4, 15, 9, 8, 16, 13), m_49796_(10, 15, 3, 14, 16, 7), m_49796_(10, 15, 9, 14, 16, 13),
					m_49796_(4, 15, 3, 8, 16, 7), m_49796_(1, 10, 13, 2, 11, 14), m_49796_(1, 10, 2, 2, 11, 3),
					m_49796_(0, 10, 2, 1, 11, 14), m_49796_(15, 15, 1, 16, 18, 15));
			break;
		}
		// Covers every FACING value other than NORTH, EAST and WEST.
		default: {
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 15, 13), m_49796_(1, 1, 13, 15, 12, 14),
					m_49796_(9, 15, 8, 13, 16, 12), m_49796_(3, 15, 2, 7, 16, 6), m_49796_(9, 15, 2, 13, 16, 6),
					m_49796_(3, 15, 8, 7, 16, 12), m_49796_(13, 10, 14, 14, 11, 15), m_49796_(2, 10, 14, 3, 11, 15),
					m_49796_(2, 10, 15, 14, 11, 16), m_49796_(1, 15, 0, 15, 18, 1));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the constructor and m_5573_ to be able to
		// set them on a state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the clicked position is Fluids.f_76193_ itself,
		// compared by reference.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ applied to the context's direction, not from that direction
		// unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that mirrorIn gives for the current FACING,
		// handed to m_60717_.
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
		// Only waterlogged states schedule Fluids.f_76193_ here, with that fluid's own m_6718_
		// value for the world; the returned state always comes from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item from the inventory's m_36056_ is checked; any item that is not a
		// TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// Any tier whose m_6604_ is 0 or more passes, so tier values 0 and 3 both allow
			// harvesting.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty one falls through to the
		// fallback, an immutable one-element list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, then the first run of the procedure is scheduled 500 ticks away;
		// without this call m_7458_ would never start its self-rescheduling loop.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 500);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the position as three separate ints read from pos.
		OvenAlSucederUnTickProcedure.execute(world, x, y, z);
		// Reschedule so the procedure keeps running every 500 ticks
		world.m_186460_(pos, this, 500);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method returns SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu, so on the client this method does nothing but report
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// NetworkHooks.openGui also sends pos to the client, so the client can build its own
			// OvenGUIMenu for the same position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Oven");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding only pos, the same
					// data the client receives.
					return new OvenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
	
	@Override
	public MenuProvider m_7246_(BlockState blockState, Level level, BlockPos pos) {
		// The block entity is returned only if it is itself a MenuProvider; a missing entity or
		// another type gives null.
		BlockEntity tileEntity = level.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed oven gets its own new OvenBlockEntity for this position and state.
		return new OvenBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, level, pos, eventID, eventParam);
		BlockEntity blockEntity = level.m_7702_(pos);
		// The event is forwarded to the block entity; with no block entity the answer is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Cleanup runs only when m_60734_ differs between the old and new state; when it matches,
		// neither this cleanup nor super runs.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity instanceof OvenBlockEntity be) {
				// Containers.m_19002_ receives the oven block entity at pos, then m_46717_ is
				// called with this block, and both happen before super.
				Containers.m_19002_(level, pos, be);
				level.m_46717_(pos, this);
			}
			super.m_6810_(state, level, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state; m_6782_ supplies the number that goes with it.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level level, BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity instanceof OvenBlockEntity be) {
			// The value comes from AbstractContainerMenu.m_38938_ on the oven block entity; any
			// other or missing block entity gives 0.
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the OVEN registry entry is accepted only by RenderType.m_110463_(), and
		// because of @OnlyIn(Dist.CLIENT) this must be called from client code.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.OVEN.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
