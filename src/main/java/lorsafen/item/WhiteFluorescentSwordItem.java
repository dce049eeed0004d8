/*
 * Sword whose tier is an anonymous Tier built in its constructor. Its hit hook and its block-use
 * hook each call the base method first and then hand off to a procedure. A hit passes the target
 * entity along. A block use passes the clicked position and context.m_43723_(). The tooltip adds
 * two fixed lines describing those actions.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.WhiteFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.WhiteFluorescentRightClickedOnBlockProcedure;

public class WhiteFluorescentSwordItem extends SwordItem {
	public WhiteFluorescentSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// FLUORESCENT_STONE_6.get() runs each time this method is called, not when the
				// sword is built.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_6.get()));
			}
		}, 3, 36f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved before the procedure runs and then returned unchanged, so the
		// procedure cannot affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhiteFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after super, so they follow any base tooltip entries.
		list.add(new TextComponent("Left click: levitate"));
		list.add(new TextComponent("Right click: teleport over the selected block"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The base result is discarded: the procedure runs on every block use and SUCCESS is
		// returned whatever super produced.
		WhiteFluorescentRightClickedOnBlockProcedure.execute(context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
