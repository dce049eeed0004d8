/*
 * Defines a drinkable food item in TAB_FOODS with Rarity.RARE and food values 8 and 10.0F. m_6164_
 * selects the DRINK animation and m_8105_ gives a fixed 20 for every stack. When the parent's
 * m_5922_ logic finishes, the drinker is handed to RevivalFluidAlComerlaProcedure and the parent's
 * stack is returned.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RevivalFluidAlComerlaProcedure;

public class RevivalFluidItem extends Item {
    public RevivalFluidItem() {
        super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(10.0F).m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    /**
     * Constant 20 for every stack, half the 40 used by RecoveryDrinkItem.
     */
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1F;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent finishes first; its stack is returned untouched by this method, since the
        // procedure only gets the entity.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        RevivalFluidAlComerlaProcedure.execute(entity);
        return retval;
    }
}
