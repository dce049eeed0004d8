package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.CrazyCycloneItem10Item;
import lorsafen.item.CrazyCycloneItem11Item;
import lorsafen.item.CrazyCycloneItem12Item;
import lorsafen.item.CrazyCycloneItem13Item;
import lorsafen.item.CrazyCycloneItem14Item;
import lorsafen.item.CrazyCycloneItem15Item;
import lorsafen.item.CrazyCycloneItem16Item;
import lorsafen.item.CrazyCycloneItem9Item;
import lorsafen.item.Rei37Item10Item;
import lorsafen.item.Rei37Item11Item;
import lorsafen.item.Rei37Item12Item;
import lorsafen.item.Rei37Item13Item;
import lorsafen.item.Rei37Item14Item;
import lorsafen.item.Rei37Item15Item;
import lorsafen.item.Rei37Item16Item;
import lorsafen.item.Rei37Item1Item;
import lorsafen.item.Rei37Item2Item;
import lorsafen.item.Rei37Item3Item;
import lorsafen.item.Rei37Item4Item;
import lorsafen.item.Rei37Item5Item;
import lorsafen.item.Rei37Item6Item;
import lorsafen.item.Rei37Item7Item;
import lorsafen.item.Rei37Item8Item;
import lorsafen.item.Rei37Item9Item;
import lorsafen.item.ReiItemItem;

/**
 * Registers the mod's items. The crazy cyclone and rei 37 items are
 * registered directly; the mystery boxes, food, wood and other blocks are
 * wrapped as block items through the block and doubleBlock helpers.
 */
