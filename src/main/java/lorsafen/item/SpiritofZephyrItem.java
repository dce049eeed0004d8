/*
 * Defines a plain item with no overrides; its Item.Properties receive TAB_WEAPONS and then 1.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class SpiritofZephyrItem extends Item {
	public SpiritofZephyrItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(1));
	}
}
