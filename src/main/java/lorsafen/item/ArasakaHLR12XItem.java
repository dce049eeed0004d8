/*
 * Defines a plain item whose properties get OtakuWorldModTabs.TAB_WEAPONS and 1, with no
 * overridden behaviour.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class ArasakaHLR12XItem extends Item {
	public ArasakaHLR12XItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(1));
	}
}
