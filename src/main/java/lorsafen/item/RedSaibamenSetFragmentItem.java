/*
 * Defines a non-food item in TAB_OBJECTS, stack limit 64 and Rarity.UNCOMMON, whose m_6164_
 * reports the EAT use animation for every stack although it has no FoodProperties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class RedSaibamenSetFragmentItem extends Item {
	public RedSaibamenSetFragmentItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
