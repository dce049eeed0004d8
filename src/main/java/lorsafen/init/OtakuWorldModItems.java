package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AdzukiItem;
import lorsafen.item.BatterItem;
import lorsafen.item.CosplayCoinItem;
import lorsafen.item.DecorationCoinItem;
import lorsafen.item.DiamondCoinItem;
import lorsafen.item.FaucetItem;
import lorsafen.item.FluorescentStone2Item;
import lorsafen.item.FluorescentStone3Item;
import lorsafen.item.FluorescentStone4Item;
import lorsafen.item.FluorescentStone5Item;
import lorsafen.item.FluorescentStone6Item;
import lorsafen.item.FluorescentStoneItem;
import lorsafen.item.FurItem;
import lorsafen.item.GoldCoinItem;
import lorsafen.item.GreenTeaLeavesItem;
import lorsafen.item.ItemsCoinItem;
import lorsafen.item.KanpyoItem;
import lorsafen.item.KatsuobushiItem;
import lorsafen.item.MercuryItem;
import lorsafen.item.OnionSeedsItem;
import lorsafen.item.RawRiceItem;
import lorsafen.item.RawSurimiItem;
import lorsafen.item.RiceDoughItem;
import lorsafen.item.SaltItem;
import lorsafen.item.SilverCoinItem;
import lorsafen.item.SoySauceItem;
import lorsafen.item.SoybeanItem;
import lorsafen.item.SurimiItem;
import lorsafen.item.VehiclesCoinItem;
import lorsafen.item.WeaponsCoinItem;
import lorsafen.item.WheatFlourItem;

/**
 * Holds every item this mod adds. The fields are only handles. No Item exists until REGISTRY has
 * been registered on the mod event bus and the item registry event has fired. Calling get() on any
 * field before that throws.
 */
