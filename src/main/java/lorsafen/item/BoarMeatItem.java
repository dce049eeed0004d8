/*
 * Defines a food item in TAB_FOODS whose food values come from a FoodProperties.Builder chain
 * built at construction.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class BoarMeatItem extends Item {
	public BoarMeatItem() {
		// The builder values are fixed literals, so every instance carries FoodProperties with
		// identical values.
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3.6f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 1 for every stack and block state, whatever block is involved.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
