package lorsafen.init;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred spawn-egg registrations for the "otaku_world" namespace. Each constant pairs one entity
 * from OtakuWorldModEntities with an egg. Nothing here is built when the class loads. Items are
 * created only after REGISTRY has been attached to the mod event bus and the item registry event
 * fires.
 */
public class OtakuWorldModItems {

    /**
     * Every string passed to register below becomes an item id of the form otaku_world:<name>.
     * Calling get() on any of these RegistryObjects before registration has run throws rather than
     * returning null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,"otaku_world");

	/**
	 * The string id is what gets saved with item stacks and what the item's translation key is
	 * built from, so renaming it orphans existing eggs. Registering the same id twice makes
	 * register throw. The entity is handed over as a supplier, so its type only has to exist when
	 * the egg is used, not when this line runs. The two ints are the egg's base colour and spot
	 * colour, in that order.
	 */
	public static final RegistryObject<Item> KEN_WAKASHIMAZU = REGISTRY.register("ken_wakashimazu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEN_WAKASHIMAZU, -2656377, -4771510, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ROBERTO_HONGO = REGISTRY.register("roberto_hongo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ROBERTO_HONGO, -3292498, -12182770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CONAN_EDOGAWA = REGISTRY.register("conan_edogawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CONAN_EDOGAWA, -14923391, -9535332, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHINICHI_KUDO = REGISTRY.register("shinichi_kudo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHINICHI_KUDO, -12035447, -13681835, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> AI_HAIBARA = REGISTRY.register("ai_haibara_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.AI_HAIBARA, -6984122, -11068898, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHIHO_MIYANO = REGISTRY.register("shiho_miyano_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHIHO_MIYANO, -7974864, -11326669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HIROSHI_AGASA = REGISTRY.register("hiroshi_agasa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HIROSHI_AGASA, -1841946, -9524816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KAITO_KID = REGISTRY.register("kaito_kid_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAITO_KID, -1775647, -7234653, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> RAN_MOURI = REGISTRY.register("ran_mouri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RAN_MOURI, -11579490, -13886955, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KOGORO_MOURI = REGISTRY.register("kogoro_mouri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOGORO_MOURI, -10135164, -14869989, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SENKU_ISHIGAMI = REGISTRY.register("senku_ishigami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SENKU_ISHIGAMI, -529195, -7290979, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TAIJU_OKI = REGISTRY.register("taiju_oki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TAIJU_OKI, -7176597, -13098734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> YUZURIHA_OGAWA = REGISTRY.register("yuzuriha_ogawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUZURIHA_OGAWA, -199459, -3121571, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KOHAKU = REGISTRY.register("kohaku_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOHAKU, -12168571, -334184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CHROME = REGISTRY.register("chrome_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHROME, -14591378, -13821933, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TSUKASA_SHISHIO = REGISTRY.register("tsukasa_shishio_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUKASA_SHISHIO, -6796729, -14020593, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Colours are packed 0xAARRGGBB ints. A fully opaque alpha byte sets the sign bit, so opaque
     * colours are written as negative numbers. For example, -2525184 is 0xFFD97800, which is RGB
     * (217, 120, 0).
     */
    public static final RegistryObject<Item> SON_GOKU = REGISTRY.register("son_goku_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Every SON_GOKU form reuses the base colour -2525184 from SON_GOKU. Only the spot colour
     * tells these eggs apart, so changing the shared base changes all of them together.
     */
    public static final RegistryObject<Item> SON_GOKU_SSJ = REGISTRY.register("son_goku_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ, -2525184, -731855, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SON_GOKU_SSJ_2 = REGISTRY.register("son_goku_ssj_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_2, -2525184, -1329127, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SON_GOKU_SSJ_3 = REGISTRY.register("son_goku_ssj_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3, -2525184, -598164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SON_GOKU_SSJ_GOD = REGISTRY.register("son_goku_ssj_god_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_GOD, -2525184, -4185526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SON_GOKU_SSJ_BLUE = REGISTRY.register("son_goku_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE, -2525184, -16208974, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VEGETA = REGISTRY.register("vegeta_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA, -15247705, -15723243, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * A small negative value is still a full colour. -4004 is 0xFFFFF05C, which is RGB (255, 240,
     * 92).
     */
    public static final RegistryObject<Item> VEGETA_SSJ = REGISTRY.register("vegeta_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ, -15444825, -4004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VEGETA_SSJ_BLUE = REGISTRY.register("vegeta_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE, -15445598, -16345442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VEGETA_SSJ_BLUE_EVOLVED = REGISTRY.register("vegeta_ssj_blue_evolved_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE_EVOLVED, -15444825, -16688439, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SON_GOHAN = REGISTRY.register("son_gohan_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PICCOLO = REGISTRY.register("piccolo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.PICCOLO, -9653451, -11256207, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TRUNKS = REGISTRY.register("trunks_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS, -8546384, -9589296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TRUNKS_SSJ = REGISTRY.register("trunks_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ, -8677970, -266176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TRUNKS_SSJ_RAGE = REGISTRY.register("trunks_ssj_rage_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ_RAGE, -8941142, -593854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BULMA = REGISTRY.register("bulma_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BULMA, -591623, -13001006, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KORIN = REGISTRY.register("korin_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KORIN, -985090, -2432536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Here -1 is 0xFFFFFFFF, so both layers are plain white. Every egg below that passes -1, -1
     * looks the same as this one in the inventory and can only be told apart by its name.
     */
    public static final RegistryObject<Item> GOTENKS = REGISTRY.register("gotenks_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOTENKS_SSJ = REGISTRY.register("gotenks_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOTENKS_SSJ_3 = REGISTRY.register("gotenks_ssj_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOGETA = REGISTRY.register("gogeta_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOGETA_SSJ = REGISTRY.register("gogeta_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOGETA_SSJ_BLUE = REGISTRY.register("gogeta_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_BLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VEGITO = REGISTRY.register("vegito_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VEGITO_SSJ = REGISTRY.register("vegito_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VEGITO_SSJ_BLUE = REGISTRY.register("vegito_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ_BLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NAIL = REGISTRY.register("nail_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAIL, -8930748, -1250322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MUURI = REGISTRY.register("muuri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MUURI, -11756544, -5562624, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ESCA = REGISTRY.register("esca_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ESCA, -6235580, -2643736, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * SAIBAMEN and SAIBAMEN_2 use the same colour pair. Their eggs differ only by id and by the
     * entity each one spawns.
     */
    public static final RegistryObject<Item> SAIBAMEN = REGISTRY.register("saibamen_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAIBAMEN, -4593850, -12806912, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SAIBAMEN_2 = REGISTRY.register("saibamen_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAIBAMEN_2, -4593850, -12806912, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Only the spot colour is -1, so this egg keeps its own base colour with white spots.
     */
    public static final RegistryObject<Item> RED_SAIBAMEN = REGISTRY.register("red_saibamen_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RED_SAIBAMEN, -5086375, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CUI = REGISTRY.register("cui_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CUI, -7635530, -12963496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BANAN = REGISTRY.register("banan_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BANAN, -7881009, -6453837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> APPULE = REGISTRY.register("appule_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.APPULE, -9150040, -1977014, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The three numbered FRIEZA eggs and the unnumbered FRIEZA egg are separate ids tied to
     * separate entities. A number in an id is part of the name, not an ordering the code relies
     * on.
     */
    public static final RegistryObject<Item> FRIEZA_1 = REGISTRY.register("frieza_1_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_1, -985099, -30307, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FRIEZA_2 = REGISTRY.register("frieza_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_2, -458755, -226402, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FRIEZA_3 = REGISTRY.register("frieza_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_3, -722441, -162664, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FRIEZA = REGISTRY.register("frieza_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA, -2169632, -11199880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOLDEN_FRIEZA = REGISTRY.register("golden_frieza_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOLDEN_FRIEZA, -1320588, -14280378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ANDROID_17 = REGISTRY.register("android_17_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANDROID_17, -7626141, -16053493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ANDROID_18 = REGISTRY.register("android_18_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANDROID_18, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CELL_1 = REGISTRY.register("cell_1_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_1, -4999932, -16084977, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CELL_2 = REGISTRY.register("cell_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_2, -16748282, -14417321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CELL = REGISTRY.register("cell_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL, -6106278, -14279371, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> INNOCENT_BUU = REGISTRY.register("innocent_buu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.INNOCENT_BUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KID_BUU = REGISTRY.register("kid_buu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KID_BUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BEERUS = REGISTRY.register("beerus_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BEERUS, -6519386, -15881234, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> WHIS = REGISTRY.register("whis_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WHIS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

}
