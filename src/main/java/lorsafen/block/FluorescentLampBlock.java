/*
 * Defines a horizontally facing block that can hold water. Its state carries FACING and
 * WATERLOGGED: the constructor sets defaults, m_5573_ fills both in from the placement context,
 * and m_6843_ and m_6943_ rotate or mirror the facing. The shape method picks its boxes by FACING,
 * and the fluid methods m_5888_, m_7417_ and m_7420_ all read WATERLOGGED. The drop method falls
 * back to one stack of this block when the inherited list is empty. A client-only static method
 * sets a render-layer predicate for the registered instance.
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

public class FluorescentLampBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Property taken from HorizontalDirectionalBlock; its value drives the shape switch, rotation
     * and mirroring.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Boolean property from BlockStateProperties; when true, m_5888_ reports a fluid and m_7417_
     * hands that fluid to the world.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public FluorescentLampBlock() {
        // Passes a light function that yields 15 for every state and a predicate that is false for
        // every state, getter and position; the two floats given are 0.8 and 1.0.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.8F, 1.0F).m_60953_(lightState -> 15).m_60999_().m_60955_().m_60924_((blockState, blockGetter, blockPos) -> false));
        // Default state is FACING NORTH and WATERLOGGED false; m_5573_ replaces both on placement,
        // and m_7926_ must declare both properties for these calls to work.
        this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for any state, world, position or fluid state.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Follows the fluid state's m_76178_, which m_5888_ chooses from WATERLOGGED, so the result
     * changes with that flag.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds the shape from a slab at heights 15 to 16 plus six strips at 14 to 15. For NORTH the
     * slab spans x 4 to 12 over the full z range, with four runners at x 4-5, 6-7, 9-10 and 11-12
     * and two end pieces at z 0-1 and 15-16.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(4.0, 15.0, 0.0, 12.0, 16.0, 16.0), new VoxelShape[]{m_49796_(4.0, 14.0, 1.0, 5.0, 15.0, 15.0), m_49796_(11.0, 14.0, 1.0, 12.0, 15.0, 15.0), m_49796_(6.0, 14.0, 1.0, 7.0, 15.0, 15.0), m_49796_(9.0, 14.0, 1.0, 10.0, 15.0, 15.0), m_49796_(5.0, 14.0, 0.0, 11.0, 15.0, 1.0), m_49796_(5.0, 14.0, 15.0, 11.0, 15.0, 16.0)});
                break;
            // EAST turns the same layout a quarter turn: the slab spans the full x range and z 4
            // to 12, and the runners lie along x.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 4.0, 16.0, 16.0, 12.0), new VoxelShape[]{m_49796_(1.0, 14.0, 4.0, 15.0, 15.0, 5.0), m_49796_(1.0, 14.0, 11.0, 15.0, 15.0, 12.0), m_49796_(1.0, 14.0, 6.0, 15.0, 15.0, 7.0), m_49796_(1.0, 14.0, 9.0, 15.0, 15.0, 10.0), m_49796_(15.0, 14.0, 5.0, 16.0, 15.0, 11.0), m_49796_(0.0, 14.0, 5.0, 1.0, 15.0, 11.0)});
                break;
            // WEST lists EAST's six boxes in another order, so its geometry matches EAST.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 4.0, 16.0, 16.0, 12.0), new VoxelShape[]{m_49796_(1.0, 14.0, 11.0, 15.0, 15.0, 12.0), m_49796_(1.0, 14.0, 4.0, 15.0, 15.0, 5.0), m_49796_(1.0, 14.0, 9.0, 15.0, 15.0, 10.0), m_49796_(1.0, 14.0, 6.0, 15.0, 15.0, 7.0), m_49796_(0.0, 14.0, 5.0, 1.0, 15.0, 11.0), m_49796_(15.0, 14.0, 5.0, 16.0, 15.0, 11.0)});
                break;
            // Any other facing, SOUTH included, uses NORTH's boxes in another order.
            default:
                shape = Shapes.m_83124_(m_49796_(4.0, 15.0, 0.0, 12.0, 16.0, 16.0), new VoxelShape[]{m_49796_(11.0, 14.0, 1.0, 12.0, 15.0, 15.0), m_49796_(4.0, 14.0, 1.0, 5.0, 15.0, 15.0), m_49796_(9.0, 14.0, 1.0, 10.0, 15.0, 15.0), m_49796_(6.0, 14.0, 1.0, 7.0, 15.0, 15.0), m_49796_(5.0, 14.0, 15.0, 11.0, 15.0, 16.0), m_49796_(5.0, 14.0, 0.0, 11.0, 15.0, 1.0)});
        }

        return shape;
    }

    /**
     * Declares both properties that the constructor and m_5573_ set; leaving either out gives
     * those calls no matching property.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the position from m_8083_ has type Fluids.f_76193_, the same
        // fluid that m_5888_ and m_7417_ use.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is set from m_122424_ of the context's m_8125_ direction, not from that direction
        // itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the current FACING through the rotation and stores the result; WATERLOGGED is kept
        // as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the mirrored facing to the state's m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report the fluid from m_76068_(false) on Fluids.f_76193_; all other
        // states defer to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, each call passes this position, the fluid and its m_6718_ value to
        // the world's m_186469_ before the inherited handling runs.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item reached through the player's m_150109_, m_36056_ and m_41720_ chain must be a
        // TieredItem whose tier gives an m_6604_ of at least 1; a value of 0, or any item that
        // isn't tiered, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        } else {
            return false;
        }
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty inherited list is replaced by one stack of this block; a non-empty list is
        // returned unchanged.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.FLUORESCENT_LAMP.get(), (renderType) -> {
            return renderType == RenderType.m_110463_();
        });
    }
}
