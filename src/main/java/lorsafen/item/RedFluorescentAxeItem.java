/*
 * Builds an axe from an inline Tier whose constants match the other red fluorescent tools except
 * the first value, 250 here against 1300 for the hoe, pickaxe and shovel. Hitting a living entity
 * runs the parent hit logic, then RedFluorescentLivingEntityIsHitWithToolProcedure on the entity
 * argument. Using the axe on a block runs the parent's block logic, then
 * RedFluorescentRightClickedOnBlockProcedure at the clicked position. The tooltip adds two fixed
 * English lines after the parent's lines.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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

public class RedFluorescentAxeItem extends AxeItem {
	public RedFluorescentAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 58f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Matches only FLUORESCENT_STONE_2 stacks; the registry object is read through
				// get() on each call rather than stored in a field.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE_2.get())});
			}
		}, 1f, 41f,
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is kept and returned unchanged; the procedure receives entity,
		// never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		

		RedFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;

	}

	@Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Parent lines are added first, so the two fixed lines always appear after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Left click: burn the target"));
        list.add(new TextComponent("Right click: set the block on fire."));
    }

	@Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent's InteractionResult is discarded, so the procedure runs and SUCCESS is
        // returned whether or not the parent acted on the block.
        super.m_6225_(context);
        // Integer block coordinates from m_8083_() are widened to double with no offset added
        // before being passed with the level.
        double x = context.m_8083_().m_123341_();
        double y = context.m_8083_().m_123342_();
        double z = context.m_8083_().m_123343_();
        RedFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), x, y, z);
        return InteractionResult.SUCCESS;
    }
}
