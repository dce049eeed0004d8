/*
 * Builds a PickaxeItem from an inline Tier that differs from the other red fluorescent tools in
 * two values, 2300 instead of 1300 and 22 instead of 20, with FLUORESCENT_STONE_2 as its only
 * matching ingredient. Unlike them, its properties skip m_41486_(). Hitting a living entity runs
 * the parent hit logic, then RedFluorescentLivingEntityIsHitWithToolProcedure on the entity
 * argument. Using it on a block runs the parent block logic, then
 * RedFluorescentRightClickedOnBlockProcedure at the clicked position. The tooltip appends two
 * fixed English lines.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RedFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.RedFluorescentRightClickedOnBlockProcedure;

public class RedFluorescentShovelPickaxeItem extends PickaxeItem {
	public RedFluorescentShovelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 48f;
			}

			@Override
			public int m_6604_() {
				// 22 here, where every other red fluorescent tool returns 20.
				return 22;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingredient holds one FLUORESCENT_STONE_2 stack, fetched through get() on
				// each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE_2.get())});
			}
		}, 1, 41f,
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned as-is; the procedure gets the entity argument only.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		

		RedFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super is called first, so its lines precede the two fixed ones.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Left click: burn the target"));
        list.add(new TextComponent("Right click: set the block on fire."));
    }

	@Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent's result is discarded, so SUCCESS is always returned and the procedure always
        // runs.
        super.m_6225_(context);
        // Integer block coordinates, converted to double without offset.
        double x = context.m_8083_().m_123341_();
        double y = context.m_8083_().m_123342_();
        double z = context.m_8083_().m_123343_();
        RedFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), x, y, z);
        return InteractionResult.SUCCESS;
    }
}
