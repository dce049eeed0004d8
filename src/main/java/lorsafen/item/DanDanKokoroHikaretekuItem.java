/*
 * Defines a record item whose RecordItem constructor receives 0, a sound looked up by resource
 * location, and properties with the objects tab, 1 and RARE. Its only override keeps the inherited
 * tooltip and appends two fixed lines.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModSounds;
import lorsafen.init.OtakuWorldModTabs;

public class DanDanKokoroHikaretekuItem extends RecordItem {
	public DanDanKokoroHikaretekuItem() {
		// The sound is fetched from OtakuWorldModSounds.REGISTRY once, when this constructor runs.
		super(0, OtakuWorldModSounds.REGISTRY.get(new ResourceLocation("otaku_world:dan_dan_kokoro_hikareteku")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first; the two literal lines follow in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Field of View"));
		list.add(new TextComponent("3:34 min"));
	}
}
