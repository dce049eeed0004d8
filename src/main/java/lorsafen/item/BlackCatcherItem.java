/*
 * Defines a RecordItem from 0, the sound that OtakuWorldModSounds.REGISTRY returns for
 * otaku_world:black_catcher when the constructor runs, and properties given TAB_OBJECTS, 1 and
 * Rarity.RARE.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import lorsafen.init.OtakuWorldModSounds;
import lorsafen.init.OtakuWorldModTabs;

public class BlackCatcherItem extends RecordItem {
	public BlackCatcherItem() {
		super(0, OtakuWorldModSounds.REGISTRY.get(new ResourceLocation("otaku_world:black_catcher")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
