/*
 * Defines a Rarity.RARE item in TAB_OBJECTS, stack limit 64, that reports the EAT use animation
 * and, when used on a block, runs the parent logic and then a procedure that takes no arguments.
 */
package lorsafen.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RedSaibamenSetAlPresionarClickDerechoEnElBloqueProcedure;

public class RedSaibamenSetItem extends Item {
    public RedSaibamenSetItem() {
        super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(64).m_41497_(Rarity.RARE));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent's result is discarded and the procedure gets no context, level or position,
        // so every use on any block reaches it and returns SUCCESS.
        super.m_6225_(context);
        RedSaibamenSetAlPresionarClickDerechoEnElBloqueProcedure.execute();
        return InteractionResult.SUCCESS;
    }
}
