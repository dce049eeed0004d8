/*
 * Defines an edible item in TAB_FOODS, stack limit 64 and Rarity.COMMON, built with food values 1
 * and 0.4F; when the parent's m_5922_ logic finishes, the consuming entity is handed to
 * RawShrimpAlComerlaProcedure and the parent's stack is returned.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RawShrimpAlComerlaProcedure;

public class RawShrimpItem extends Item {
    public RawShrimpItem() {
        super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4F).m_38767_()));
    }

    /**
     * Returns 1F for every stack and block state; neither argument is read.
     */
    public float m_8102_(ItemStack stack, BlockState state) {
        return 1F;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent runs before the procedure, and the procedure never receives the stack, so
        // retval is returned exactly as the parent produced it.
        ItemStack retval = super.m_5922_(itemstack, world, entity);

        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        RawShrimpAlComerlaProcedure.execute(entity);
        return retval;
    }
}
