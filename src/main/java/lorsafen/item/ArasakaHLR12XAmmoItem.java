/*
 * Defines a plain item whose properties get only OtakuWorldModTabs.TAB_WEAPONS, with no overridden
 * behaviour.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class ArasakaHLR12XAmmoItem extends Item {
	public ArasakaHLR12XAmmoItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}
}
