/*
 * Defines a desk block that faces one of four horizontal directions, can hold water, owns a
 * DeskBBlockEntity and opens a DeskGUI2Menu when used. FACING and WATERLOGGED are registered in
 * m_7926_ and chosen at placement in m_5573_. They are then read by the shape switch, the rotate
 * and mirror methods and the fluid methods, so every state carries both. The block entity made in
 * m_142194_ is the shared state: m_8133_ forwards events to it, m_6782_ derives an output signal
 * from its contents, and m_6810_ scatters those contents when another block replaces the desk.
 * registerRenderLayer must be called on the client to set DESK_B's render layer.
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

import lorsafen.block.entity.DeskBBlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskBBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Default state is FACING NORTH and not waterlogged; m_5573_ replaces both values whenever the
     * block is placed through a placement context.
     */
    public DeskBBlock() {
        // The lambda given to m_60924_ answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_(
                (bs, br, bp) -> false));
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * Answers true for every state and fluid, without looking at either.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        return blockState.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds the outline from boxes measured in 0 to 16 units per block: a full top slab at y 15
     * to 16, four 1x1 corner legs from y 0 to 15, a shelf at y 11 to 12, and upper rails (y 9 to
     * 15) and lower rails (y 3 to 4) on three sides only. The open side is opposite FACING. For
     * NORTH the rails sit at x 1 to 2, z 1 to 2 and x 14 to 15, so the south edge at z 14 to 15
     * has none. EAST leaves the west side open and WEST leaves the east side open. A new shape is
     * combined on every call.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;

        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
                        new VoxelShape[] {
                                m_49796_(1, 0, 1, 2, 15, 2),
                                m_49796_(1, 0, 14, 2, 15, 15),
                                m_49796_(14, 0, 1, 15, 15, 2),
                                m_49796_(14, 0, 14, 15, 15, 15),
                                m_49796_(1, 9, 2, 2, 15, 14),
                                m_49796_(2, 9, 1, 14, 15, 2),
                                m_49796_(14, 9, 2, 15, 15, 14),
                                m_49796_(2, 11, 2, 14, 12, 14),
                                m_49796_(1, 3, 2, 2, 4, 14),
                                m_49796_(2, 3, 1, 14, 4, 2),
                                m_49796_(14, 3, 2, 15, 4, 14)
                        }
                );
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
                        new VoxelShape[] {
                                m_49796_(14, 0, 1, 15, 15, 2),
                                m_49796_(1, 0, 1, 2, 15, 2),
                                m_49796_(14, 0, 14, 15, 15, 15),
                                m_49796_(1, 0, 14, 2, 15, 15),
                                m_49796_(2, 9, 1, 14, 15, 2),
                                m_49796_(14, 9, 2, 15, 15, 14),
                                m_49796_(2, 9, 14, 14, 15, 15),
                                m_49796_(2, 11, 2, 14, 12, 14),
                                m_49796_(2, 3, 1, 14, 4, 2),
                                m_49796_(14, 3, 2, 15, 4, 14),
                                m_49796_(2, 3, 14, 14, 4, 15)
                        }
                );
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
                        new VoxelShape[] {
                                m_49796_(1, 0, 14, 2, 15, 15),
                                m_49796_(14, 0, 14, 15, 15, 15),
                                m_49796_(1, 0, 1, 2, 15, 2),
                                m_49796_(14, 0, 1, 15, 15, 2),
                                m_49796_(2, 9, 14, 14, 15, 15),
                                m_49796_(1, 9, 2, 2, 15, 14),
                                m_49796_(2, 9, 1, 14, 15, 2),
                                m_49796_(2, 11, 2, 14, 12, 14),
                                m_49796_(2, 3, 14, 14, 4, 15),
                                m_49796_(1, 3, 2, 2, 4, 14),
                                m_49796_(2, 3, 1, 14, 4, 2)
                        }
                );
            break;
            // SOUTH and any other value land here; the rails run along x 14 to 15, z 14 to 15 and
            // x 1 to 2, which leaves the north edge open.
            default:
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
                    new VoxelShape[] {
                        m_49796_(14, 0, 14, 15, 15, 15),
                        m_49796_(14, 0, 1, 15, 15, 2),
                        m_49796_(1, 0, 14, 2, 15, 15),
                        m_49796_(1, 0, 1, 2, 15, 2),
                        m_49796_(14, 9, 2, 15, 15, 14),
                        m_49796_(2, 9, 14, 14, 15, 15),
                        m_49796_(1, 9, 2, 2, 15, 14),
                        m_49796_(2, 11, 2, 14, 12, 14),
                        m_49796_(14, 3, 2, 15, 4, 14),
                        m_49796_(2, 3, 14, 14, 4, 15),
                        m_49796_(1, 3, 2, 2, 4, 14)
                    }
                );
                break;
        }
        return shape;
    }

    /**
     * Both properties must be registered here, or the m_61124_ calls in the constructor and in
     * m_5573_ would name properties this state does not have.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { FACING, WATERLOGGED });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED starts true only when the fluid already at the placement position is exactly
        // Fluids.f_76193_, the same fluid that m_5888_ reports back.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the opposite of the direction the context reports, so a context direction of
        // NORTH gives FACING SOUTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    /**
     * Only FACING is mapped through the rotation; WATERLOGGED keeps its value.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Applies to the state the Rotation that the mirror derives from the current FACING.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged state reports Fluids.f_76193_'s state built with argument false; otherwise the
     * superclass decides.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * On each neighbour update, a waterlogged desk schedules a tick for Fluids.f_76193_ at its own
     * position, using that fluid's own delay. The returned state is left to the superclass.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if(state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Flammability is 2 and fire spread speed is 1, the same for every face and state.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 2;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    /**
     * Harvesting needs the item from the player's inventory via m_36056_ to be a TieredItem whose
     * tier value from m_6604_ is at least 0. Any other item, including an empty stack, gives
     * false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            return item.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    /**
     * A single item of this block is used only when the superclass's drop list is empty; a
     * non-empty list is returned unchanged, so the two are never combined.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, and SUCCESS is returned on both sides.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        // Only a ServerPlayer opens the menu; for any other player nothing is opened but SUCCESS
        // is still returned.
        if(entity instanceof ServerPlayer player) {
            // This anonymous provider, not the block entity, supplies the title and the menu, so
            // m_7246_ is not called here.
            NetworkHooks.openGui(player, new MenuProvider() {
                public Component m_5446_() {
                    return new TextComponent("Oak Desk");
                }

                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The desk position reaches DeskGUI2Menu through a fresh buffer, and openGui
                    // is given the same pos as well.
                    return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Gives the block entity at pos only when it implements MenuProvider, and null otherwise.
     */
    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DeskBBlockEntity(pos, state);
    }

    /**
     * The superclass result is ignored; the block entity at pos handles the event, and the result
     * is false when there is none.
     */
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    /**
     * Runs only when the block type changes, so a change such as rotation or waterlogging keeps
     * the inventory; in that case the superclass is not called either.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        if(state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            // The contents are scattered at pos and the world is notified with this block, both
            // before the superclass call.
            if(blockEntity instanceof DeskBBlockEntity) {
                Containers.m_19002_(world, pos, (DeskBBlockEntity) blockEntity);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    /**
     * Paired with m_6782_, which supplies the value.
     */
    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * The signal comes from AbstractContainerMenu.m_38938_ over the desk's inventory; any other
     * block entity, or none, gives 0.
     */
    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileEntity = world.m_7702_(pos);
        if(tileEntity instanceof DeskBBlockEntity inv) {
            return AbstractContainerMenu.m_38938_(inv);
        } else {
            return 0;
        }
    }

    /**
     * Client-only. The predicate accepts only the RenderType from m_110463_ for DESK_B, and
     * DESK_B.get() requires the block to be registered already.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_B.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
