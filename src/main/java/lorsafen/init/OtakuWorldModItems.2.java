package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.item.APTX4869Item;
import lorsafen.item.AkiraCellItem;
import lorsafen.item.AntiMagicEssenceItem;
import lorsafen.item.AntiMagicFragmentItem;
import lorsafen.item.AntiSenseiMaterialFragmentItem;
import lorsafen.item.AntiSenseiMaterialItem;
import lorsafen.item.ArasakaHLR12XBackItem;
import lorsafen.item.ArasakaHLR12XCenterItem;
import lorsafen.item.ArasakaHLR12XFrontItem;
import lorsafen.item.FourLeafCloverGrimoireItem;
import lorsafen.item.KanedaMotorcycleBackItem;
import lorsafen.item.KanedaMotorcycleFrontItem;
import lorsafen.item.MagicAirGemItem;
import lorsafen.item.MagicEssenceItem;
import lorsafen.item.MagicFireGemItem;
import lorsafen.item.MagicFragmentItem;
import lorsafen.item.MagicGroundGemItem;
import lorsafen.item.MagicIceGemItem;
import lorsafen.item.MagicLightGemItem;
import lorsafen.item.MagicMetalGemItem;
import lorsafen.item.MagicPoisonGemItem;
import lorsafen.item.MagicShadowGemItem;
import lorsafen.item.MagicSoulGemItem;
import lorsafen.item.MagicThunderGemItem;
import lorsafen.item.MagicWaterGemItem;
import lorsafen.item.NamekWaterItem;
import lorsafen.item.RedSaibamenSetFragmentItem;
import lorsafen.item.RedSaibamenSetItem;
import lorsafen.item.SaibamenSetFragmentItem;
import lorsafen.item.SaibamenSetItem;
import lorsafen.item.SecurityGolemItemItem;
import lorsafen.item.TheCompleteSuicideItem;
import lorsafen.item.ThreLeafCloverGrimoireItem;

/**
 * Item registry objects for the "otaku_world" namespace. Nothing here builds an item while the
 * class loads. Each entry becomes an Item only when the DeferredRegister is attached to the mod
 * event bus and Forge fires the item registry. Until then, calling get() on any field here fails.
 */
