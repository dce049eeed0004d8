/*
 * Creates a single-stack rare record item bound to the otaku_world:watashi_wa_candy sound, and
 * appends two fixed text lines to its tooltip list. The sound is looked up once, in the
 * constructor, and not again per stack.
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

public class WatashiWaCandyItem extends RecordItem {
	public WatashiWaCandyItem() {
		super(0, OtakuWorldModSounds.REGISTRY.get(new ResourceLocation("otaku_world:watashi_wa_candy")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines ahead of the two fixed lines, a name and a
		// running time, added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mitsuko Horie"));
		list.add(new TextComponent("3:17 min"));
	}
}
