/*
 * Defines a non-food item in TAB_OBJECTS, stack limit 64, Rarity.COMMON, whose m_6164_ reports the
 * EAT use animation for every stack although it carries no FoodProperties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class RawSurimiItem extends Item {
	public RawSurimiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
