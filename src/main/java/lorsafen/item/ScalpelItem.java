/*
 * Defines a sword item whose tier is an anonymous Tier of fixed numbers, and passes 3 and 6f as
 * the damage and speed modifiers the SwordItem constructor takes.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class ScalpelItem extends SwordItem {
	public ScalpelItem() {
		// Each construction builds its own Tier instance, but every method returns a constant, so
		// all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}
}
