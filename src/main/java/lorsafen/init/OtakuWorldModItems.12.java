package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.BakugouKatsukiCosplayItem;
import lorsafen.item.BeerusCosplayItem;
import lorsafen.item.BulmaCosplayItem;
import lorsafen.item.Cell1CosplayItem;
import lorsafen.item.Cell2CosplayItem;
import lorsafen.item.CellCosplayItem;
import lorsafen.item.ChromeCosplayItem;
import lorsafen.item.DioBrandoCosplayItem;
import lorsafen.item.Frieza1CosplayItem;
import lorsafen.item.Frieza2CosplayItem;
import lorsafen.item.Frieza3CosplayItem;
import lorsafen.item.FriezaCosplayItem;
import lorsafen.item.GoldenFriezaCosplayItem;
import lorsafen.item.IzukuMidoriyaCosplayItem;
import lorsafen.item.JonathanJoestarCosplayItem;
import lorsafen.item.JosephJoestarCosplayItem;
import lorsafen.item.JosukeHigashikataCosplayItem;
import lorsafen.item.JotaroKujoCosplayItem;
import lorsafen.item.KenshiroCosplayItem;
import lorsafen.item.KogoroMouriCosplayItem;
import lorsafen.item.KohakuCosplayItem;
import lorsafen.item.PiccoloCosplayItem;
import lorsafen.item.RaohCosplayItem;
import lorsafen.item.ReiNSCosplayItem;
import lorsafen.item.SenkuIshigamiCosplayItem;
import lorsafen.item.ShotoTodorokiCosplayItem;
import lorsafen.item.SonGokuCosplayItem;
import lorsafen.item.TaijuOkiCosplayItem;
import lorsafen.item.TsukasaShishioCosplayItem;
import lorsafen.item.VegetaCosplayItem;
import lorsafen.item.YuzurihaOgawaCosplayItem;

/**
 * Registers the mod's items, among them the cosplay armor pieces for a range of characters,
 * each piece created from its matching item class and stored as a registry object.
 */
