/*
 * Defines a stairs block built on the default state of Blocks.f_50016_, with the same material,
 * sound, strength and tier-3 harvest rule as the dead slabs. It fixes m_7325_ at 15 and m_6724_ at
 * false for every state. It falls back to one item of itself when the inherited loot is empty.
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

public class DeadBrickStairsBlock extends StairBlock {

    public DeadBrickStairsBlock() {
        // The base state comes through a lambda, so it is read only when called rather than at
        // construction. The chain ends with m_60988_, which the slab constructors do not call.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.0f, 15f).m_60999_().m_60988_());
    }

    /**
     * Returns 15 for any state, equal to the second m_60913_ argument.
     */
    public float m_7325_() {
        return 15F;
    }

    /**
     * False for every state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Needs a TieredItem whose tier's m_6604_ value is at least 3; any other item, or a lower
        // tier such as 2, returns false.
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }

        return false;
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Stairs have no doubled form, so the fallback is a single item.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

}
