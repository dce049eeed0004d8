/*
 * Defines a stairs block on the default state of Blocks.f_50016_, with strength 5.0 and 15 and
 * harvesting limited to TieredItems of tier value 3 or more. m_7325_ returns 15 and m_6724_
 * returns false for every state. Empty inherited loot is replaced by one item of this block.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeadStairsBlock extends StairBlock {

    public DeadStairsBlock() {
        // The base-state lambda runs only when called, not while this constructor runs; m_60988_
        // is applied here as in the brick stairs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.0f, 15f).m_60999_().m_60988_());
    }

    /**
     * Constant 15, the same as the second strength argument passed to m_60913_.
     */
    public float m_7325_() {
        return 15F;
    }

    /**
     * Returns false whatever the state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem with tier value 3 or more passes; tier 2 or any non-tiered item gives
        // false.
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }

        return false;
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // With no doubled form to count, the fallback is one item of this block.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

}
