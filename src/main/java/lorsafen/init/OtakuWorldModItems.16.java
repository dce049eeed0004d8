package lorsafen.init;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the spawn egg items for a long series of characters, each using the
// matching entity type and its egg colours.
public class OtakuWorldModItems {
	/**
	 * Every name below becomes an id in the "otaku_world" namespace, for example
	 * "otaku_world:zamasu_spawn_egg". Those ids are stored with items in saved worlds, so renaming
	 * one turns existing eggs into unknown items. Registering two entries with the same name makes
	 * registration throw. Entries only exist once REGISTRY has been attached to the mod event bus,
	 * and none can be added after the register event has fired. That is why they are kept as
	 * static fields created when this class loads. Calling get() on any of these fields before
	 * registration has happened throws, so other code should reach them only after setup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");

	/**
	 * The supplier runs only when the item registry fires, not when this class loads, so the
	 * entity RegistryObject is passed in unresolved. ForgeSpawnEggItem keeps it as a supplier and
	 * looks up the entity type later, which is why no get() is called here. Colours of -1 and -1
	 * are both 0xFFFFFFFF, so the base and the spots are white, and every egg below that passes
	 * -1, -1 looks the same.
	 */
	public static final RegistryObject<Item> ZAMASU = REGISTRY.register("zamasu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ZAMASU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each line keeps three things in step: the field name, the registry name with a "_spawn_egg"
	 * suffix, and the entity constant of the same name. The egg spawns whatever entity constant is
	 * passed, whatever its name string says. A copied line therefore needs all three changed, or
	 * it yields a second egg for the first entity under a new id.
	 */
	public static final RegistryObject<Item> MERGED_ZAMASU = REGISTRY.register("merged_zamasu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MERGED_ZAMASU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JIREN = REGISTRY.register("jiren_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JIREN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The first colour is the egg's base and the second is its spots. Each is packed as 0xAARRGGBB
	 * in a signed int, and because the top byte is 0xFF, every value is negative. For example,
	 * -13228002 plus 2^32 is 0xFF36281E, so the base is RGB 36 28 1E. To change a colour, write it
	 * as 0xFFRRGGBB rather than converting to a negative decimal by hand.
	 */
	public static final RegistryObject<Item> KENSHIRO = REGISTRY.register("kenshiro_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KENSHIRO, -13228002, -13878983, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REI_NS = REGISTRY.register("rei_ns_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.REI_NS, -9592370, -16300148, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YURIA = REGISTRY.register("yuria_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YURIA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAOH = REGISTRY.register("raoh_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RAOH, -3947575, -6268847, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAIOH = REGISTRY.register("kaioh_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAIOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JONATHAN_JOESTAR = REGISTRY.register("jonathan_joestar_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JONATHAN_JOESTAR, -15064999, -7827821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOSEPH_JOESTAR = REGISTRY.register("joseph_joestar_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOSEPH_JOESTAR, -3161986, -8170967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERMIT_PURPLE = REGISTRY.register("hermit_purple_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HERMIT_PURPLE, -3161986, -10403140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOTARO_KUJO = REGISTRY.register("jotaro_kujo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOTARO_KUJO, -2034972, -13029761, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STAR_PLATINUM = REGISTRY.register("star_platinum_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.STAR_PLATINUM, -8397582, -8293952, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA = REGISTRY.register("josuke_higashikata_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOSUKE_HIGASHIKATA, -10797195, -12966572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAZY_DIAMOND = REGISTRY.register("crazy_diamond_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CRAZY_DIAMOND, -297311, -2556162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIORNO_GIOVANNA = REGISTRY.register("giorno_giovanna_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIORNO_GIOVANNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_EXPERIENCE = REGISTRY.register("gold_experience_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_EXPERIENCE_REQUIEM = REGISTRY.register("gold_experience_requiem_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOLYNE_CUJOH = REGISTRY.register("jolyne_cujoh_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOLYNE_CUJOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE_FREE = REGISTRY.register("stone_free_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.STONE_FREE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIO_BRANDO = REGISTRY.register("dio_brando_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.DIO_BRANDO, -2587620, -1190582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_WORLD = REGISTRY.register("the_world_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.THE_WORLD, -331236, -3286864, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOSHIKAGE_KIRA = REGISTRY.register("yoshikage_kira_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YOSHIKAGE_KIRA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KILLER_QUEEN = REGISTRY.register("killer_queen_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KILLER_QUEEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAVOLO = REGISTRY.register("diavolo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.DIAVOLO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_CRIMSON = REGISTRY.register("king_crimson_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KING_CRIMSON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IZUKU_MIDORIYA = REGISTRY.register("izuku_midoriya_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.IZUKU_MIDORIYA, -15376797, -14065073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KATSUKI_BAKUGO = REGISTRY.register("katsuki_bakugo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KATSUKI_BAKUGO, -12961222, -1123654, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOTO_TODOROKI = REGISTRY.register("shoto_todoroki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTO_TODOROKI, -1448475, -7854286, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALL_MIGHT = REGISTRY.register("all_might_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ALL_MIGHT, -14799242, -3859426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked example of the packing: -7562 is 0xFFFFE276, a pale base, and -986896 is 0xFFF0F0F0,
	 * a light grey for the spots.
	 */
	public static final RegistryObject<Item> TOSHINORI_YAGI = REGISTRY.register("toshinori_yagi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TOSHINORI_YAGI, -7562, -986896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TENYA_IIDA = REGISTRY.register("tenya_iida_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TENYA_IIDA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCHACO_URARAKA = REGISTRY.register("ochaco_uraraka_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCHACO_URARAKA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TSUYU_ASUI = REGISTRY.register("tsuyu_asui_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUYU_ASUI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EIJIRO_KIRISHIMA = REGISTRY.register("eijiro_kirishima_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.EIJIRO_KIRISHIMA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUMIKAGE_TOKOYAMI = REGISTRY.register("fumikage_tokoyami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FUMIKAGE_TOKOYAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOTA_AIZAWA = REGISTRY.register("shota_aizawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTA_AIZAWA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIRIO_TOGATA = REGISTRY.register("mirio_togata_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MIRIO_TOGATA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMAKI_AMAJIKI = REGISTRY.register("tamaki_amajiki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TAMAKI_AMAJIKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEJIRE_HADO = REGISTRY.register("nejire_hado_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NEJIRE_HADO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENJI_TODOROKI = REGISTRY.register("enji_todoroki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ENJI_TODOROKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KEIGO_TAKAMI = REGISTRY.register("keigo_takami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEIGO_TAKAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SORAHIKO_TORINO = REGISTRY.register("sorahiko_torino_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SORAHIKO_TORINO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOMURA_SHIGARAKI = REGISTRY.register("tomura_shigaraki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TOMURA_SHIGARAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIMIKO_TOGA = REGISTRY.register("himiko_toga_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HIMIKO_TOGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALL_FOR_ONE = REGISTRY.register("all_for_one_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ALL_FOR_ONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAI_CHISAKI = REGISTRY.register("kai_chisaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAI_CHISAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RIKIYA_YOTSUBASHI = REGISTRY.register("rikiya_yotsubashi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is a separate entity constant with its own egg, not a variant of the line above.
	 * Removing either one leaves the other working.
	 */
	public static final RegistryObject<Item> RIKIYA_YOTSUBASHI_LIBERATION = REGISTRY.register("rikiya_yotsubashi_liberation_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI_LIBERATION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOMU = REGISTRY.register("nomu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOMU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOMU_ALLIED = REGISTRY.register("nomu_allied_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOMU_ALLIED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BORUTO_UZUMAKI = REGISTRY.register("boruto_uzumaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BORUTO_UZUMAKI, -12566464, -466044, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SARADA_UCHIHA = REGISTRY.register("sarada_uchiha_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SARADA_UCHIHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MITSUKI = REGISTRY.register("mitsuki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MITSUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KONOHAMARU_SARUTOBI = REGISTRY.register("konohamaru_sarutobi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KONOHAMARU_SARUTOBI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NARUTO_UZUMAKI = REGISTRY.register("naruto_uzumaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NARUTO_UZUMAKI, -1736883, -2301630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE = REGISTRY.register("naruto_chakra_mode_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NARUTO_CHAKRA_MODE, -1385590, -2263281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KURAMA = REGISTRY.register("kurama_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KURAMA, -1331378, -16645630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASUKE_UCHIHA = REGISTRY.register("sasuke_uchiha_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_UCHIHA, -5264209, -14339267, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASUKE_INCOMPLETE_SUSANOO = REGISTRY.register("sasuke_incomplete_susanoo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_INCOMPLETE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASUKE_SUSANOO = REGISTRY.register("sasuke_susanoo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAKURA_HARUNO = REGISTRY.register("sakura_haruno_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAKURA_HARUNO, -6410163, -336678, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAKASHI_HATAKE = REGISTRY.register("kakashi_hatake_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAKASHI_HATAKE, -8748173, -3354149, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
