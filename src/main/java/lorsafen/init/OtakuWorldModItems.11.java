package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AgasaInventionsItem;
import lorsafen.item.AiHaibaraCosplayItem;
import lorsafen.item.CandiceWhiteArdlayCosplayItem;
import lorsafen.item.ConanEdogawaCosplayItem;
import lorsafen.item.DoppoKunikidaCosplayItem;
import lorsafen.item.GenzoWakabayashiCosplayItem;
import lorsafen.item.HiroshiAgasaCosplayItem;
import lorsafen.item.KaitoKidCosplayItem;
import lorsafen.item.KenWakashimazuCosplayItem;
import lorsafen.item.KogoroMouriCosplayItem;
import lorsafen.item.KojiroHyugaCosplayItem;
import lorsafen.item.NankatsuCap1983Item;
import lorsafen.item.OgaiMoriCosplayItem;
import lorsafen.item.RanMouriCosplayItem;
import lorsafen.item.RobertoHongoCosplayItem;
import lorsafen.item.RyoIshizakiCosplayItem;
import lorsafen.item.RyunosukeAkutagawaCosplayItem;
import lorsafen.item.ShihoMiyanoCosplayItem;
import lorsafen.item.ShinichiKudoCosplayItem;
import lorsafen.item.TaroMisakiCosplayItem;
import lorsafen.item.TerrenceGrandchesterCosplayItem;
import lorsafen.item.TsubasaOzoraCosplayItem;
import lorsafen.item.YukichiFukuzawaCosplayItem;

/**
 * Holds every item this mod adds, each as a deferred entry in the item registry. Each constant is
 * only a handle, and the item itself does not exist until registration runs, so calling get() on
 * one before then throws. Every handle is typed as plain Item, so callers that need a set's own
 * subtype must cast the result of get().
 */
