/*
 * Defines three armor pieces that share one anonymous ArmorMaterial, built inside the abstract
 * base constructor, so each piece gets its own material object with identical values. Each nested
 * subclass passes only its EquipmentSlot and a Properties placed in the cosplay tab. Each subclass
 * also overrides getArmorTexture to return a fixed texture path.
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

public abstract class VegetaCosplayItem extends ArmorItem {
	public VegetaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from a four-element table by slot.m_20749_() and
				// multiplies it by 30; an index of 2 gives 16 * 30 = 480. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling, so index 1 yields 6.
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
				// A stack matching any one of these eight block stacks satisfies the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_),
						new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {

				// One name shared by all three pieces; the texture overrides below return explicit
				// paths rather than building them from it.
				return "vegeta_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends VegetaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/vegeta_layer_1.png";
		}
	}

	public static class Leggings extends VegetaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2.
			return "otaku_world:textures/models/armor/vegeta_layer_2.png";
		}
	}

	public static class Boots extends VegetaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots return the same layer_1 path as the chestplate.
			return "otaku_world:textures/models/armor/vegeta_layer_1.png";
		}
	}
}
