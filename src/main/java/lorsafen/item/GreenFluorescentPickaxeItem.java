/*
 * Defines a pickaxe over an anonymous Tier of constants: 2000, 20, 18, 12 and 40. PickaxeItem also
 * receives 1 and 26f as its damage and speed modifiers, with the tools tab.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

public class GreenFluorescentPickaxeItem extends PickaxeItem {
	public GreenFluorescentPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 18;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Builds a one-stack Ingredient of FLUORESCENT_STONE_3. The .get() runs only when
				// this method is called, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_3.get()));
			}
		}, 1, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
	}
}