public class OtakuWorldModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register while the class loads; placed lower, those calls would see null and
	 * class loading would fail. The string is the namespace of every id here, so
	 * "doppo_kunikida_cosplay_boots" becomes otaku_world:doppo_kunikida_cosplay_boots. Nothing
	 * here reaches the game until this register is attached to the mod event bus, and adding
	 * entries after that event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Worlds save items by the id string, not the field name, and models, textures and translation
	 * keys are looked up by it too. Renaming a field is harmless, but changing an id means stacks
	 * saved under the old one no longer load as this item. Ids must be unique within the namespace
	 * and may use only lowercase letters, digits, underscores, dots, hyphens and slashes;
	 * registering a duplicate name throws. The lambda defers construction, so each piece is built
	 * when the registry asks for it, not when this class loads.
	 */
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_BOOTS = REGISTRY.register("doppo_kunikida_cosplay_boots", () -> new DoppoKunikidaCosplayItem.Boots());
	/**
	 * Each set's pieces are nested Helmet, Chestplate, Leggings and Boots types of one class. The
	 * piece a player gets depends on which nested type the lambda builds, not on the suffix of the
	 * id, so the suffix and the constructor must be kept in agreement by hand.
	 */
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_HELMET = REGISTRY.register("yukichi_fukuzawa_cosplay_helmet", () -> new YukichiFukuzawaCosplayItem.Helmet());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE = REGISTRY.register("yukichi_fukuzawa_cosplay_chestplate", () -> new YukichiFukuzawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS = REGISTRY.register("yukichi_fukuzawa_cosplay_leggings", () -> new YukichiFukuzawaCosplayItem.Leggings());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_BOOTS = REGISTRY.register("yukichi_fukuzawa_cosplay_boots", () -> new YukichiFukuzawaCosplayItem.Boots());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET = REGISTRY.register("ryunosuke_akutagawa_cosplay_helmet", () -> new RyunosukeAkutagawaCosplayItem.Helmet());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE = REGISTRY.register("ryunosuke_akutagawa_cosplay_chestplate", () -> new RyunosukeAkutagawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS = REGISTRY.register("ryunosuke_akutagawa_cosplay_leggings", () -> new RyunosukeAkutagawaCosplayItem.Leggings());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS = REGISTRY.register("ryunosuke_akutagawa_cosplay_boots", () -> new RyunosukeAkutagawaCosplayItem.Boots());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_HELMET = REGISTRY.register("ogai_mori_cosplay_helmet", () -> new OgaiMoriCosplayItem.Helmet());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_CHESTPLATE = REGISTRY.register("ogai_mori_cosplay_chestplate", () -> new OgaiMoriCosplayItem.Chestplate());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_LEGGINGS = REGISTRY.register("ogai_mori_cosplay_leggings", () -> new OgaiMoriCosplayItem.Leggings());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_BOOTS = REGISTRY.register("ogai_mori_cosplay_boots", () -> new OgaiMoriCosplayItem.Boots());
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_HELMET = REGISTRY.register("candice_white_ardlay_cosplay_helmet", () -> new CandiceWhiteArdlayCosplayItem.Helmet());
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_CHESTPLATE = REGISTRY.register("candice_white_ardlay_cosplay_chestplate", () -> new CandiceWhiteArdlayCosplayItem.Chestplate());
	/**
	 * This set registers a helmet, chestplate and boots but no leggings. Leggings would need their
	 * own line and a new id.
	 */
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_BOOTS = REGISTRY.register("candice_white_ardlay_cosplay_boots", () -> new CandiceWhiteArdlayCosplayItem.Boots());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_HELMET = REGISTRY.register("terrence_grandchester_cosplay_helmet", () -> new TerrenceGrandchesterCosplayItem.Helmet());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_CHESTPLATE = REGISTRY.register("terrence_grandchester_cosplay_chestplate", () -> new TerrenceGrandchesterCosplayItem.Chestplate());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_LEGGINGS = REGISTRY.register("terrence_grandchester_cosplay_leggings", () -> new TerrenceGrandchesterCosplayItem.Leggings());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_BOOTS = REGISTRY.register("terrence_grandchester_cosplay_boots", () -> new TerrenceGrandchesterCosplayItem.Boots());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_HELMET = REGISTRY.register("tsubasa_ozora_cosplay_helmet", () -> new TsubasaOzoraCosplayItem.Helmet());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_CHESTPLATE = REGISTRY.register("tsubasa_ozora_cosplay_chestplate", () -> new TsubasaOzoraCosplayItem.Chestplate());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_LEGGINGS = REGISTRY.register("tsubasa_ozora_cosplay_leggings", () -> new TsubasaOzoraCosplayItem.Leggings());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_BOOTS = REGISTRY.register("tsubasa_ozora_cosplay_boots", () -> new TsubasaOzoraCosplayItem.Boots());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_HELMET = REGISTRY.register("taro_misaki_cosplay_helmet", () -> new TaroMisakiCosplayItem.Helmet());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_CHESTPLATE = REGISTRY.register("taro_misaki_cosplay_chestplate", () -> new TaroMisakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_LEGGINGS = REGISTRY.register("taro_misaki_cosplay_leggings", () -> new TaroMisakiCosplayItem.Leggings());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_BOOTS = REGISTRY.register("taro_misaki_cosplay_boots", () -> new TaroMisakiCosplayItem.Boots());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_HELMET = REGISTRY.register("ryo_ishizaki_cosplay_helmet", () -> new RyoIshizakiCosplayItem.Helmet());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_CHESTPLATE = REGISTRY.register("ryo_ishizaki_cosplay_chestplate", () -> new RyoIshizakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_LEGGINGS = REGISTRY.register("ryo_ishizaki_cosplay_leggings", () -> new RyoIshizakiCosplayItem.Leggings());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_BOOTS = REGISTRY.register("ryo_ishizaki_cosplay_boots", () -> new RyoIshizakiCosplayItem.Boots());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_HELMET = REGISTRY.register("genzo_wakabayashi_cosplay_helmet", () -> new GenzoWakabayashiCosplayItem.Helmet());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_CHESTPLATE = REGISTRY.register("genzo_wakabayashi_cosplay_chestplate", () -> new GenzoWakabayashiCosplayItem.Chestplate());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_LEGGINGS = REGISTRY.register("genzo_wakabayashi_cosplay_leggings", () -> new GenzoWakabayashiCosplayItem.Leggings());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_BOOTS = REGISTRY.register("genzo_wakabayashi_cosplay_boots", () -> new GenzoWakabayashiCosplayItem.Boots());
	/**
	 * This helmet is the only piece registered under this name, and its id still ends in
	 * "_helmet".
	 */
	public static final RegistryObject<Item> NANKATSU_CAP_1983_HELMET = REGISTRY.register("nankatsu_cap_1983_helmet", () -> new NankatsuCap1983Item.Helmet());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_HELMET = REGISTRY.register("kojiro_hyuga_cosplay_helmet", () -> new KojiroHyugaCosplayItem.Helmet());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_CHESTPLATE = REGISTRY.register("kojiro_hyuga_cosplay_chestplate", () -> new KojiroHyugaCosplayItem.Chestplate());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_LEGGINGS = REGISTRY.register("kojiro_hyuga_cosplay_leggings", () -> new KojiroHyugaCosplayItem.Leggings());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_BOOTS = REGISTRY.register("kojiro_hyuga_cosplay_boots", () -> new KojiroHyugaCosplayItem.Boots());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_HELMET = REGISTRY.register("ken_wakashimazu_cosplay_helmet", () -> new KenWakashimazuCosplayItem.Helmet());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_CHESTPLATE = REGISTRY.register("ken_wakashimazu_cosplay_chestplate", () -> new KenWakashimazuCosplayItem.Chestplate());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_LEGGINGS = REGISTRY.register("ken_wakashimazu_cosplay_leggings", () -> new KenWakashimazuCosplayItem.Leggings());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_BOOTS = REGISTRY.register("ken_wakashimazu_cosplay_boots", () -> new KenWakashimazuCosplayItem.Boots());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_HELMET = REGISTRY.register("roberto_hongo_cosplay_helmet", () -> new RobertoHongoCosplayItem.Helmet());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_CHESTPLATE = REGISTRY.register("roberto_hongo_cosplay_chestplate", () -> new RobertoHongoCosplayItem.Chestplate());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_LEGGINGS = REGISTRY.register("roberto_hongo_cosplay_leggings", () -> new RobertoHongoCosplayItem.Leggings());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_BOOTS = REGISTRY.register("roberto_hongo_cosplay_boots", () -> new RobertoHongoCosplayItem.Boots());
	/**
	 * Ids in this group leave out the "_cosplay" part that most others carry. Anything that looks
	 * an item up by name must use the id exactly as written here.
	 */
	public static final RegistryObject<Item> AGASA_INVENTIONS_HELMET = REGISTRY.register("agasa_inventions_helmet", () -> new AgasaInventionsItem.Helmet());
	public static final RegistryObject<Item> AGASA_INVENTIONS_CHESTPLATE = REGISTRY.register("agasa_inventions_chestplate", () -> new AgasaInventionsItem.Chestplate());
	public static final RegistryObject<Item> AGASA_INVENTIONS_LEGGINGS = REGISTRY.register("agasa_inventions_leggings", () -> new AgasaInventionsItem.Leggings());
	public static final RegistryObject<Item> AGASA_INVENTIONS_BOOTS = REGISTRY.register("agasa_inventions_boots", () -> new AgasaInventionsItem.Boots());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_HELMET = REGISTRY.register("conan_edogawa_cosplay_helmet", () -> new ConanEdogawaCosplayItem.Helmet());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_CHESTPLATE = REGISTRY.register("conan_edogawa_cosplay_chestplate", () -> new ConanEdogawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_LEGGINGS = REGISTRY.register("conan_edogawa_cosplay_leggings", () -> new ConanEdogawaCosplayItem.Leggings());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_BOOTS = REGISTRY.register("conan_edogawa_cosplay_boots", () -> new ConanEdogawaCosplayItem.Boots());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_HELMET = REGISTRY.register("shinichi_kudo_cosplay_helmet", () -> new ShinichiKudoCosplayItem.Helmet());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_CHESTPLATE = REGISTRY.register("shinichi_kudo_cosplay_chestplate", () -> new ShinichiKudoCosplayItem.Chestplate());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_LEGGINGS = REGISTRY.register("shinichi_kudo_cosplay_leggings", () -> new ShinichiKudoCosplayItem.Leggings());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_BOOTS = REGISTRY.register("shinichi_kudo_cosplay_boots", () -> new ShinichiKudoCosplayItem.Boots());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_HELMET = REGISTRY.register("ai_haibara_cosplay_helmet", () -> new AiHaibaraCosplayItem.Helmet());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_CHESTPLATE = REGISTRY.register("ai_haibara_cosplay_chestplate", () -> new AiHaibaraCosplayItem.Chestplate());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_LEGGINGS = REGISTRY.register("ai_haibara_cosplay_leggings", () -> new AiHaibaraCosplayItem.Leggings());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_BOOTS = REGISTRY.register("ai_haibara_cosplay_boots", () -> new AiHaibaraCosplayItem.Boots());
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_HELMET = REGISTRY.register("shiho_miyano_cosplay_helmet", () -> new ShihoMiyanoCosplayItem.Helmet());
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_CHESTPLATE = REGISTRY.register("shiho_miyano_cosplay_chestplate", () -> new ShihoMiyanoCosplayItem.Chestplate());
	/**
	 * Like the Candice White Ardlay set, this one registers no leggings.
	 */
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_BOOTS = REGISTRY.register("shiho_miyano_cosplay_boots", () -> new ShihoMiyanoCosplayItem.Boots());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_HELMET = REGISTRY.register("hiroshi_agasa_cosplay_helmet", () -> new HiroshiAgasaCosplayItem.Helmet());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_CHESTPLATE = REGISTRY.register("hiroshi_agasa_cosplay_chestplate", () -> new HiroshiAgasaCosplayItem.Chestplate());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_LEGGINGS = REGISTRY.register("hiroshi_agasa_cosplay_leggings", () -> new HiroshiAgasaCosplayItem.Leggings());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_BOOTS = REGISTRY.register("hiroshi_agasa_cosplay_boots", () -> new HiroshiAgasaCosplayItem.Boots());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_HELMET = REGISTRY.register("kaito_kid_cosplay_helmet", () -> new KaitoKidCosplayItem.Helmet());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_CHESTPLATE = REGISTRY.register("kaito_kid_cosplay_chestplate", () -> new KaitoKidCosplayItem.Chestplate());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_LEGGINGS = REGISTRY.register("kaito_kid_cosplay_leggings", () -> new KaitoKidCosplayItem.Leggings());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_BOOTS = REGISTRY.register("kaito_kid_cosplay_boots", () -> new KaitoKidCosplayItem.Boots());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_HELMET = REGISTRY.register("ran_mouri_cosplay_helmet", () -> new RanMouriCosplayItem.Helmet());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_CHESTPLATE = REGISTRY.register("ran_mouri_cosplay_chestplate", () -> new RanMouriCosplayItem.Chestplate());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_LEGGINGS = REGISTRY.register("ran_mouri_cosplay_leggings", () -> new RanMouriCosplayItem.Leggings());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_BOOTS = REGISTRY.register("ran_mouri_cosplay_boots", () -> new RanMouriCosplayItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered here.
	 */
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_HELMET = REGISTRY.register("kogoro_mouri_cosplay_helmet", () -> new KogoroMouriCosplayItem.Helmet());
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_CHESTPLATE = REGISTRY.register("kogoro_mouri_cosplay_chestplate", () -> new KogoroMouriCosplayItem.Chestplate());
}