public class OtakuWorldModItems {
	/**
	 * The namespace forms the first half of every id created here. For example, "silver_coin"
	 * becomes otaku_world:silver_coin, and its translation key is item.otaku_world.silver_coin.
	 * Models, textures, recipes and loot tables for these items are looked up under this
	 * namespace, so it must match the folder names under assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every
	 * register call. If it moved below, it would still be null here and class initialization would
	 * fail with a NullPointerException. Each id string must be unique within this register and use
	 * only the lowercase characters a resource location allows. A duplicate or an invalid id makes
	 * register throw, which aborts loading of this class.
	 */
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	/**
	 * The supplier is not called here but once, during item registration. It must construct a new
	 * Item rather than return a shared one, because a single Item instance cannot be registered
	 * under two ids.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> COSPLAY_COIN = REGISTRY.register("cosplay_coin", () -> new CosplayCoinItem());
	public static final RegistryObject<Item> DECORATION_COIN = REGISTRY.register("decoration_coin", () -> new DecorationCoinItem());
	public static final RegistryObject<Item> ITEMS_COIN = REGISTRY.register("items_coin", () -> new ItemsCoinItem());
	public static final RegistryObject<Item> WEAPONS_COIN = REGISTRY.register("weapons_coin", () -> new WeaponsCoinItem());
	public static final RegistryObject<Item> VEHICLES_COIN = REGISTRY.register("vehicles_coin", () -> new VehiclesCoinItem());
	/**
	 * Worlds store item stacks by these id strings. Renaming an id, or removing its entry, leaves
	 * stacks saved under the old id unresolved, so existing worlds lose them. The Java field name
	 * can change freely.
	 */
	public static final RegistryObject<Item> FLUORESCENT_STONE = REGISTRY.register("fluorescent_stone", () -> new FluorescentStoneItem());
	public static final RegistryObject<Item> FLUORESCENT_STONE_2 = REGISTRY.register("fluorescent_stone_2", () -> new FluorescentStone2Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_3 = REGISTRY.register("fluorescent_stone_3", () -> new FluorescentStone3Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_4 = REGISTRY.register("fluorescent_stone_4", () -> new FluorescentStone4Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_5 = REGISTRY.register("fluorescent_stone_5", () -> new FluorescentStone5Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_6 = REGISTRY.register("fluorescent_stone_6", () -> new FluorescentStone6Item());
	/**
	 * The field name, the id "mercury_bucket" and the class MercuryItem all differ. Only the id
	 * string counts for saves, asset lookup and commands, so keep it unchanged if the class or
	 * field is renamed.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final RegistryObject<Item> ADZUKI = REGISTRY.register("adzuki", () -> new AdzukiItem());
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SOYBEAN = REGISTRY.register("soybean", () -> new SoybeanItem());
	public static final RegistryObject<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceItem());
	public static final RegistryObject<Item> RAW_RICE = REGISTRY.register("raw_rice", () -> new RawRiceItem());
	public static final RegistryObject<Item> RICE_DOUGH = REGISTRY.register("rice_dough", () -> new RiceDoughItem());
	public static final RegistryObject<Item> KATSUOBUSHI = REGISTRY.register("katsuobushi", () -> new KatsuobushiItem());
	public static final RegistryObject<Item> RAW_SURIMI = REGISTRY.register("raw_surimi", () -> new RawSurimiItem());
	public static final RegistryObject<Item> SURIMI = REGISTRY.register("surimi", () -> new SurimiItem());
	public static final RegistryObject<Item> KANPYO = REGISTRY.register("kanpyo", () -> new KanpyoItem());
	public static final RegistryObject<Item> GREEN_TEA_LEAVES = REGISTRY.register("green_tea_leaves", () -> new GreenTeaLeavesItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> FAUCET = REGISTRY.register("faucet", () -> new FaucetItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	/**
	 * From here on, each item comes from block(...), which receives an entry of
	 * OtakuWorldModBlocks and the TAB_OBJECTS tab. Reading OtakuWorldModBlocks.MOTOR here
	 * initializes that class first, so its fields must already be assigned when this line runs.
	 * Blocks are registered before items, so a block entry can be resolved by the time an item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> MOTOR = block(OtakuWorldModBlocks.MOTOR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WHEEL = block(OtakuWorldModBlocks.WHEEL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAR_SEAT = block(OtakuWorldModBlocks.CAR_SEAT, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BOWL = block(OtakuWorldModBlocks.BOWL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOSHIKI = block(OtakuWorldModBlocks.KOSHIKI, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WORLD_CUP = block(OtakuWorldModBlocks.WORLD_CUP, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPIKED_WALL = block(OtakuWorldModBlocks.SPIKED_WALL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> HEADSTONE = block(OtakuWorldModBlocks.HEADSTONE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> HEADSTONE_2 = block(OtakuWorldModBlocks.HEADSTONE_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> METAL_BARREL = block(OtakuWorldModBlocks.METAL_BARREL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP = block(OtakuWorldModBlocks.FLUORESCENT_LAMP, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_1 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_2 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_3 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_4 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_5 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_6 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_7 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_8 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_9 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_10 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_11 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_12 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_13 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_14 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_15 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_16 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK = block(OtakuWorldModBlocks.CANDLESTICK, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK_1 = block(OtakuWorldModBlocks.CANDLESTICK_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK_2 = block(OtakuWorldModBlocks.CANDLESTICK_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK_3 = block(OtakuWorldModBlocks.CANDLESTICK_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK_4 = block(OtakuWorldModBlocks.CANDLESTICK_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM = block(OtakuWorldModBlocks.CANDELABRUM, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM_1 = block(OtakuWorldModBlocks.CANDELABRUM_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM_2 = block(OtakuWorldModBlocks.CANDELABRUM_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM_3 = block(OtakuWorldModBlocks.CANDELABRUM_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM_4 = block(OtakuWorldModBlocks.CANDELABRUM_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN = block(OtakuWorldModBlocks.LANTERN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN_1 = block(OtakuWorldModBlocks.LANTERN_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN_2 = block(OtakuWorldModBlocks.LANTERN_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN_3 = block(OtakuWorldModBlocks.LANTERN_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN_4 = block(OtakuWorldModBlocks.LANTERN_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA = block(OtakuWorldModBlocks.CANDELABRA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA_1 = block(OtakuWorldModBlocks.CANDELABRA_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA_2 = block(OtakuWorldModBlocks.CANDELABRA_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA_3 = block(OtakuWorldModBlocks.CANDELABRA_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA_4 = block(OtakuWorldModBlocks.CANDELABRA_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A = block(OtakuWorldModBlocks.CHANDELIER_A, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A_1 = block(OtakuWorldModBlocks.CHANDELIER_A_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A_2 = block(OtakuWorldModBlocks.CHANDELIER_A_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A_3 = block(OtakuWorldModBlocks.CHANDELIER_A_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A_4 = block(OtakuWorldModBlocks.CHANDELIER_A_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B = block(OtakuWorldModBlocks.CHANDELIER_B, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B_1 = block(OtakuWorldModBlocks.CHANDELIER_B_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B_2 = block(OtakuWorldModBlocks.CHANDELIER_B_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B_3 = block(OtakuWorldModBlocks.CHANDELIER_B_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B_4 = block(OtakuWorldModBlocks.CHANDELIER_B_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C = block(OtakuWorldModBlocks.CHANDELIER_C, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C_1 = block(OtakuWorldModBlocks.CHANDELIER_C_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C_2 = block(OtakuWorldModBlocks.CHANDELIER_C_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C_3 = block(OtakuWorldModBlocks.CHANDELIER_C_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C_4 = block(OtakuWorldModBlocks.CHANDELIER_C_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BLACKBOARD = block(OtakuWorldModBlocks.BLACKBOARD, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BLACKBOARD_2 = block(OtakuWorldModBlocks.BLACKBOARD_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR = block(OtakuWorldModBlocks.WOODEN_CHAIR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_2 = block(OtakuWorldModBlocks.WOODEN_CHAIR_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_3 = block(OtakuWorldModBlocks.WOODEN_CHAIR_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_4 = block(OtakuWorldModBlocks.WOODEN_CHAIR_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_5 = block(OtakuWorldModBlocks.WOODEN_CHAIR_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_6 = block(OtakuWorldModBlocks.WOODEN_CHAIR_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_7 = block(OtakuWorldModBlocks.WOODEN_CHAIR_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_8 = block(OtakuWorldModBlocks.WOODEN_CHAIR_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_9 = block(OtakuWorldModBlocks.WOODEN_CHAIR_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_10 = block(OtakuWorldModBlocks.WOODEN_CHAIR_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_11 = block(OtakuWorldModBlocks.WOODEN_CHAIR_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_12 = block(OtakuWorldModBlocks.WOODEN_CHAIR_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_13 = block(OtakuWorldModBlocks.WOODEN_CHAIR_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_14 = block(OtakuWorldModBlocks.WOODEN_CHAIR_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_15 = block(OtakuWorldModBlocks.WOODEN_CHAIR_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_16 = block(OtakuWorldModBlocks.WOODEN_CHAIR_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A = block(OtakuWorldModBlocks.DESK_A, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_2 = block(OtakuWorldModBlocks.DESK_A_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_3 = block(OtakuWorldModBlocks.DESK_A_3, OtakuWorldModTabs.TAB_OBJECTS);
}
