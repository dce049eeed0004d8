/*
 * Defines a slab sharing the dead brick slab's strength, sound and material, and its rule that
 * only a TieredItem with tier value 3 or more can harvest it. If the inherited loot is empty, the
 * slab drops itself, two items for a DOUBLE slab and one otherwise.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeadSlabBlock extends SlabBlock {

    public DeadSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5.0f, 15f).m_60999_());
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        // A tier value of 3 passes and 2 fails; any item that is not a TieredItem returns false.
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }

        return false;
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The count follows the inherited slab type property, so breaking a DOUBLE slab with no
        // loot still returns both halves as 2 items.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

}
