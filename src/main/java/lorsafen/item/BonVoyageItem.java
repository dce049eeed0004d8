/*
 * Defines a record item bound to the sound registered as otaku_world:bon_voyage, which adds two
 * fixed text lines after the superclass's own.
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

public class BonVoyageItem extends RecordItem {
	public BonVoyageItem() {
		// The sound is looked up once, when the item is constructed, so the entry must already be
		// in OtakuWorldModSounds.REGISTRY at that point.
		super(0, OtakuWorldModSounds.REGISTRY.get(new ResourceLocation("otaku_world:bon_voyage")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bon-Bon Blanco"));
		list.add(new TextComponent("4:26 min"));
	}
}
