/*
 * Defines a drinkable food item in TAB_FOODS with Rarity.UNCOMMON and food values 12 and 11.0F.
 * m_6164_ selects the DRINK animation, m_8105_ gives a fixed 40 for every stack, and once the
 * parent's m_5922_ logic finishes, the drinker is passed to RecoveryDrinkTerminaDeUsarProcedure.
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
import lorsafen.procedures.RecoveryDrinkTerminaDeUsarProcedure;

public class RecoveryDrinkItem extends Item {
    public RecoveryDrinkItem() {
        super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(11.0F).m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    /**
     * Constant for every stack: 40, twice the 20 that RevivalFluidItem returns from the same
     * method.
     */
    public int m_8105_(ItemStack itemstack) {
        return 40;
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1F;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent logic runs first and its returned stack is what this method gives back; the
        // procedure only receives the entity.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        
        RecoveryDrinkTerminaDeUsarProcedure.execute(entity);
        return retval;
    }
}
