/*
 * Bucket item bound to the mod's NAMEK_WATER fluid, with properties m_41495_(Items.f_42446_),
 * m_41487_(1) and the objects tab.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModTabs;

public class NamekWaterItem extends BucketItem {
	public NamekWaterItem() {
		super(OtakuWorldModFluids.NAMEK_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
	}
}
