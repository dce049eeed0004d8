/*
 * Defines a plain food item in TAB_FOODS with stack limit 64, Rarity.COMMON and food values 5 and
 * 5.2F passed through the builder, with no consumption hook of its own.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class RawSkipjackTunaItem extends Item {
	public RawSkipjackTunaItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5.2F).m_38767_()));
	}

	/**
	 * Always returns 1F, whatever the block state is.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}
}
