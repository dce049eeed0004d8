/*
 * Builds a pickaxe from an inline Tier holding the same constants as the hoe and shovel, 1300,
 * 15f, 48f, 20 and 35, with FLUORESCENT_STONE_2 as the only matching ingredient. Hitting a living
 * entity runs the parent hit logic first, then RedFluorescentLivingEntityIsHitWithToolProcedure on
 * the entity argument. Using it on a block runs the parent block logic, then
 * RedFluorescentRightClickedOnBlockProcedure at the clicked position. The tooltip appends two
 * fixed English lines after the parent's.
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

public class RedFluorescentPickaxeItem extends PickaxeItem {
	public RedFluorescentPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 48f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// A single-stack ingredient of FLUORESCENT_STONE_2, looked up through get() on
				// every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE_2.get())});
			}
		}, 1, 41f,
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's outcome is preserved and returned; the procedure receives the entity
		// argument, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		

		RedFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Fixed lines go after the parent's entries, since super is called first.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Left click: burn the target"));
        list.add(new TextComponent("Right click: set the block on fire."));
    }

	@Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent's result is ignored, so SUCCESS comes back in every case and the procedure
        // runs even where the parent did nothing.
        super.m_6225_(context);
        // Integer coordinates of the clicked block, widened to double with no offset.
        double x = context.m_8083_().m_123341_();
        double y = context.m_8083_().m_123342_();
        double z = context.m_8083_().m_123343_();
        RedFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), x, y, z);
        return InteractionResult.SUCCESS;
    }
}
