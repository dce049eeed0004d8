/*
 * Defines cosplay armor pieces that all share one inline ArmorMaterial, differing only in the slot
 * passed to the constructor and the texture path each returns. The material's per-slot values come
 * from four-entry arrays indexed by slot.m_20749_(), so every slot handed in must map to an index
 * from 0 to 3. The abstract base takes the slot and properties from its subclasses, which each fix
 * their slot, place the item in TAB_COSPLAY and return a constant texture path.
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

public abstract class ReiNSCosplayItem extends ArmorItem {
    public ReiNSCosplayItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560; an index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same slot index as above but without scaling, e.g. index 2 gives 8.
                return new int[]{3, 6, 8, 4}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 60;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Any of the five listed block stacks matches; the array is rebuilt on each call.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_),
                        new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_)});
            }

            public String m_6082_() {
                // Material name string; changing it alters the material's identifier, while the
                // texture paths below are fixed separately.
                return "rei_ns_cosplay";
            }

            public float m_6651_() {
                return 1;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    /**
     * Chest piece; its texture is the same layer_1 file that Boots returns.
     */
    public static class Chestplate extends ReiNSCosplayItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/rei_ns_layer_1.png";
        }
    }

    /**
     * Leg piece, the only subclass returning the layer_2 texture.
     */
    public static class Leggings extends ReiNSCosplayItem {
        public Leggings() {
            super(EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/rei_ns_layer_2.png";
        }
    }

    /**
     * Foot piece, sharing layer_1 with the Chestplate.
     */
    public static class Boots extends ReiNSCosplayItem {
        public Boots() {
            super(EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_COSPLAY));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "otaku_world:textures/models/armor/rei_ns_layer_1.png";
        }
    }
}
