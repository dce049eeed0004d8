/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose shape is built from boxes
 * chosen by FACING. Placement reads the fluid at the target position to set WATERLOGGED, and
 * m_5888_, m_7420_ and m_7417_ all read that flag back, so the stored flag and the reported fluid
 * stay in step. Rotation and mirroring change only FACING. Harvesting needs a TieredItem of tier
 * value 2 or more, and drops fall back to one of this block when the loot result is empty. A
 * static client-only method sets the block's render layer.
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

public class CassandraGargoylesBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Shared property instances; m_7926_ must register both, or the default state set in the
     * constructor and every later m_61124_ call on them fails.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CassandraGargoylesBlock() {
        // The final lambda answers false for every state, getter and position, whatever surrounds
        // the block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 7f).m_60999_().m_60955_().m_60924_((blockState, blockGetter, blockPos) -> {
            return false;
        }));

        // The default state faces NORTH and is dry; m_5573_ overrides both when the block is
        // placed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for every state, so the overlay answer does not depend on WATERLOGGED.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
        return true;
    }

    /**
     * The result depends only on the state's own fluid, which m_5888_ derives from WATERLOGGED, so
     * a waterlogged and a dry state can answer differently.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Position and context are ignored. Only FACING picks the shape, and each case joins the same
     * base box spanning 0 to 16 in x and z with seven boxes laid out for that direction.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Each case is the NORTH layout turned about the centre. The thin top box at x 7.5–8.5, z
        // 0–1 in NORTH becomes x 15–16, z 7.5–8.5 in EAST, x 0–1 in WEST and z 15–16 in the
        // default case. Its top at 19 lies above the 16 the base box spans.
        switch (state.m_61143_(FACING)) {

            case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16),
                    new VoxelShape[]{m_49796_(12, 7, 3, 14, 15, 6), m_49796_(2, 7, 3, 4, 15, 6),
                            m_49796_(6, 13, 1, 10, 17, 5), m_49796_(4, 11, 3, 12, 16, 7), m_49796_(4, 9, 7, 12, 14, 12),
                            m_49796_(3, 7, 12, 13, 12, 16), m_49796_(7.5, 16, 0, 8.5, 19, 1)});
            case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16),
                    new VoxelShape[]{m_49796_(10, 7, 12, 13, 15, 14), m_49796_(10, 7, 2, 13, 15, 4),
                            m_49796_(11, 13, 6, 15, 17, 10), m_49796_(9, 11, 4, 13, 16, 12), m_49796_(4, 9, 4, 9, 14, 12),
                            m_49796_(0, 7, 3, 4, 12, 13), m_49796_(15, 16, 7.5, 16, 19, 8.5)});
            case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16),
                    new VoxelShape[]{m_49796_(3, 7, 2, 6, 15, 4), m_49796_(3, 7, 12, 6, 15, 14),
                            m_49796_(1, 13, 6, 5, 17, 10), m_49796_(3, 11, 4, 7, 16, 12), m_49796_(7, 9, 4, 12, 14, 12),
                            m_49796_(12, 7, 3, 16, 12, 13), m_49796_(0, 16, 7.5, 1, 19, 8.5)});
            // Default catches every FACING value not listed, including SOUTH, so shape is always
            // assigned before the return.
            default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 7, 16),
                    new VoxelShape[]{m_49796_(2, 7, 10, 4, 15, 13), m_49796_(12, 7, 10, 14, 15, 13),
                            m_49796_(6, 13, 11, 10, 17, 15), m_49796_(4, 11, 9, 12, 16, 13), m_49796_(4, 9, 4, 12, 14, 9),
                            m_49796_(3, 7, 0, 13, 12, 4), m_49796_(7.5, 16, 15, 8.5, 19, 16)});
        }

        return shape;
    }

    /**
     * Registers exactly the two properties that the constructor and m_5573_ set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid already at the placement position has type
        // Fluids.f_76193_; any other fluid, or none, gives false.
        boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context direction passed through m_122424_, not the raw context direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, water);
    }

    /**
     * Only FACING is changed; WATERLOGGED keeps its value.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Derives a value from the mirror and the current FACING and applies it through m_60717_,
        // so WATERLOGGED is left as it was here too.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // Ties the reported fluid to WATERLOGGED, using the same fluid constant that placement
        // checks for.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

        // On every neighbour update while waterlogged, passes this position, the same fluid, and
        // the value m_6718_ returns for the world to m_186469_. The superclass then chooses the
        // returned state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @SuppressWarnings("deprecation")
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The tool is the stack that the player's m_150109_ returns from m_36056_. A TieredItem
        // passes only when its tier's m_6604_ value is at least 2, so 1 fails and 2 passes; any
        // other item gives false.
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }

        return false;
    }

    @SuppressWarnings("deprecation")
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Keeps the superclass drops when there are any and replaces an empty result with one item
        // of this block, so this method never returns an empty list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        return !dropsOriginal.isEmpty() ?
                dropsOriginal :
                Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only: sets the registered block's render layer so that only RenderType.m_110457_() is
     * accepted.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_GARGOYLES.get(),
                renderType -> renderType == RenderType.m_110457_());
    }

}
