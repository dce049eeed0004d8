/*
 * Defines a seed item tied to the ONION_PLANT_1 block, shown in TAB_OBJECTS and stacking to 64.
 * The block is resolved by .get() inside the constructor, so it must be obtainable at that point.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class OnionSeedsItem extends ItemNameBlockItem {
	public OnionSeedsItem() {
		super(OtakuWorldModBlocks.ONION_PLANT_1.get(), new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Reports UseAnim.EAT for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
