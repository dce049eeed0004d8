/*
 * Defines a RecordItem whose sound is taken from the mod's sound registry, with properties given
 * TAB_OBJECTS, 1 and Rarity.RARE.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import lorsafen.init.OtakuWorldModSounds;
import lorsafen.init.OtakuWorldModTabs;

public class ToumeiDattaSekaiItem extends RecordItem {
	public ToumeiDattaSekaiItem() {
		// The lookup by otaku_world:toumei_datta_sekai happens once, at construction; 0 is the
		// first RecordItem argument.
		super(0, OtakuWorldModSounds.REGISTRY.get(new ResourceLocation("otaku_world:toumei_datta_sekai")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
