/*
 * Defines a waterloggable tub block that faces one of four directions. Its state has two
 * properties, FACING and WATERLOGGED: both are registered in m_7926_ and default to NORTH and dry
 * in the constructor. On placement FACING is set opposite the context's direction and WATERLOGGED
 * follows the fluid already at the spot, and rotating or mirroring changes only FACING. While
 * WATERLOGGED is set, m_5888_ reports water and m_7417_ schedules fluid ticks on each neighbour
 * update. The outline spans two blocks along the FACING axis, harvesting needs a tiered item in
 * hand, and drops fall back to the block's own item.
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

public class BathtubBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared horizontal facing property; only the four horizontal directions appear in the shape
     * switch below.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Standard waterlogged flag; m_5573_, m_5888_ and m_7417_ all read or set it, so it must stay
     * registered in m_7926_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Hardness 1 and resistance 5 are passed together to m_60913_; the remaining builder calls
     * configure sound and rendering behaviour of the block.
     */
    public BathtubBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 5f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> {
                    // This predicate answers false for every state, getter and position it is
                    // asked about.
                    return false;
                }));
        // The default state must set both properties because m_5573_ starts from it and overrides
        // only what it computes.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    /**
     * Always answers true, so the fluid overlay is requested whatever the state, position or
     * fluid.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True only while the state carries no fluid, which by m_5888_ means only while
        // WATERLOGGED is false; the ternary is the same as returning the check itself.
        return state.m_60819_().m_76178_() ? true : false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state and position, independent of FACING or WATERLOGGED.
        return 0;
    }

    // The tub extends one block beyond its own position, opposite to the facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths of a block: a floor plate at height 2 to 3, four walls
        // from 3 to 10 and four feet from 0 to 2, with one axis running 32 units.
        VoxelShape shape;
        // SOUTH has no case of its own and falls to default; FACING is horizontal, so no vertical
        // value can reach it.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Facing NORTH, z runs 0 to 32, so the tub covers its own block and the whole
                // block to the south; the walls at z 0 to 4 and 28 to 32 close its two ends.
                shape = Shapes.m_83124_(m_49796_(0d, 2d, 0d, 16d, 3d, 32d), m_49796_(0d, 3d, 0d, 1d, 10d, 32d), m_49796_(15d, 3d, 0d, 16d, 10d, 32d), m_49796_(1d, 3d, 28d, 15d, 10d, 32d), m_49796_(1d, 3d, 0d, 15d, 10d, 4d), m_49796_(1d, 0d, 1d, 3d, 2d, 3d), m_49796_(13d, 0d, 1d, 15d, 2d, 3d), m_49796_(1d, 0d, 29d, 3d, 2d, 31d), m_49796_(13d, 0d, 29d, 15d, 2d, 31d));
                break;
            case EAST:
                // Facing EAST, x runs from -16 to 16, so the extra block lies to the west.
                shape = Shapes.m_83124_(m_49796_(-16d, 2d, 0d, 16d, 3d, 16d), m_49796_(-16d, 3d, 0d, 16d, 10d, 1d), m_49796_(-16d, 3d, 15d, 16d, 10d, 16d), m_49796_(-16d, 3d, 1d, -12d, 10d, 15d), m_49796_(12d, 3d, 1d, 16d, 10d, 15d), m_49796_(13d, 0d, 1d, 15d, 2d, 3d), m_49796_(13d, 0d, 13d, 15d, 2d, 15d), m_49796_(-15d, 0d, 1d, -13d, 2d, 3d), m_49796_(-15d, 0d, 13d, -13d, 2d, 15d));
                break;
            case WEST:
                // Facing WEST, x runs 0 to 32, placing the extra block to the east.
                shape = Shapes.m_83124_(m_49796_(0d, 2d, 0d, 32d, 3d, 16d), m_49796_(0d, 3d, 15d, 32d, 10d, 16d), m_49796_(0d, 3d, 0d, 32d, 10d, 1d), m_49796_(28d, 3d, 1d, 32d, 10d, 15d), m_49796_(0d, 3d, 1d, 4d, 10d, 15d), m_49796_(1d, 0d, 13d, 3d, 2d, 15d), m_49796_(1d, 0d, 1d, 3d, 2d, 3d), m_49796_(29d, 0d, 13d, 31d, 2d, 15d), m_49796_(29d, 0d, 1d, 31d, 2d, 3d));
                break;
            default:
                // Facing SOUTH, z runs from -16 to 16, reaching into the block to the north.
                shape = Shapes.m_83124_(m_49796_(0d, 2d, -16d, 16d, 3d, 16d), m_49796_(15d, 3d, -16d, 16d, 10d, 16d), m_49796_(0d, 3d, -16d, 1d, 10d, 16d), m_49796_(1d, 3d, -16d, 15d, 10d, -12d), m_49796_(1d, 3d, 12d, 15d, 10d, 16d), m_49796_(13d, 0d, 13d, 15d, 2d, 15d), m_49796_(1d, 0d, 13d, 3d, 2d, 15d), m_49796_(13d, 0d, -15d, 15d, 2d, -13d), m_49796_(1d, 0d, -15d, 3d, 2d, -13d));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type already at the clicked position is the same fluid that
        // m_5888_ reports for a waterlogged state, so placing into it starts the tub waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Facing is the opposite of the context's horizontal direction; with the default NORTH and
        // the switch above, that choice decides which neighbour block the outline reaches into.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps only FACING; WATERLOGGED is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring does not flip FACING directly: it applies whatever m_54846_ yields for the
        // current FACING through the state's own m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the still-water fluid state; a dry one defers to the parent,
        // so m_65 depends on this choice.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Each neighbour change while waterlogged schedules a fluid tick here, with a delay
            // taken from the fluid for this world, so the water keeps flowing; the parent then
            // computes the returned state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    // Only harvestable with a tiered tool in the main hand
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any tiered item passes, since its tier value is only compared against zero; a non-tiered
        // item or an empty hand falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned as is, so the fallback never adds to it.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; it looks up the registered bathtub block at call time, so registration must
        // already have happened.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BATHTUB.get(), renderType -> renderType == RenderType.m_110457_());
    }
}
