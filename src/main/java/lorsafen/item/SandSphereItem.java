/*
 * Defines a plain weapons-tab item with no overridden behaviour.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class SandSphereItem extends Item {
	public SandSphereItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}
}
