package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.BatonRoadItem;
import lorsafen.item.BlackCatcherItem;
import lorsafen.item.BlackRoverItem;
import lorsafen.item.BloodyStreamItem;
import lorsafen.item.BlueBirdItem;
import lorsafen.item.BonVoyageItem;
import lorsafen.item.ChaLaHeadChaLaItem;
import lorsafen.item.ChoZetsDynamicItem;
import lorsafen.item.CrazyCycloneItem1Item;
import lorsafen.item.CrazyCycloneItem2Item;
import lorsafen.item.CrazyCycloneItem3Item;
import lorsafen.item.CrazyCycloneItem4Item;
import lorsafen.item.CrazyCycloneItem5Item;
import lorsafen.item.CrazyCycloneItem6Item;
import lorsafen.item.CrazyCycloneItem7Item;
import lorsafen.item.CrazyCycloneItem8Item;
import lorsafen.item.CrazyCycloneItemItem;
import lorsafen.item.DanDanKokoroHikaretekuItem;
import lorsafen.item.GekkoukaItem;
import lorsafen.item.GoGoGoItem;
import lorsafen.item.GoodMorningWorldItem;
import lorsafen.item.GreatDaysItem;
import lorsafen.item.HarukaKanataItem;
import lorsafen.item.HarukaMiraiItem;
import lorsafen.item.JajaumaNiSasenaideItem;
import lorsafen.item.KanedaItem;
import lorsafen.item.KanedaMotorcycleItem10Item;
import lorsafen.item.KanedaMotorcycleItem11Item;
import lorsafen.item.KanedaMotorcycleItem12Item;
import lorsafen.item.KanedaMotorcycleItem13Item;
import lorsafen.item.KanedaMotorcycleItem14Item;
import lorsafen.item.KanedaMotorcycleItem15Item;
import lorsafen.item.KanedaMotorcycleItem16Item;
import lorsafen.item.KanedaMotorcycleItem1Item;
import lorsafen.item.KanedaMotorcycleItem2Item;
import lorsafen.item.KanedaMotorcycleItem3Item;
import lorsafen.item.KanedaMotorcycleItem4Item;
import lorsafen.item.KanedaMotorcycleItem5Item;
import lorsafen.item.KanedaMotorcycleItem6Item;
import lorsafen.item.KanedaMotorcycleItem7Item;
import lorsafen.item.KanedaMotorcycleItem8Item;
import lorsafen.item.KanedaMotorcycleItem9Item;
import lorsafen.item.KanedaMotorcycleItemItem;
import lorsafen.item.LittleDateItem;
import lorsafen.item.LumNoLoveItem;
import lorsafen.item.MakafushigiAdventureItem;
import lorsafen.item.MoeteHeroItem;
import lorsafen.item.MuneGaDokidokiItem;
import lorsafen.item.OneDayItem;
import lorsafen.item.OverTheTopItem;
import lorsafen.item.PeaceSignItem;
import lorsafen.item.QuestionItem;
import lorsafen.item.SeijakuNoApostleItem;
import lorsafen.item.SeishunSatsubatsuRonItem;
import lorsafen.item.ShareTheWorldItem;
import lorsafen.item.ShoudouItem;
import lorsafen.item.SignItem;
import lorsafen.item.SilhouetteItem;
import lorsafen.item.SonoChiNoSadameItem;
import lorsafen.item.StartDashItem;
import lorsafen.item.TheDayItem;
import lorsafen.item.TheHeroItem;
import lorsafen.item.ToumeiDattaSekaiItem;
import lorsafen.item.TrashCandyItem;
import lorsafen.item.WatashiWaCandyItem;
import lorsafen.item.WeAreItem;
import lorsafen.item.WeGottaPowerItem;
import lorsafen.item.WildSideItem;
import lorsafen.item.YouWaShockItem;

