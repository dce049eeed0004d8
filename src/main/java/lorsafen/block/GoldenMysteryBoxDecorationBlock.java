/*
 * Defines a plain block that appends one fixed tooltip sentence and returns 15 from m_7753_
 * whatever the state or position. All other behaviour comes from Block and the constructor's
 * properties.
 */
package lorsafen.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GoldenMysteryBoxDecorationBlock extends Block {

    public GoldenMysteryBoxDecorationBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(7.0F, 3.0F).m_60993_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Keeps the inherited tooltip lines first and appends the fixed sentence after them.
        super.m_5871_(itemstack, world, list, flag);
        list.add(new TextComponent("Has a 25% chance of not dropping anything."));
    }

    /**
     * Constant 15, independent of state, getter and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
