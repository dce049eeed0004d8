package lorsafen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.CannonFlowerBoomItem;
import lorsafen.item.HoiPoiCapsulesItem;
import lorsafen.item.MetamoRingItem;
import lorsafen.item.PotaraItem;
import lorsafen.item.VampaWaterItem;

/**
 * Holds every item this mod registers. Each static field below is registered in the order it is
 * declared, the first time this class is loaded. Nothing becomes a real item until the
 * DeferredRegister is attached to the mod event bus and the item registry event fires.
 */
public class OtakuWorldModItems {
	/**
	 * This must stay the first field. The static initializers below call REGISTRY.register in
	 * textual order, and a field declared above this line would see REGISTRY as null and throw a
	 * NullPointerException while the class loads. Every name registered here ends up as
	 * "otaku_world:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	// ITEMS
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7, null);
	/**
	 * The block items from here down to EXPLOSIVE_TAG_2 pass a null tab, so they get no creative
	 * tab from m_41491_. They can still be obtained by command or drops.
	 */
	public static final RegistryObject<Item> RAMEN_2 = block(OtakuWorldModBlocks.RAMEN_2, null);
	public static final RegistryObject<Item> UDON_2 = block(OtakuWorldModBlocks.UDON_2, null);
	/**
	 * Items not tied to a block register under a literal name. That name must differ from every
	 * other name here, including the block-derived ones, because DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final RegistryObject<Item> CANNON_FLOWER_BOOM = REGISTRY.register("cannon_flower_boom", () -> new CannonFlowerBoomItem());
	public static final RegistryObject<Item> SOCCER_BALL = block(OtakuWorldModBlocks.SOCCER_BALL, null);
	public static final RegistryObject<Item> NONE = block(OtakuWorldModBlocks.NONE, null);
	public static final RegistryObject<Item> TV_1 = block(OtakuWorldModBlocks.TV_1, null);
	public static final RegistryObject<Item> TV_2 = block(OtakuWorldModBlocks.TV_2, null);
	public static final RegistryObject<Item> TV_3 = block(OtakuWorldModBlocks.TV_3, null);
	public static final RegistryObject<Item> TV_4 = block(OtakuWorldModBlocks.TV_4, null);
	public static final RegistryObject<Item> TV_5 = block(OtakuWorldModBlocks.TV_5, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B = block(OtakuWorldModBlocks.GUN_CARRIAGE_B, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_2 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_2, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_3 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_3, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_4 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_4, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_5 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_5, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_6 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_6, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_7 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_7, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_8 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_8, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_9 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_9, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_10 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_10, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_11 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_11, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_12 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_12, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_13 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_13, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_14 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_14, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_15 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_15, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_16 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_16, null);
	public static final RegistryObject<Item> EXPLOSIVE_TAG_2 = block(OtakuWorldModBlocks.EXPLOSIVE_TAG_2, null);
	/**
	 * From here on, block items are placed in TAB_BLOCKS. The tab object is read when this field
	 * initializes, so OtakuWorldModTabs.TAB_BLOCKS must already be non-null by then.
	 */
	public static final RegistryObject<Item> SINISTER_PLANKS = block(OtakuWorldModBlocks.SINISTER_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_STAIRS = block(OtakuWorldModBlocks.SINISTER_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_SLAB = block(OtakuWorldModBlocks.SINISTER_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_FENCE = block(OtakuWorldModBlocks.SINISTER_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_FENCE_GATE = block(OtakuWorldModBlocks.SINISTER_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_TRAPDOOR = block(OtakuWorldModBlocks.SINISTER_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Doors span two blocks, so this uses doubleBlock. The item then places both halves instead of
	 * a single block.
	 */
	public static final RegistryObject<Item> SINISTER_DOOR = doubleBlock(OtakuWorldModBlocks.SINISTER_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_PANE = block(OtakuWorldModBlocks.SINISTER_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_LOG = block(OtakuWorldModBlocks.SINISTER_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_COPPER_ORE = block(OtakuWorldModBlocks.NAMEK_COPPER_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_ANTI_SENSEI_ORE = block(OtakuWorldModBlocks.VAMPA_ANTI_SENSEI_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_COAL_ORE = block(OtakuWorldModBlocks.VAMPA_COAL_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_COBBLESTONE = block(OtakuWorldModBlocks.VAMPA_COBBLESTONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_COPPER_ORE = block(OtakuWorldModBlocks.VAMPA_COPPER_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_DIAMOND_ORE = block(OtakuWorldModBlocks.VAMPA_DIAMOND_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_DIRT = block(OtakuWorldModBlocks.VAMPA_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_EMERALD_ORE = block(OtakuWorldModBlocks.VAMPA_EMERALD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_GOLD_ORE = block(OtakuWorldModBlocks.VAMPA_GOLD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_IRON_ORE = block(OtakuWorldModBlocks.VAMPA_IRON_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_LAPIS_ORE = block(OtakuWorldModBlocks.VAMPA_LAPIS_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_REDSTONE_ORE = block(OtakuWorldModBlocks.VAMPA_REDSTONE_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_SALT_ORE = block(OtakuWorldModBlocks.VAMPA_SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_STONE = block(OtakuWorldModBlocks.VAMPA_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_STONE_SLAB = block(OtakuWorldModBlocks.VAMPA_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_STONE_STAIRS = block(OtakuWorldModBlocks.VAMPA_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_STONE_WALL = block(OtakuWorldModBlocks.VAMPA_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The registry name is the literal "vampa_water_bucket". It does not come from a block id, so
	 * renaming the matching fluid or block does not change it.
	 */
	public static final RegistryObject<Item> VAMPA_WATER_BUCKET = REGISTRY.register("vampa_water_bucket", () -> new VampaWaterItem());
	public static final RegistryObject<Item> KACHI_KATCHIN = block(OtakuWorldModBlocks.KACHI_KATCHIN, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOI_POI_CAPSULES = REGISTRY.register("hoi_poi_capsules", () -> new HoiPoiCapsulesItem());
	public static final RegistryObject<Item> POTARA = REGISTRY.register("potara", () -> new PotaraItem());
	public static final RegistryObject<Item> METAMO_RING = REGISTRY.register("metamo_ring", () -> new MetamoRingItem());
	// SPAWN EGGS
	public static final RegistryObject<Item> SON_GOHAN_SSJ = REGISTRY.register("son_gohan_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN_SSJ, -13093777, -671196, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each spawn egg receives the entity RegistryObject itself, not its value. The entity type is
	 * resolved later, so these lines do not depend on the order in which entities and items
	 * register. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SON_GOHAN_BEAST = REGISTRY.register("son_gohan_beast_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN_BEAST, -12765321, -3684145, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_GT = REGISTRY.register("son_goku_gt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_GT, -12362062, -15356, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_KID = REGISTRY.register("son_goku_kid_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_KID, -636902, -14929735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_OZARU = REGISTRY.register("son_goku_ozaru_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_OZARU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJGT = REGISTRY.register("son_goku_ssjgt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJGT, -11967304, -466860, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJ_3_GT = REGISTRY.register("son_goku_ssj_3_gt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3_GT, -11769925, -71357, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJ_4 = REGISTRY.register("son_goku_ssj_4_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_4, -54177, -1192190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_ULTRA_EGO = REGISTRY.register("vegeta_ultra_ego_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_ULTRA_EGO, -15181653, -5761669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_GT = REGISTRY.register("vegeta_gt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_GT, -8254707, -15068647, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_SSJGT = REGISTRY.register("vegeta_ssjgt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJGT, -8254707, -2188512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_SSJ_4 = REGISTRY.register("vegeta_ssj_4_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_4, -847858, -15397876, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGE_PICCOLO = REGISTRY.register("orange_piccolo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ORANGE_PICCOLO, -11705, -11650965, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_FRIEZA = REGISTRY.register("black_frieza_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BLACK_FRIEZA, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNFORGIVABLE = REGISTRY.register("unforgivable_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.UNFORGIVABLE, -6106278, -14279371, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CELL_JR = REGISTRY.register("cell_jr_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_JR, -16748282, -14417321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A colour of -1 is 0xFFFFFFFF, so this egg and the two after it render with both layers fully
	 * opaque white.
	 */
	public static final RegistryObject<Item> GOGETA_SSJ_4 = REGISTRY.register("gogeta_ssj_4_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROLY = REGISTRY.register("broly_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROLY_SSJ = REGISTRY.register("broly_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROLY_FULL_POWER = REGISTRY.register("broly_full_power_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY_FULL_POWER, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_FISH = REGISTRY.register("giant_fish_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_FISH, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RHEAS = REGISTRY.register("rheas_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RHEAS, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAMEK_FROGS = REGISTRY.register("namek_frogs_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAMEK_FROGS, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_ELECTRIC_EEL = REGISTRY.register("giant_electric_eel_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_ELECTRIC_EEL, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREEDON = REGISTRY.register("treedon_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TREEDON, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_TICKS = REGISTRY.register("giant_ticks_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_TICKS, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_SCORPION = REGISTRY.register("giant_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_SCORPION, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_TIGER = REGISTRY.register("giant_tiger_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_TIGER, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTOPAPA = REGISTRY.register("octopapa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCTOPAPA, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_CRAB = REGISTRY.register("giant_crab_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_CRAB, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPA_BEAST = REGISTRY.register("vampa_beast_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VAMPA_BEAST, -5086375, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
	/**
	 * Registers a plain BlockItem under the block's own path. For example, a block with id
	 * otaku_world:vampa_stone yields the item otaku_world:vampa_stone. Only getId() is called now,
	 * because the id is known before registration. block.get() stays inside the supplier: calling
	 * it here, while blocks are not yet registered, would throw. A null tab leaves the item out of
	 * every creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
	/**
	 * Same naming and deferral rules as block, but builds a DoubleHighBlockItem so that placing it
	 * sets both the lower and upper half of a two-tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
