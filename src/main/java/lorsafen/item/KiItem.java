/*
 * A plain item with no overrides, whose properties carry OtakuWorldModTabs.TAB_WEAPONS.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class KiItem extends Item {
	public KiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}
}
