/*
 * Defines a plain Item with no overrides, built with the weapons tab in its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class SoccerBall2Item extends Item {
	public SoccerBall2Item() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
	}
}
