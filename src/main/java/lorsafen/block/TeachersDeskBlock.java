/*
 * A horizontally facing, waterloggable desk block that creates a TeachersDeskBlockEntity for each
 * placed desk and opens a DeskGUI2Menu for server-side players who use it. FACING and WATERLOGGED
 * are registered together, set when the block is placed, and read back by the shape, fluid and
 * neighbour-update methods. Removal spills the block entity's contents, but only when the block
 * type itself changes. Several methods look up the block entity at the given position and fall
 * back to false, null or 0 when it is absent.
 */
package lorsafen.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.level.block.state.properties.Property;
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

import lorsafen.block.entity.TeachersDeskBlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class TeachersDeskBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

   /**
    * Reused from HorizontalDirectionalBlock so this block shares that property instance; it drives
    * the outline choice in m_5940_ and the rotation and mirror transforms.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Kept in step with the fluid state: placement sets it from the fluid already at the target
    * position, and m_5888_ reads it back.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public TeachersDeskBlock() {
      // The trailing lambda ignores its state, getter and position arguments and always answers
      // false.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
      // The default state faces NORTH and is not waterlogged; m_5573_ overwrites both values at
      // placement.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

   /**
    * Answers true for every state, world, position and fluid state.
    */
   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   /**
    * Constant 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   // Desk outline rotated to the facing direction; any other facing uses the south layout
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Coordinates are in sixteenths of a block. Every case shares the full top slab from y 15 to
      // 16 and four 1x15x1 corner legs, and places the side panels differently per facing. For
      // example, the panel spanning x 2 to 14 and y 9 to 15 sits at z 1 to 2 for NORTH but at z 14
      // to 15 in the default branch.
      VoxelShape shape = null;
      Direction direction = state.m_61143_(FACING);
      switch (direction) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0),
                  m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0),
                  m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0),
                  m_49796_(3.0, 4.0, 13.0, 13.0, 15.0, 14.0), m_49796_(13.0, 4.0, 2.0, 14.0, 15.0, 14.0),
                  m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0), m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0),
                  m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0), m_49796_(3.0, 10.0, 2.0, 13.0, 11.0, 13.0)});
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0),
                  m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0),
                  m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0),
                  m_49796_(2.0, 4.0, 3.0, 3.0, 15.0, 13.0), m_49796_(2.0, 4.0, 13.0, 14.0, 15.0, 14.0),
                  m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0), m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0),
                  m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0), m_49796_(3.0, 10.0, 3.0, 14.0, 11.0, 13.0)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0),
                  m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0),
                  m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0),
                  m_49796_(13.0, 4.0, 3.0, 14.0, 15.0, 13.0), m_49796_(2.0, 4.0, 2.0, 14.0, 15.0, 3.0),
                  m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0), m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0),
                  m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0), m_49796_(2.0, 10.0, 3.0, 13.0, 11.0, 13.0)});
            break;
         // SOUTH and any other FACING value land here, so the switch always assigns a non-null
         // shape.
         default:
            shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0),
                  m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0),
                  m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0), m_49796_(3.0, 4.0, 2.0, 13.0, 15.0, 3.0),
                  m_49796_(2.0, 4.0, 2.0, 3.0, 15.0, 14.0), m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0), m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0),
                  m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0), m_49796_(3.0, 10.0, 3.0, 13.0, 11.0, 14.0)});
            break;
      }
      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Both properties must be registered here, or the m_61124_ calls in the constructor and
      // m_5573_ would refer to properties the state does not have.
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid type at the placement position is Fluids.f_76193_, the same fluid
      // that m_5888_ reports and m_7417_ passes on.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // FACING is the context direction passed through m_122424_, not the raw context direction.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is transformed; WATERLOGGED carries over unchanged.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A waterlogged desk reports a fluid state built from f_76193_ with false as its argument;
      // otherwise the superclass result is used.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
                             BlockPos facingPos) {
      // The extra call happens only for waterlogged desks and runs before delegating, so the
      // returned state still comes from the superclass.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      // The same value is returned for every face and position; the next method likewise returns 1
      // regardless of face.
      return 2;
   }

   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 1;
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Checks the stack from player.m_150109_().m_36056_(): true only when its item is a
      // TieredItem whose tier's m_6604_() is 0 or more, and false for any other item.
      return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 0 : false;
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // If the superclass yields no drops, a single stack of this block is returned instead, so an
      // empty list never reaches the caller; a non-empty list passes through unchanged.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is discarded, and SUCCESS is returned on both sides whether or not a
      // menu opened.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // Only a ServerPlayer gets the menu; on the client side this branch is skipped.
      if (entity instanceof ServerPlayer player) {
         NetworkHooks.openGui(player, new MenuProvider() {
            public Component m_5446_() {
               return new TextComponent("Oak Teacher's Desk");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // The position is written into a new buffer so that DeskGUI2Menu receives the same
               // pos that is passed to openGui below.
               return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Gives null when there is no block entity at pos or when it does not implement
      // MenuProvider; m_6227_ does not use this and builds its own provider instead.
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // A fresh block entity is created for each position and state passed in.
      return new TeachersDeskBlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // With no block entity at pos the event is reported as unhandled; otherwise the block
      // entity's answer for the event id and parameter is returned.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Same-block state changes, such as a new FACING or WATERLOGGED value, skip both the spill
      // and the superclass call, so the block entity and its contents stay in place.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof TeachersDeskBlockEntity be) {
            // Contents are spilled only when the block entity at pos really is a
            // TeachersDeskBlockEntity, and m_46717_ then runs with this block.
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   public boolean m_7278_(BlockState state) {
      // True for every state, matching m_6782_, which supplies the value.
      return true;
   }

   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      // Derived from the desk's block entity through AbstractContainerMenu.m_38938_; 0 when no
      // desk block entity is present.
      return tileentity instanceof TeachersDeskBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(
         OtakuWorldModBlocks.TEACHERS_DESK.get(), renderType -> renderType == RenderType.m_110463_()
      );
   }


}