public class OtakuWorldModItems {
	/**
	 * Static fields run in textual order, so REGISTRY has to stay above every register call below.
	 * Declared lower, it would still be null when those calls run, and the class would fail to
	 * load. The "otaku_world" string is the namespace of every id in this file, so each entry
	 * becomes "otaku_world:<name>". Changing it changes every id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * The lambda defers building the item until Forge fires item registration, so no item is built
	 * while this class loads. The RegistryObject has no value before then, and calling get() on it
	 * early throws. The id string is what saved worlds store for a stack, so renaming it makes
	 * existing stacks of this item disappear from saves. The same id also ties together the item's
	 * model, texture and translation key. Ids must be lowercase resource-location paths and unique
	 * within REGISTRY, since a duplicate name throws at registration.
	 */
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_9 = REGISTRY.register("crazy_cyclone_item_9", () -> new CrazyCycloneItem9Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_10 = REGISTRY.register("crazy_cyclone_item_10", () -> new CrazyCycloneItem10Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_11 = REGISTRY.register("crazy_cyclone_item_11", () -> new CrazyCycloneItem11Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_12 = REGISTRY.register("crazy_cyclone_item_12", () -> new CrazyCycloneItem12Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_13 = REGISTRY.register("crazy_cyclone_item_13", () -> new CrazyCycloneItem13Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_14 = REGISTRY.register("crazy_cyclone_item_14", () -> new CrazyCycloneItem14Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_15 = REGISTRY.register("crazy_cyclone_item_15", () -> new CrazyCycloneItem15Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_16 = REGISTRY.register("crazy_cyclone_item_16", () -> new CrazyCycloneItem16Item());
	/**
	 * This id has no numeric suffix and is built from ReiItemItem, unlike rei_37_item_1 through
	 * rei_37_item_16, which each use their matching Rei37ItemNItem class. Keeping this name
	 * distinct from the sixteen numbered ones avoids a duplicate registration.
	 */
	public static final RegistryObject<Item> REI_37_ITEM = REGISTRY.register("rei_37_item", () -> new ReiItemItem());
	/**
	 * The numbered rei 37 entries run 1 to 16 with no gaps. Each field name, id suffix and item
	 * class share the same number, so adding or removing one means keeping all three in step.
	 */
	public static final RegistryObject<Item> REI_37_ITEM_1 = REGISTRY.register("rei_37_item_1", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_2 = REGISTRY.register("rei_37_item_2", () -> new Rei37Item2Item());
	public static final RegistryObject<Item> REI_37_ITEM_3 = REGISTRY.register("rei_37_item_3", () -> new Rei37Item3Item());
	public static final RegistryObject<Item> REI_37_ITEM_4 = REGISTRY.register("rei_37_item_4", () -> new Rei37Item4Item());
	public static final RegistryObject<Item> REI_37_ITEM_5 = REGISTRY.register("rei_37_item_5", () -> new Rei37Item5Item());
	public static final RegistryObject<Item> REI_37_ITEM_6 = REGISTRY.register("rei_37_item_6", () -> new Rei37Item6Item());
	public static final RegistryObject<Item> REI_37_ITEM_7 = REGISTRY.register("rei_37_item_7", () -> new Rei37Item7Item());
	public static final RegistryObject<Item> REI_37_ITEM_8 = REGISTRY.register("rei_37_item_8", () -> new Rei37Item8Item());
	public static final RegistryObject<Item> REI_37_ITEM_9 = REGISTRY.register("rei_37_item_9", () -> new Rei37Item9Item());
	public static final RegistryObject<Item> REI_37_ITEM_10 = REGISTRY.register("rei_37_item_10", () -> new Rei37Item10Item());
	public static final RegistryObject<Item> REI_37_ITEM_11 = REGISTRY.register("rei_37_item_11", () -> new Rei37Item11Item());
	public static final RegistryObject<Item> REI_37_ITEM_12 = REGISTRY.register("rei_37_item_12", () -> new Rei37Item12Item());
	public static final RegistryObject<Item> REI_37_ITEM_13 = REGISTRY.register("rei_37_item_13", () -> new Rei37Item13Item());
	public static final RegistryObject<Item> REI_37_ITEM_14 = REGISTRY.register("rei_37_item_14", () -> new Rei37Item14Item());
	public static final RegistryObject<Item> REI_37_ITEM_15 = REGISTRY.register("rei_37_item_15", () -> new Rei37Item15Item());
	public static final RegistryObject<Item> REI_37_ITEM_16 = REGISTRY.register("rei_37_item_16", () -> new Rei37Item16Item());
	/**
	 * The first read of an OtakuWorldModBlocks field here starts that class's static
	 * initialization, so loading this class also loads the block class. From this line on, the
	 * block-backed entries take both their block and their creative tab from other init classes.
	 * All of them go into TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_VEHICLES = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The six fluorescence stone variants are separate block items, each with its own id and its
	 * own block field. None of them is derived from another.
	 */
	public static final RegistryObject<Item> FLUORESCENCE_STONE = block(OtakuWorldModBlocks.FLUORESCENCE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_2 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_3 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_3, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_4 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_4, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_5 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_5, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_6 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_6, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The food and plant blocks from here through NOMOTATO_PLANT get block items like any other
	 * block. Their ids follow the block field names, so renaming a block field here also renames
	 * the item id that saves rely on.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(OtakuWorldModBlocks.SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KOMBU_ALGAE = block(OtakuWorldModBlocks.KOMBU_ALGAE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NORI_ALGAE = block(OtakuWorldModBlocks.NORI_ALGAE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHIITAKE = block(OtakuWorldModBlocks.SHIITAKE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ONION_PLANT = block(OtakuWorldModBlocks.ONION_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(OtakuWorldModBlocks.CUCUMBER_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SOYA = block(OtakuWorldModBlocks.SOYA, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ASIAN_RICE = block(OtakuWorldModBlocks.ASIAN_RICE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCALLION_PLANT = block(OtakuWorldModBlocks.SCALLION_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ADZUKI_PLANT = block(OtakuWorldModBlocks.ADZUKI_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_TEA_PLANT = block(OtakuWorldModBlocks.GREEN_TEA_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_1 = block(OtakuWorldModBlocks.CHRYSANTHS_1, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_2 = block(OtakuWorldModBlocks.CHRYSANTHS_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_3 = block(OtakuWorldModBlocks.CHRYSANTHS_3, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_4 = block(OtakuWorldModBlocks.CHRYSANTHS_4, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_5 = block(OtakuWorldModBlocks.CHRYSANTHS_5, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The dry, sakura and burned wood sets each list their blocks as a matching group: log, plank,
	 * stairs, slab, fence, fence gate, trapdoor, door and pane. Sakura also adds a sapling and
	 * leaves. A block added to one set needs its own line here to be obtainable as an item.
	 */
	public static final RegistryObject<Item> DRY_LOG = block(OtakuWorldModBlocks.DRY_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_PLANK = block(OtakuWorldModBlocks.DRY_PLANK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_STAIRS = block(OtakuWorldModBlocks.DRY_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_SLAB = block(OtakuWorldModBlocks.DRY_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_FENCE = block(OtakuWorldModBlocks.DRY_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_FENCE_GATE = block(OtakuWorldModBlocks.DRY_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_TRAPDOOR = block(OtakuWorldModBlocks.DRY_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Only the dry and burned doors go through doubleBlock. Every other entry in this file,
	 * including the sakura door, goes through block.
	 */
	public static final RegistryObject<Item> DRY_DOOR = doubleBlock(OtakuWorldModBlocks.DRY_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_PANE = block(OtakuWorldModBlocks.DRY_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_SAPLING = block(OtakuWorldModBlocks.SAKURA_SAPLING, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(OtakuWorldModBlocks.SAKURA_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_LOG = block(OtakuWorldModBlocks.SAKURA_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(OtakuWorldModBlocks.SAKURA_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(OtakuWorldModBlocks.SAKURA_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_SLAB = block(OtakuWorldModBlocks.SAKURA_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_FENCE = block(OtakuWorldModBlocks.SAKURA_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(OtakuWorldModBlocks.SAKURA_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR = block(OtakuWorldModBlocks.SAKURA_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_DOOR = block(OtakuWorldModBlocks.SAKURA_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_PANE = block(OtakuWorldModBlocks.SAKURA_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_LOG = block(OtakuWorldModBlocks.BURNED_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_PLANK = block(OtakuWorldModBlocks.BURNED_PLANK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_STAIRS = block(OtakuWorldModBlocks.BURNED_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_SLAB = block(OtakuWorldModBlocks.BURNED_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_FENCE = block(OtakuWorldModBlocks.BURNED_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_FENCE_GATE = block(OtakuWorldModBlocks.BURNED_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_TRAPDOOR = block(OtakuWorldModBlocks.BURNED_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_DOOR = doubleBlock(OtakuWorldModBlocks.BURNED_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_PANE = block(OtakuWorldModBlocks.BURNED_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The flavoured blocks from here to DULCEDE_LECHE_BLOCK are ordinary block items. Their ids
	 * are kept exactly as the block fields spell them, including DULCEDE_LECHE.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(OtakuWorldModBlocks.CHOCOLATE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LEMON_BLOCK = block(OtakuWorldModBlocks.LEMON_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(OtakuWorldModBlocks.ORANGE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_VELVET_BLOCK = block(OtakuWorldModBlocks.RED_VELVET_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK = block(OtakuWorldModBlocks.STRAWBERRY_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TIRAMISU_BLOCK = block(OtakuWorldModBlocks.TIRAMISU_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TRES_LECHES_BLOCK = block(OtakuWorldModBlocks.TRES_LECHES_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANILLA_BLOCK = block(OtakuWorldModBlocks.VANILLA_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CREAM_BLOCK = block(OtakuWorldModBlocks.CREAM_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DULCEDE_LECHE_BLOCK = block(OtakuWorldModBlocks.DULCEDE_LECHE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(OtakuWorldModBlocks.CORRUPTED_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NOMOTATO_PLANT = block(OtakuWorldModBlocks.NOMOTATO_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BROKEN_STONE = block(OtakuWorldModBlocks.OLD_BROKEN_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_STONE = block(OtakuWorldModBlocks.OLD_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_STONE_STAIRS = block(OtakuWorldModBlocks.OLD_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);

}