/**
 * Holds every item this mod adds, each as a static RegistryObject handle. The handles stay empty
 * until Forge fires the item registry event for REGISTRY, and calling get() on one before then
 * throws. Code that runs during class loading or mod construction must therefore keep the handle,
 * not the item.
 */
public class OtakuWorldModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls into REGISTRY, so moving it down leaves it null when those run and class loading
	 * fails. The namespace "otaku_world" is the mod id, so every name below becomes an id such as
	 * "otaku_world:kaneda". Nothing here is registered unless REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Item forms of the blocks held in OtakuWorldModBlocks, all placed in TAB_OBJECTS. Reading
	 * those block fields initializes OtakuWorldModBlocks first if it has not been already, so its
	 * fields exist before these lines use them. Each item field keeps the same name as the block
	 * field it wraps.
	 */
	public static final RegistryObject<Item> WANTED_7 = block(OtakuWorldModBlocks.WANTED_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_8 = block(OtakuWorldModBlocks.WANTED_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_9 = block(OtakuWorldModBlocks.WANTED_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_10 = block(OtakuWorldModBlocks.WANTED_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_11 = block(OtakuWorldModBlocks.WANTED_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_12 = block(OtakuWorldModBlocks.WANTED_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Numbered 1 to 21 with no gaps. Each item's id comes from the block it wraps, not from a
	 * string on this line.
	 */
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_1 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_1,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_2 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_2,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_3 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_3,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_4 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_4,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_5 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_5,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_6 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_6,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_7 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_8 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_9 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_10 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_11 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_12 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_13 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_13,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_14 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_14,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_15 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_15,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_16 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_16,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_17 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_17,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_18 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_18,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_19 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_19,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_20 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_20,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_21 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_21,
			OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Each name is the item's registry id. It is also the key for the item's model, texture and
	 * language entries, and for any recipe or loot table that names it. Renaming one means items
	 * saved under the old id no longer load as this item. Names must be unique within REGISTRY, or
	 * register throws on the duplicate. They may use only lowercase letters, digits, underscores
	 * and a few other path characters, or building the id throws. The supplier is called once,
	 * during the registry event, which is why the item is built there and not while this class
	 * loads.
	 */
	public static final RegistryObject<Item> KANEDA = REGISTRY.register("kaneda", () -> new KanedaItem());
	public static final RegistryObject<Item> SEISHUN_SATSUBATSU_RON = REGISTRY.register("seishun_satsubatsu_ron",
			() -> new SeishunSatsubatsuRonItem());
	public static final RegistryObject<Item> QUESTION = REGISTRY.register("question", () -> new QuestionItem());
	public static final RegistryObject<Item> WILD_SIDE = REGISTRY.register("wild_side", () -> new WildSideItem());
	public static final RegistryObject<Item> HARUKA_MIRAI = REGISTRY.register("haruka_mirai",
			() -> new HarukaMiraiItem());
	public static final RegistryObject<Item> BLACK_ROVER = REGISTRY.register("black_rover", () -> new BlackRoverItem());
	public static final RegistryObject<Item> BLACK_CATCHER = REGISTRY.register("black_catcher",
			() -> new BlackCatcherItem());
	public static final RegistryObject<Item> GEKKOUKA = REGISTRY.register("gekkouka", () -> new GekkoukaItem());
	public static final RegistryObject<Item> BATON_ROAD = REGISTRY.register("baton_road", () -> new BatonRoadItem());
	public static final RegistryObject<Item> TRASH_CANDY = REGISTRY.register("trash_candy", () -> new TrashCandyItem());
	public static final RegistryObject<Item> WATASHI_WA_CANDY = REGISTRY.register("watashi_wa_candy",
			() -> new WatashiWaCandyItem());
	public static final RegistryObject<Item> MOETE_HERO = REGISTRY.register("moete_hero", () -> new MoeteHeroItem());
	public static final RegistryObject<Item> START_DASH = REGISTRY.register("start_dash", () -> new StartDashItem());
	public static final RegistryObject<Item> MUNE_GA_DOKIDOKI = REGISTRY.register("mune_ga_dokidoki",
			() -> new MuneGaDokidokiItem());
	public static final RegistryObject<Item> SHOUDOU = REGISTRY.register("shoudou", () -> new ShoudouItem());
	public static final RegistryObject<Item> GOOD_MORNING_WORLD = REGISTRY.register("good_morning_world",
			() -> new GoodMorningWorldItem());
	public static final RegistryObject<Item> MAKAFUSHIGI_ADVENTURE = REGISTRY.register("makafushigi_adventure",
			() -> new MakafushigiAdventureItem());
	public static final RegistryObject<Item> CHA_LA_HEAD_CHA_LA = REGISTRY.register("cha_la_head_cha_la",
			() -> new ChaLaHeadChaLaItem());
	public static final RegistryObject<Item> WE_GOTTA_POWER = REGISTRY.register("we_gotta_power",
			() -> new WeGottaPowerItem());
	public static final RegistryObject<Item> DAN_DAN_KOKORO_HIKARETEKU = REGISTRY.register("dan_dan_kokoro_hikareteku",
			() -> new DanDanKokoroHikaretekuItem());
	public static final RegistryObject<Item> CHO_ZETS_DYNAMIC = REGISTRY.register("cho_zets_dynamic",
			() -> new ChoZetsDynamicItem());
	public static final RegistryObject<Item> YOU_WA_SHOCK = REGISTRY.register("you_wa_shock",
			() -> new YouWaShockItem());
	public static final RegistryObject<Item> SONO_CHI_NO_SADAME = REGISTRY.register("sono_chi_no_sadame",
			() -> new SonoChiNoSadameItem());
	public static final RegistryObject<Item> BLOODY_STREAM = REGISTRY.register("bloody_stream",
			() -> new BloodyStreamItem());
	public static final RegistryObject<Item> GREAT_DAYS = REGISTRY.register("great_days", () -> new GreatDaysItem());
	public static final RegistryObject<Item> THE_DAY = REGISTRY.register("the_day", () -> new TheDayItem());
	public static final RegistryObject<Item> PEACE_SIGN = REGISTRY.register("peace_sign", () -> new PeaceSignItem());
	public static final RegistryObject<Item> HARUKA_KANATA = REGISTRY.register("haruka_kanata",
			() -> new HarukaKanataItem());
	public static final RegistryObject<Item> BLUE_BIRD = REGISTRY.register("blue_bird", () -> new BlueBirdItem());
	public static final RegistryObject<Item> SIGN = REGISTRY.register("sign", () -> new SignItem());
	public static final RegistryObject<Item> TOUMEI_DATTA_SEKAI = REGISTRY.register("toumei_datta_sekai",
			() -> new ToumeiDattaSekaiItem());
	public static final RegistryObject<Item> SILHOUETTE = REGISTRY.register("silhouette", () -> new SilhouetteItem());
	public static final RegistryObject<Item> WE_ARE = REGISTRY.register("we_are", () -> new WeAreItem());
	public static final RegistryObject<Item> BON_VOYAGE = REGISTRY.register("bon_voyage", () -> new BonVoyageItem());
	public static final RegistryObject<Item> SHARE_THE_WORLD = REGISTRY.register("share_the_world",
			() -> new ShareTheWorldItem());
	public static final RegistryObject<Item> ONE_DAY = REGISTRY.register("one_day", () -> new OneDayItem());
	public static final RegistryObject<Item> OVER_THE_TOP = REGISTRY.register("over_the_top",
			() -> new OverTheTopItem());
	public static final RegistryObject<Item> THE_HERO = REGISTRY.register("the_hero", () -> new TheHeroItem());
	public static final RegistryObject<Item> SEIJAKU_NO_APOSTLE = REGISTRY.register("seijaku_no_apostle",
			() -> new SeijakuNoApostleItem());
	public static final RegistryObject<Item> JAJAUMA_NI_SASENAIDE = REGISTRY.register("jajauma_ni_sasenaide",
			() -> new JajaumaNiSasenaideItem());
	public static final RegistryObject<Item> LITTLE_DATE = REGISTRY.register("little_date", () -> new LittleDateItem());
	public static final RegistryObject<Item> GO_GO_GO = REGISTRY.register("go_go_go", () -> new GoGoGoItem());
	public static final RegistryObject<Item> LUM_NO_LOVE = REGISTRY.register("lum_no_love", () -> new LumNoLoveItem());
	/**
	 * The unnumbered entry and _1 to _16 are separate items, each backed by its own class. The
	 * suffix is only part of the id, so adding another one takes a new class, a new field and a
	 * new name here.
	 */
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM = REGISTRY.register("kaneda_motorcycle_item",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_1 = REGISTRY.register("kaneda_motorcycle_item_1",
			() -> new KanedaMotorcycleItem1Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_2 = REGISTRY.register("kaneda_motorcycle_item_2",
			() -> new KanedaMotorcycleItem2Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_3 = REGISTRY.register("kaneda_motorcycle_item_3",
			() -> new KanedaMotorcycleItem3Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_4 = REGISTRY.register("kaneda_motorcycle_item_4",
			() -> new KanedaMotorcycleItem4Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_5 = REGISTRY.register("kaneda_motorcycle_item_5",
			() -> new KanedaMotorcycleItem5Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_6 = REGISTRY.register("kaneda_motorcycle_item_6",
			() -> new KanedaMotorcycleItem6Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_7 = REGISTRY.register("kaneda_motorcycle_item_7",
			() -> new KanedaMotorcycleItem7Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_8 = REGISTRY.register("kaneda_motorcycle_item_8",
			() -> new KanedaMotorcycleItem8Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_9 = REGISTRY.register("kaneda_motorcycle_item_9",
			() -> new KanedaMotorcycleItem9Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_10 = REGISTRY.register("kaneda_motorcycle_item_10",
			() -> new KanedaMotorcycleItem10Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_11 = REGISTRY.register("kaneda_motorcycle_item_11",
			() -> new KanedaMotorcycleItem11Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_12 = REGISTRY.register("kaneda_motorcycle_item_12",
			() -> new KanedaMotorcycleItem12Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_13 = REGISTRY.register("kaneda_motorcycle_item_13",
			() -> new KanedaMotorcycleItem13Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_14 = REGISTRY.register("kaneda_motorcycle_item_14",
			() -> new KanedaMotorcycleItem14Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_15 = REGISTRY.register("kaneda_motorcycle_item_15",
			() -> new KanedaMotorcycleItem15Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_16 = REGISTRY.register("kaneda_motorcycle_item_16",
			() -> new KanedaMotorcycleItem16Item());
	/**
	 * Same pattern as the motorcycle series: a base entry plus _1 to _8, each with its own class
	 * and its own id.
	 */
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM = REGISTRY.register("crazy_cyclone_item",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_1 = REGISTRY.register("crazy_cyclone_item_1",
			() -> new CrazyCycloneItem1Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_2 = REGISTRY.register("crazy_cyclone_item_2",
			() -> new CrazyCycloneItem2Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_3 = REGISTRY.register("crazy_cyclone_item_3",
			() -> new CrazyCycloneItem3Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_4 = REGISTRY.register("crazy_cyclone_item_4",
			() -> new CrazyCycloneItem4Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_5 = REGISTRY.register("crazy_cyclone_item_5",
			() -> new CrazyCycloneItem5Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_6 = REGISTRY.register("crazy_cyclone_item_6",
			() -> new CrazyCycloneItem6Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_7 = REGISTRY.register("crazy_cyclone_item_7",
			() -> new CrazyCycloneItem7Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_8 = REGISTRY.register("crazy_cyclone_item_8",
			() -> new CrazyCycloneItem8Item());
}
