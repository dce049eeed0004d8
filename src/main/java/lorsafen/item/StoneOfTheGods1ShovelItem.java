/*
 * Defines a ShovelItem with no overrides. An anonymous Tier of fixed constants is passed to the
 * ShovelItem constructor with 1f, 26f and Item.Properties given TAB_TOOLS.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class StoneOfTheGods1ShovelItem extends ShovelItem {
	public StoneOfTheGods1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20;
			}

			// Returns 18, matching the hoe and pickaxe; the axe uses 28 and the sword 33, and
			// every other Tier value is the same.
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
				return Ingredient.f_43901_;
			}
		}, 1f, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
	}
}