public class OtakuWorldModItems {
	/**
	 * Nothing in this class reaches the game until REGISTRY is attached to the mod event bus. The
	 * namespace "otaku_world" becomes the first half of every id below, so the first entry is
	 * known as "otaku_world:kogoro_mouri_cosplay_leggings". Until Forge has fired the item
	 * registry event, calling get() on any field here throws. Code that runs during static
	 * initialisation must therefore hold the RegistryObject and not read the Item from it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Forge calls each supplier during item registration, and it must build a new Item each time
	 * rather than return one made earlier. Constructing the item directly in the field would skip
	 * the deferred step that the register call exists for. Registry names must be lowercase and
	 * unique within the namespace, and registering the same name twice makes registration fail.
	 * Renaming an entry changes its saved id, so stacks of the old item in existing worlds no
	 * longer resolve to it.
	 */
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_LEGGINGS = REGISTRY.register("kogoro_mouri_cosplay_leggings", () -> new KogoroMouriCosplayItem.Leggings());
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_BOOTS = REGISTRY.register("kogoro_mouri_cosplay_boots", () -> new KogoroMouriCosplayItem.Boots());
	/**
	 * A character gets only the armor slots listed for it. Senku has a helmet, chestplate and
	 * boots but no leggings entry, so no leggings item exists under that name. A slot added later
	 * needs its own line here with a new unique id.
	 */
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_HELMET = REGISTRY.register("senku_ishigami_cosplay_helmet", () -> new SenkuIshigamiCosplayItem.Helmet());
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_CHESTPLATE = REGISTRY.register("senku_ishigami_cosplay_chestplate", () -> new SenkuIshigamiCosplayItem.Chestplate());
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_BOOTS = REGISTRY.register("senku_ishigami_cosplay_boots", () -> new SenkuIshigamiCosplayItem.Boots());
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_HELMET = REGISTRY.register("taiju_oki_cosplay_helmet", () -> new TaijuOkiCosplayItem.Helmet());
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_CHESTPLATE = REGISTRY.register("taiju_oki_cosplay_chestplate", () -> new TaijuOkiCosplayItem.Chestplate());
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_BOOTS = REGISTRY.register("taiju_oki_cosplay_boots", () -> new TaijuOkiCosplayItem.Boots());
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_HELMET = REGISTRY.register("yuzuriha_ogawa_cosplay_helmet", () -> new YuzurihaOgawaCosplayItem.Helmet());
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_CHESTPLATE = REGISTRY.register("yuzuriha_ogawa_cosplay_chestplate", () -> new YuzurihaOgawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_BOOTS = REGISTRY.register("yuzuriha_ogawa_cosplay_boots", () -> new YuzurihaOgawaCosplayItem.Boots());
	public static final RegistryObject<Item> KOHAKU_COSPLAY_HELMET = REGISTRY.register("kohaku_cosplay_helmet", () -> new KohakuCosplayItem.Helmet());
	public static final RegistryObject<Item> KOHAKU_COSPLAY_CHESTPLATE = REGISTRY.register("kohaku_cosplay_chestplate", () -> new KohakuCosplayItem.Chestplate());
	public static final RegistryObject<Item> KOHAKU_COSPLAY_BOOTS = REGISTRY.register("kohaku_cosplay_boots", () -> new KohakuCosplayItem.Boots());
	public static final RegistryObject<Item> CHROME_COSPLAY_HELMET = REGISTRY.register("chrome_cosplay_helmet", () -> new ChromeCosplayItem.Helmet());
	public static final RegistryObject<Item> CHROME_COSPLAY_CHESTPLATE = REGISTRY.register("chrome_cosplay_chestplate", () -> new ChromeCosplayItem.Chestplate());
	public static final RegistryObject<Item> CHROME_COSPLAY_LEGGINGS = REGISTRY.register("chrome_cosplay_leggings", () -> new ChromeCosplayItem.Leggings());
	public static final RegistryObject<Item> CHROME_COSPLAY_BOOTS = REGISTRY.register("chrome_cosplay_boots", () -> new ChromeCosplayItem.Boots());
	public static final RegistryObject<Item> TSUKASA_SHISHIO_COSPLAY_HELMET = REGISTRY.register("tsukasa_shishio_cosplay_helmet", () -> new TsukasaShishioCosplayItem.Helmet());
	public static final RegistryObject<Item> TSUKASA_SHISHIO_COSPLAY_CHESTPLATE = REGISTRY.register("tsukasa_shishio_cosplay_chestplate", () -> new TsukasaShishioCosplayItem.Chestplate());
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_CHESTPLATE = REGISTRY.register("son_goku_cosplay_chestplate", () -> new SonGokuCosplayItem.Chestplate());
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_LEGGINGS = REGISTRY.register("son_goku_cosplay_leggings", () -> new SonGokuCosplayItem.Leggings());
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_BOOTS = REGISTRY.register("son_goku_cosplay_boots", () -> new SonGokuCosplayItem.Boots());
	public static final RegistryObject<Item> VEGETA_COSPLAY_CHESTPLATE = REGISTRY.register("vegeta_cosplay_chestplate", () -> new VegetaCosplayItem.Chestplate());
	public static final RegistryObject<Item> VEGETA_COSPLAY_LEGGINGS = REGISTRY.register("vegeta_cosplay_leggings", () -> new VegetaCosplayItem.Leggings());
	public static final RegistryObject<Item> VEGETA_COSPLAY_BOOTS = REGISTRY.register("vegeta_cosplay_boots", () -> new VegetaCosplayItem.Boots());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_CHESTPLATE = REGISTRY.register("piccolo_cosplay_chestplate", () -> new PiccoloCosplayItem.Chestplate());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_LEGGINGS = REGISTRY.register("piccolo_cosplay_leggings", () -> new PiccoloCosplayItem.Leggings());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_BOOTS = REGISTRY.register("piccolo_cosplay_boots", () -> new PiccoloCosplayItem.Boots());
	public static final RegistryObject<Item> BULMA_COSPLAY_HELMET = REGISTRY.register("bulma_cosplay_helmet", () -> new BulmaCosplayItem.Helmet());
	public static final RegistryObject<Item> BULMA_COSPLAY_CHESTPLATE = REGISTRY.register("bulma_cosplay_chestplate", () -> new BulmaCosplayItem.Chestplate());
	public static final RegistryObject<Item> BULMA_COSPLAY_LEGGINGS = REGISTRY.register("bulma_cosplay_leggings", () -> new BulmaCosplayItem.Leggings());
	public static final RegistryObject<Item> BULMA_COSPLAY_BOOTS = REGISTRY.register("bulma_cosplay_boots", () -> new BulmaCosplayItem.Boots());
	/**
	 * Each numbered variant is its own item class with its own id, and none of them shares a
	 * registry entry with the unnumbered Frieza pieces. Items with different ids never stack
	 * together, even if they look alike.
	 */
	public static final RegistryObject<Item> FRIEZA_1_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_1_cosplay_chestplate", () -> new Frieza1CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_1_COSPLAY_BOOTS = REGISTRY.register("frieza_1_cosplay_boots", () -> new Frieza1CosplayItem.Boots());
	public static final RegistryObject<Item> FRIEZA_2_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_2_cosplay_chestplate", () -> new Frieza2CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_2_COSPLAY_BOOTS = REGISTRY.register("frieza_2_cosplay_boots", () -> new Frieza2CosplayItem.Boots());
	public static final RegistryObject<Item> FRIEZA_3_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_3_cosplay_chestplate", () -> new Frieza3CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_3_COSPLAY_BOOTS = REGISTRY.register("frieza_3_cosplay_boots", () -> new Frieza3CosplayItem.Boots());
	public static final RegistryObject<Item> FRIEZA_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_cosplay_chestplate", () -> new FriezaCosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_COSPLAY_BOOTS = REGISTRY.register("frieza_cosplay_boots", () -> new FriezaCosplayItem.Boots());
	public static final RegistryObject<Item> GOLDEN_FRIEZA_COSPLAY_CHESTPLATE = REGISTRY.register("golden_frieza_cosplay_chestplate", () -> new GoldenFriezaCosplayItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FRIEZA_COSPLAY_BOOTS = REGISTRY.register("golden_frieza_cosplay_boots", () -> new GoldenFriezaCosplayItem.Boots());
	public static final RegistryObject<Item> CELL_1_COSPLAY_CHESTPLATE = REGISTRY.register("cell_1_cosplay_chestplate", () -> new Cell1CosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_1_COSPLAY_BOOTS = REGISTRY.register("cell_1_cosplay_boots", () -> new Cell1CosplayItem.Boots());
	public static final RegistryObject<Item> CELL_2_COSPLAY_CHESTPLATE = REGISTRY.register("cell_2_cosplay_chestplate", () -> new Cell2CosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_2_COSPLAY_BOOTS = REGISTRY.register("cell_2_cosplay_boots", () -> new Cell2CosplayItem.Boots());
	public static final RegistryObject<Item> CELL_COSPLAY_CHESTPLATE = REGISTRY.register("cell_cosplay_chestplate", () -> new CellCosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_COSPLAY_BOOTS = REGISTRY.register("cell_cosplay_boots", () -> new CellCosplayItem.Boots());
	public static final RegistryObject<Item> BEERUS_COSPLAY_CHESTPLATE = REGISTRY.register("beerus_cosplay_chestplate", () -> new BeerusCosplayItem.Chestplate());
	public static final RegistryObject<Item> BEERUS_COSPLAY_LEGGINGS = REGISTRY.register("beerus_cosplay_leggings", () -> new BeerusCosplayItem.Leggings());
	public static final RegistryObject<Item> BEERUS_COSPLAY_BOOTS = REGISTRY.register("beerus_cosplay_boots", () -> new BeerusCosplayItem.Boots());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_HELMET = REGISTRY.register("kenshiro_cosplay_helmet", () -> new KenshiroCosplayItem.Helmet());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_CHESTPLATE = REGISTRY.register("kenshiro_cosplay_chestplate", () -> new KenshiroCosplayItem.Chestplate());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_LEGGINGS = REGISTRY.register("kenshiro_cosplay_leggings", () -> new KenshiroCosplayItem.Leggings());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_BOOTS = REGISTRY.register("kenshiro_cosplay_boots", () -> new KenshiroCosplayItem.Boots());
	/**
	 * The class name ReiNSCosplayItem carries capitals, but the id uses rei_ns because registry
	 * names are restricted to lowercase characters.
	 */
	public static final RegistryObject<Item> REI_NS_COSPLAY_CHESTPLATE = REGISTRY.register("rei_ns_cosplay_chestplate", () -> new ReiNSCosplayItem.Chestplate());
	public static final RegistryObject<Item> REI_NS_COSPLAY_LEGGINGS = REGISTRY.register("rei_ns_cosplay_leggings", () -> new ReiNSCosplayItem.Leggings());
	public static final RegistryObject<Item> REI_NS_COSPLAY_BOOTS = REGISTRY.register("rei_ns_cosplay_boots", () -> new ReiNSCosplayItem.Boots());
	public static final RegistryObject<Item> RAOH_COSPLAY_CHESTPLATE = REGISTRY.register("raoh_cosplay_chestplate", () -> new RaohCosplayItem.Chestplate());
	public static final RegistryObject<Item> RAOH_COSPLAY_LEGGINGS = REGISTRY.register("raoh_cosplay_leggings", () -> new RaohCosplayItem.Leggings());
	public static final RegistryObject<Item> RAOH_COSPLAY_BOOTS = REGISTRY.register("raoh_cosplay_boots", () -> new RaohCosplayItem.Boots());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_HELMET = REGISTRY.register("jonathan_joestar_cosplay_helmet", () -> new JonathanJoestarCosplayItem.Helmet());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_CHESTPLATE = REGISTRY.register("jonathan_joestar_cosplay_chestplate", () -> new JonathanJoestarCosplayItem.Chestplate());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_LEGGINGS = REGISTRY.register("jonathan_joestar_cosplay_leggings", () -> new JonathanJoestarCosplayItem.Leggings());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_BOOTS = REGISTRY.register("jonathan_joestar_cosplay_boots", () -> new JonathanJoestarCosplayItem.Boots());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_CHESTPLATE = REGISTRY.register("joseph_joestar_cosplay_chestplate", () -> new JosephJoestarCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_LEGGINGS = REGISTRY.register("joseph_joestar_cosplay_leggings", () -> new JosephJoestarCosplayItem.Leggings());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_BOOTS = REGISTRY.register("joseph_joestar_cosplay_boots", () -> new JosephJoestarCosplayItem.Boots());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_CHESTPLATE = REGISTRY.register("jotaro_kujo_cosplay_chestplate", () -> new JotaroKujoCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_LEGGINGS = REGISTRY.register("jotaro_kujo_cosplay_leggings", () -> new JotaroKujoCosplayItem.Leggings());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_BOOTS = REGISTRY.register("jotaro_kujo_cosplay_boots", () -> new JotaroKujoCosplayItem.Boots());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_CHESTPLATE = REGISTRY.register("josuke_higashikata_cosplay_chestplate", () -> new JosukeHigashikataCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_LEGGINGS = REGISTRY.register("josuke_higashikata_cosplay_leggings", () -> new JosukeHigashikataCosplayItem.Leggings());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_BOOTS = REGISTRY.register("josuke_higashikata_cosplay_boots", () -> new JosukeHigashikataCosplayItem.Boots());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_HELMET = REGISTRY.register("dio_brando_cosplay_helmet", () -> new DioBrandoCosplayItem.Helmet());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_CHESTPLATE = REGISTRY.register("dio_brando_cosplay_chestplate", () -> new DioBrandoCosplayItem.Chestplate());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_LEGGINGS = REGISTRY.register("dio_brando_cosplay_leggings", () -> new DioBrandoCosplayItem.Leggings());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_BOOTS = REGISTRY.register("dio_brando_cosplay_boots", () -> new DioBrandoCosplayItem.Boots());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_HELMET = REGISTRY.register("izuku_midoriya_cosplay_helmet", () -> new IzukuMidoriyaCosplayItem.Helmet());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_CHESTPLATE = REGISTRY.register("izuku_midoriya_cosplay_chestplate", () -> new IzukuMidoriyaCosplayItem.Chestplate());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_LEGGINGS = REGISTRY.register("izuku_midoriya_cosplay_leggings", () -> new IzukuMidoriyaCosplayItem.Leggings());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_BOOTS = REGISTRY.register("izuku_midoriya_cosplay_boots", () -> new IzukuMidoriyaCosplayItem.Boots());
	/**
	 * The id and the field use katsuki_bakugo while the class is BakugouKatsukiCosplayItem.
	 * Models, textures, language keys and saved worlds all look the item up by the id, so the id
	 * string must stay stable and the class can be renamed freely.
	 */
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_CHESTPLATE = REGISTRY.register("katsuki_bakugo_cosplay_chestplate", () -> new BakugouKatsukiCosplayItem.Chestplate());
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_LEGGINGS = REGISTRY.register("katsuki_bakugo_cosplay_leggings", () -> new BakugouKatsukiCosplayItem.Leggings());
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_BOOTS = REGISTRY.register("katsuki_bakugo_cosplay_boots", () -> new BakugouKatsukiCosplayItem.Boots());
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_HELMET = REGISTRY.register("shoto_todoroki_cosplay_helmet", () -> new ShotoTodorokiCosplayItem.Helmet());

}
