/*
 * Supplies four armor pieces for one costume, each a nested subclass that fixes its EquipmentSlot
 * and the cosplay tab and forwards them to the shared constructor. That constructor wraps the slot
 * and properties around a freshly built anonymous ArmorMaterial, and getArmorTexture maps the slot
 * to one of two texture layers; no other state is shared.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

public abstract class NagisaShiotaCosplayItem extends ArmorItem {
	public NagisaShiotaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry chosen by slot.m_20749_() by 30; with entries 13, 15, 16 and
				// 11, the results range from 330 to 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts a stack of any of the eight listed blocks; adding a block means adding
				// another ItemStack argument.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_),
						new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "nagisa_shiota_cosplay";
			}

			@Override
			public float m_6651_() {
				// Both float accessors return 0, as in the other cosplay classes here.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, slot LEGS yields
		// otaku_world:textures/models/armor/nagisa_shiota_layer_2.png, and FEET yields the same
		// path ending in layer_1.png.
		return "otaku_world:textures/models/armor/nagisa_shiota_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends NagisaShiotaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
		}
	}

	public static class Chestplate extends NagisaShiotaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
		}
	}

	public static class Leggings extends NagisaShiotaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
		}
	}

	public static class Boots extends NagisaShiotaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
		}
	}
}
