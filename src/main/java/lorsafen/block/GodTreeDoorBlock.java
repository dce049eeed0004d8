/*
 * Defines a door block with a stricter harvest rule than the other doors here, one added tooltip
 * sentence, and drops that come only from its LOWER half. Harvesting needs a TieredItem whose tier
 * gives an m_6604_ of at least 3. The drop method substitutes one stack of this block when the
 * inherited list is empty.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GodTreeDoorBlock extends DoorBlock {

    public GodTreeDoorBlock() {
        // Passes the floats 30.0 and 50.0; m_7753_ and flammability are not overridden here, so
        // the inherited values apply.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(30.0F, 50.0F).m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The inherited lines come first, and the fire sentence is appended after them.
        super.m_5871_(itemstack, world, list, flag);
        list.add(new TextComponent("It does not burn on contact with fire."));
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier value of 2 fails and 3 passes; items that aren't tiered return false.
            return tieredItem.m_43314_().m_6604_() >= 3;
        } else {
            return false;
        }
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Halves other than LOWER return an empty list, so the door drops only once.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        } else {
            List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
            // An empty inherited list is replaced by a single stack of this block.
            return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