public class OtakuWorldModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every
	 * register(...) call below dereferences REGISTRY. Moving it lower would throw a
	 * NullPointerException during class initialisation and take the whole class down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Block-backed entries pass the block's RegistryObject itself, not its value, so the block is
	 * only looked up when the item is built. Forge fills the block registry before the item
	 * registry, so the lookup finds a registered block. This series has 16 entries: the unsuffixed
	 * one plus _2 through _16. There is no _1.
	 */
	public static final RegistryObject<Item> GUN_CARRIAGE_A = block(OtakuWorldModBlocks.GUN_CARRIAGE_A, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_2 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_3 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_4 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_5 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_6 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_7 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_8 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_9 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_10 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_11 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_12 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_13 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_14 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_15 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_16 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_16, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Sixteen entries, numbered the same way as the gun carriage series: the unsuffixed one, then
	 * _2 through _16. Every member goes to TAB_OBJECTS.
	 */
	public static final RegistryObject<Item> SIGNBOARD = block(OtakuWorldModBlocks.SIGNBOARD, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_2 = block(OtakuWorldModBlocks.SIGNBOARD_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_3 = block(OtakuWorldModBlocks.SIGNBOARD_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_4 = block(OtakuWorldModBlocks.SIGNBOARD_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_5 = block(OtakuWorldModBlocks.SIGNBOARD_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_6 = block(OtakuWorldModBlocks.SIGNBOARD_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_7 = block(OtakuWorldModBlocks.SIGNBOARD_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_8 = block(OtakuWorldModBlocks.SIGNBOARD_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_9 = block(OtakuWorldModBlocks.SIGNBOARD_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_10 = block(OtakuWorldModBlocks.SIGNBOARD_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_11 = block(OtakuWorldModBlocks.SIGNBOARD_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_12 = block(OtakuWorldModBlocks.SIGNBOARD_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_13 = block(OtakuWorldModBlocks.SIGNBOARD_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_14 = block(OtakuWorldModBlocks.SIGNBOARD_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_15 = block(OtakuWorldModBlocks.SIGNBOARD_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_16 = block(OtakuWorldModBlocks.SIGNBOARD_16, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * The string is the registry path, so the saved id becomes "otaku_world:akira_cell". Paths
	 * must be lowercase resource-location text and unique within this register. DeferredRegister
	 * rejects a repeated name. Renaming a path makes stacks already saved in worlds under the old
	 * id fail to load as this item. Models, lang keys, recipes and loot tables keyed on it stop
	 * matching too.
	 */
	public static final RegistryObject<Item> AKIRA_CELL = REGISTRY.register("akira_cell", () -> new AkiraCellItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_FRONT = REGISTRY.register("arasaka_hlr_12_x_front", () -> new ArasakaHLR12XFrontItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_CENTER = REGISTRY.register("arasaka_hlr_12_x_center", () -> new ArasakaHLR12XCenterItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_BACK = REGISTRY.register("arasaka_hlr_12_x_back", () -> new ArasakaHLR12XBackItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_FRONT = REGISTRY.register("kaneda_motorcycle_front", () -> new KanedaMotorcycleFrontItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_BACK = REGISTRY.register("kaneda_motorcycle_back", () -> new KanedaMotorcycleBackItem());
	/**
	 * Block items and plain items are interleaved freely. Their order here has no bearing on which
	 * registry a block comes from, because that is fixed by OtakuWorldModBlocks.
	 */
	public static final RegistryObject<Item> AKIRA = block(OtakuWorldModBlocks.AKIRA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ANTI_SENSEI_MATERIAL_FRAGMENT = REGISTRY.register("anti_sensei_material_fragment", () -> new AntiSenseiMaterialFragmentItem());
	public static final RegistryObject<Item> ANTI_SENSEI_MATERIAL = REGISTRY.register("anti_sensei_material", () -> new AntiSenseiMaterialItem());
	public static final RegistryObject<Item> KORO_SENSEI_HEAD = block(OtakuWorldModBlocks.KORO_SENSEI_HEAD, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MAGIC_FRAGMENT = REGISTRY.register("magic_fragment", () -> new MagicFragmentItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	public static final RegistryObject<Item> ANTI_MAGIC_FRAGMENT = REGISTRY.register("anti_magic_fragment", () -> new AntiMagicFragmentItem());
	public static final RegistryObject<Item> ANTI_MAGIC_ESSENCE = REGISTRY.register("anti_magic_essence", () -> new AntiMagicEssenceItem());
	public static final RegistryObject<Item> MAGIC_EMPEROR = block(OtakuWorldModBlocks.MAGIC_EMPEROR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MAGIC_AIR_GEM = REGISTRY.register("magic_air_gem", () -> new MagicAirGemItem());
	public static final RegistryObject<Item> MAGIC_FIRE_GEM = REGISTRY.register("magic_fire_gem", () -> new MagicFireGemItem());
	public static final RegistryObject<Item> MAGIC_GROUND_GEM = REGISTRY.register("magic_ground_gem", () -> new MagicGroundGemItem());
	public static final RegistryObject<Item> MAGIC_ICE_GEM = REGISTRY.register("magic_ice_gem", () -> new MagicIceGemItem());
	public static final RegistryObject<Item> MAGIC_LIGHT_GEM = REGISTRY.register("magic_light_gem", () -> new MagicLightGemItem());
	public static final RegistryObject<Item> MAGIC_METAL_GEM = REGISTRY.register("magic_metal_gem", () -> new MagicMetalGemItem());
	public static final RegistryObject<Item> MAGIC_POISON_GEM = REGISTRY.register("magic_poison_gem", () -> new MagicPoisonGemItem());
	public static final RegistryObject<Item> MAGIC_SHADOW_GEM = REGISTRY.register("magic_shadow_gem", () -> new MagicShadowGemItem());
	public static final RegistryObject<Item> MAGIC_SOUL_GEM = REGISTRY.register("magic_soul_gem", () -> new MagicSoulGemItem());
	public static final RegistryObject<Item> MAGIC_THUNDER_GEM = REGISTRY.register("magic_thunder_gem", () -> new MagicThunderGemItem());
	public static final RegistryObject<Item> MAGIC_WATER_GEM = REGISTRY.register("magic_water_gem", () -> new MagicWaterGemItem());
	/**
	 * The registry path, not the Java class or field name, is what worlds and data files key on.
	 * So the class can be renamed without affecting saves, but this string cannot.
	 */
	public static final RegistryObject<Item> SECURITY_GOLEM_ITEM = REGISTRY.register("security_golem_item", () -> new SecurityGolemItemItem());
	/**
	 * The class name is spelled ThreLeafCloverGrimoireItem while the path says "three". Only the
	 * path reaches saves and assets, so the two do not need to agree.
	 */
	public static final RegistryObject<Item> THREE_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("three_leaf_clover_grimoire", () -> new ThreLeafCloverGrimoireItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("four_leaf_clover_grimoire", () -> new FourLeafCloverGrimoireItem());
	public static final RegistryObject<Item> THE_COMPLETE_SUICIDE = REGISTRY.register("the_complete_suicide", () -> new TheCompleteSuicideItem());
	public static final RegistryObject<Item> APTX_4869 = REGISTRY.register("aptx_4869", () -> new APTX4869Item());
	/**
	 * This series runs from the unsuffixed entry through _1 to _16, which makes 17 entries. Unlike
	 * the gun carriage and signboard series, it does include a _1. Code that builds these names by
	 * index has to start at 1, not 2.
	 */
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_1 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_2 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_3 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_4 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_5 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_6 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_7 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_8 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_9 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_10 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_11 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_12 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_13 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_14 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_15 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_16 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PETRIFIED_VILLAGER = block(OtakuWorldModBlocks.PETRIFIED_VILLAGER, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * The path ends in "_bucket" while the class is NamekWaterItem. Asset and data files for this
	 * item have to use "namek_water_bucket".
	 */
	public static final RegistryObject<Item> NAMEK_WATER_BUCKET = REGISTRY.register("namek_water_bucket", () -> new NamekWaterItem());
	public static final RegistryObject<Item> SAIBAMEN_SET_FRAGMENT = REGISTRY.register("saibamen_set_fragment", () -> new SaibamenSetFragmentItem());
	public static final RegistryObject<Item> SAIBAMEN_SET = REGISTRY.register("saibamen_set", () -> new SaibamenSetItem());
	public static final RegistryObject<Item> RED_SAIBAMEN_SET_FRAGMENT = REGISTRY.register("red_saibamen_set_fragment", () -> new RedSaibamenSetFragmentItem());
	public static final RegistryObject<Item> RED_SAIBAMEN_SET = REGISTRY.register("red_saibamen_set", () -> new RedSaibamenSetItem());
	public static final RegistryObject<Item> SENZU_VASE = block(OtakuWorldModBlocks.SENZU_VASE, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Thirteen entries: the unsuffixed one, then _1 through _12. Each needs a matching field in
	 * OtakuWorldModBlocks. A missing one is a compile error here, not a runtime failure.
	 */
	public static final RegistryObject<Item> CAPSULE_FRIDGE = block(OtakuWorldModBlocks.CAPSULE_FRIDGE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_1 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_2 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_3 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_4 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_5 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_6 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_7 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_8 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_9 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_10 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_11 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_12 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_12, OtakuWorldModTabs.TAB_OBJECTS);

}
