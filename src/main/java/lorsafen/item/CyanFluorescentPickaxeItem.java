/*
 * Builds a pickaxe whose anonymous Tier returns fixed numbers and an Ingredient of
 * FLUORESCENT_STONE_5, passing 1 and 11f to PickaxeItem alongside it. Striking an entity, using
 * the item on a block and building its tooltip all call the PickaxeItem version first, then apply
 * the hit procedure, the block procedure or two extra text lines.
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
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.CyanFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.CyanFluorescentRightClickedOnBlockProcedure;

public class CyanFluorescentPickaxeItem extends PickaxeItem {
	public CyanFluorescentPickaxeItem() {
		// Each Tier method is a constant, so the tier is identical for every pickaxe built here.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Resolves FLUORESCENT_STONE_5 lazily on every call instead of once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_5.get()));
			}
		}, 1, 11f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its return value is kept, so the procedure's effects never change
		// the boolean this override returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CyanFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two literal lines land after any lines super added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: Damage multiple times (does not affect undead)"));
		list.add(new TextComponent("Right click: generates an explosion."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's InteractionResult is ignored: the block procedure is invoked with the level and
		// the clicked position's components, and SUCCESS is returned in every case.
		super.m_6225_(context);
		CyanFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
