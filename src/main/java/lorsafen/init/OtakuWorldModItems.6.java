package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AnkoItem;
import lorsafen.item.CookedAdzukiItem;
import lorsafen.item.CucumberItem;
import lorsafen.item.KombuItem;
import lorsafen.item.KombuSheetItem;
import lorsafen.item.NoriItem;
import lorsafen.item.NoriSheetItem;
import lorsafen.item.OnionItem;
import lorsafen.item.RiceItem;
import lorsafen.item.ScallionItem;

/**
 * Holds every item this mod registers under the "otaku_world" namespace. Each field is a handle to
 * an item that is created later, so calling get() on one before item registration has run throws
 * instead of returning an item.
 */
public class OtakuWorldModItems {
	/**
	 * This field must stay first. Static fields are set in textual order, so any entry placed
	 * above it would call block(...) or REGISTRY.register while REGISTRY is still null and fail
	 * with a NullPointerException when the class loads. Nothing declared here reaches the game
	 * until REGISTRY.register(IEventBus) has been called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Every block entry passes a field from OtakuWorldModBlocks together with TAB_BLOCKS, so
	 * OtakuWorldModBlocks is loaded and set up as soon as this class is. Keep this one entry per
	 * block. Adding a block there without a matching line here leaves it with no item in this
	 * class.
	 */
	public static final RegistryObject<Item> OLD_STONE_SLAB = block(OtakuWorldModBlocks.OLD_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_STONE_WALL = block(OtakuWorldModBlocks.OLD_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICK = block(OtakuWorldModBlocks.OLD_BRICK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICK_STAIRS = block(OtakuWorldModBlocks.OLD_BRICK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICK_SLAB = block(OtakuWorldModBlocks.OLD_BRICK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICK_WALL = block(OtakuWorldModBlocks.OLD_BRICK_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_AIR_STONE = block(OtakuWorldModBlocks.MAGIC_AIR_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_FIRE_STONE = block(OtakuWorldModBlocks.MAGIC_FIRE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_GROUND_STONE = block(OtakuWorldModBlocks.MAGIC_GROUND_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_ICE_STONE = block(OtakuWorldModBlocks.MAGIC_ICE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_LIGHT_STONE = block(OtakuWorldModBlocks.MAGIC_LIGHT_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_METAL_STONE = block(OtakuWorldModBlocks.MAGIC_METAL_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_POISON_STONE = block(OtakuWorldModBlocks.MAGIC_POISON_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_SHADOW_STONE = block(OtakuWorldModBlocks.MAGIC_SHADOW_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_SOUL_STONE = block(OtakuWorldModBlocks.MAGIC_SOUL_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_THUNDER_STONE = block(OtakuWorldModBlocks.MAGIC_THUNDER_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_WATER_STONE = block(OtakuWorldModBlocks.MAGIC_WATER_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_METEORITE = block(OtakuWorldModBlocks.BLACK_METEORITE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ICE_SLICER = block(OtakuWorldModBlocks.ICE_SLICER, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE = block(OtakuWorldModBlocks.KORIN_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_1 = block(OtakuWorldModBlocks.KORIN_STONE_1, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_2 = block(OtakuWorldModBlocks.KORIN_STONE_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_3 = block(OtakuWorldModBlocks.KORIN_STONE_3, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_4 = block(OtakuWorldModBlocks.KORIN_STONE_4, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_5 = block(OtakuWorldModBlocks.KORIN_STONE_5, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_6 = block(OtakuWorldModBlocks.KORIN_STONE_6, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_7 = block(OtakuWorldModBlocks.KORIN_STONE_7, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_8 = block(OtakuWorldModBlocks.KORIN_STONE_8, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_9 = block(OtakuWorldModBlocks.KORIN_STONE_9, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_DIRT = block(OtakuWorldModBlocks.NAMEK_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_DRY_DIRT = block(OtakuWorldModBlocks.NAMEK_DRY_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_DEAD_DIRT = block(OtakuWorldModBlocks.NAMEK_DEAD_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_GRASS = block(OtakuWorldModBlocks.NAMEK_GRASS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STONE = block(OtakuWorldModBlocks.NAMEK_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STONE_STAIRS = block(OtakuWorldModBlocks.NAMEK_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STONE_SLAB = block(OtakuWorldModBlocks.NAMEK_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STONE_WALL = block(OtakuWorldModBlocks.NAMEK_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_COAL_ORE = block(OtakuWorldModBlocks.NAMEK_COAL_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_IRON_ORE = block(OtakuWorldModBlocks.NAMEK_IRON_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_LAPIS_ORE = block(OtakuWorldModBlocks.NAMEK_LAPIS_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_GOLD_ORE = block(OtakuWorldModBlocks.NAMEK_GOLD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_REDSTONE_ORE = block(OtakuWorldModBlocks.NAMEK_REDSTONE_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_DIAMOND_ORE = block(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_EMERALD_ORE = block(OtakuWorldModBlocks.NAMEK_EMERALD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_SALT_ORE = block(OtakuWorldModBlocks.NAMEK_SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AJISSA = block(OtakuWorldModBlocks.AJISSA, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_TREE_SAPLING = block(OtakuWorldModBlocks.NAMEK_TREE_SAPLING, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_LEAF = block(OtakuWorldModBlocks.NAMEK_LEAF, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_LOG = block(OtakuWorldModBlocks.NAMEK_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_PLANKS = block(OtakuWorldModBlocks.NAMEK_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STAIRS = block(OtakuWorldModBlocks.NAMEK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_SLAB = block(OtakuWorldModBlocks.NAMEK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_FENCE = block(OtakuWorldModBlocks.NAMEK_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_FENCE_GATE = block(OtakuWorldModBlocks.NAMEK_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_TRAPDOOR = block(OtakuWorldModBlocks.NAMEK_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * All four doors (NAMEK, GOD_TREE, TREASURE_TREE_ADAM and FROSTED) go through doubleBlock, and
	 * every other block goes through block. A new door should follow the same pattern.
	 */
	public static final RegistryObject<Item> NAMEK_DOOR = doubleBlock(OtakuWorldModBlocks.NAMEK_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_PANE = block(OtakuWorldModBlocks.NAMEK_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KATCHIN = block(OtakuWorldModBlocks.KATCHIN, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STONE_OF_THE_GODS = block(OtakuWorldModBlocks.STONE_OF_THE_GODS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_STONE = block(OtakuWorldModBlocks.DEAD_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(OtakuWorldModBlocks.DEAD_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_SLAB = block(OtakuWorldModBlocks.DEAD_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_WALL = block(OtakuWorldModBlocks.DEAD_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_BRICK = block(OtakuWorldModBlocks.DEAD_BRICK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_BRICK_STAIRS = block(OtakuWorldModBlocks.DEAD_BRICK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_BRICK_SLAB = block(OtakuWorldModBlocks.DEAD_BRICK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_BRICK_WALL = block(OtakuWorldModBlocks.DEAD_BRICK_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_PILLAR = block(OtakuWorldModBlocks.DEAD_PILLAR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_LOG = block(OtakuWorldModBlocks.GOD_TREE_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_PLANKS = block(OtakuWorldModBlocks.GOD_TREE_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_STAIRS = block(OtakuWorldModBlocks.GOD_TREE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_SLAB = block(OtakuWorldModBlocks.GOD_TREE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_FENCE = block(OtakuWorldModBlocks.GOD_TREE_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_FENCE_GATE = block(OtakuWorldModBlocks.GOD_TREE_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_TRAPDOOR = block(OtakuWorldModBlocks.GOD_TREE_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_DOOR = doubleBlock(OtakuWorldModBlocks.GOD_TREE_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_PANE = block(OtakuWorldModBlocks.GOD_TREE_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHAKRA_FRUIT_BLOCK = block(OtakuWorldModBlocks.CHAKRA_FRUIT_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_LEAVES = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_LOG = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_PLANKS = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_STAIRS = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_SLAB = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_FENCE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_FENCE_GATE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_TRAPDOOR = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_DOOR = doubleBlock(OtakuWorldModBlocks.TREASURE_TREE_ADAM_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_PANE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CANDY_GRASS_2 = block(OtakuWorldModBlocks.CANDY_GRASS_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LOLLIPOP_PLANT = block(OtakuWorldModBlocks.LOLLIPOP_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CANDY_GRASS = block(OtakuWorldModBlocks.CANDY_GRASS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CANDY_LEAVES = block(OtakuWorldModBlocks.CANDY_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_LOG = block(OtakuWorldModBlocks.FROSTED_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_PLANKS = block(OtakuWorldModBlocks.FROSTED_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_STAIRS = block(OtakuWorldModBlocks.FROSTED_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_SLAB = block(OtakuWorldModBlocks.FROSTED_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_FENCE = block(OtakuWorldModBlocks.FROSTED_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_FENCE_GATE = block(OtakuWorldModBlocks.FROSTED_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_TRAPDOOR = block(OtakuWorldModBlocks.FROSTED_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_DOOR = doubleBlock(OtakuWorldModBlocks.FROSTED_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_PANE = block(OtakuWorldModBlocks.FROSTED_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The string is the registry path, so this item's full ID is otaku_world:cucumber. Recipes,
	 * loot tables, the model at assets/otaku_world/models/item/cucumber.json and the lang key
	 * item.otaku_world.cucumber all look it up by that ID. Saved worlds store items by ID too, so
	 * renaming one makes existing stacks of it disappear from old worlds. Paths must be lowercase
	 * letters, digits, '_', '-', '.' or '/'. Registering the same path twice in this register
	 * fails at startup. The supplier runs only when Forge fires item registration, so the item
	 * classes are not built when this class loads.
	 */
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> SCALLION = REGISTRY.register("scallion", () -> new ScallionItem());
	public static final RegistryObject<Item> COOKED_ADZUKI = REGISTRY.register("cooked_adzuki", () -> new CookedAdzukiItem());
	public static final RegistryObject<Item> ANKO = REGISTRY.register("anko", () -> new AnkoItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	/**
	 * KOMBU_SHEET and KOMBU are separate IDs, as are NORI_SHEET and NORI. Renaming either one of a
	 * pair breaks whatever still refers to the old ID.
	 */
	public static final RegistryObject<Item> KOMBU_SHEET = REGISTRY.register("kombu_sheet", () -> new KombuSheetItem());
	public static final RegistryObject<Item> KOMBU = REGISTRY.register("kombu", () -> new KombuItem());
	public static final RegistryObject<Item> NORI_SHEET = REGISTRY.register("nori_sheet", () -> new NoriSheetItem());
	public static final RegistryObject<Item> NORI = REGISTRY.register("nori", () -> new NoriItem());

}
