package lorsafen.init;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the spawn egg items for the mod's entities in the item registry.
 */
public class OtakuWorldModItems {
	/**
	 * Every item below is created only when this register is attached to the mod event bus, and
	 * until then the RegistryObject fields hold no item. Each name becomes "otaku_world:<name>",
	 * so "otaku_world" must match the mod id. Names must be unique and lowercase, and renaming one
	 * orphans eggs already saved in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Both colours are -1, which is 0xFFFFFFFF (opaque white), so this egg shows no two-tone
	 * pattern. Each lambda is a supplier, so the item is built during registration rather than
	 * when this class loads. The entity is passed as its RegistryObject, not its EntityType,
	 * because ForgeSpawnEggItem resolves the entity type lazily, after registries are populated.
	 */
	public static final RegistryObject<Item> FLYING_FISH = REGISTRY.register("flying_fish_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FLYING_FISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two ints are the egg's base and spot colours as 0xAARRGGBB, read as signed ints. They
	 * are negative because the alpha byte is 0xFF. For example, -1552111 = 0xFFE85111, which is
	 * red 232, green 81, blue 17.
	 */
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CRAB, -1552111, -7131132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHRIMP, -1028325, -1010058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMHOOK_SQUID = REGISTRY.register("armhook_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ARMHOOK_SQUID, -5883862, -4102821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.EEL, -8296412, -11259379, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTOPUS = REGISTRY.register("octopus_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCTOPUS, -3905227, -8559027, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOTARO_KANEDA = REGISTRY.register("shotaro_kaneda_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA, -3002333, -1353654, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TETSUO_SHIMA = REGISTRY.register("tetsuo_shima_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA, -13158075, -3932140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANT_TETSUO = REGISTRY.register("mutant_tetsuo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO, -3709078, -4965053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KEI = REGISTRY.register("kei_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEI, -3498945, -15652575, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KORO_SENSEI = REGISTRY.register("koro_sensei_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KORO_SENSEI, -923574, -14342875, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAGISA_SHIOTA = REGISTRY.register("nagisa_shiota_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAGISA_SHIOTA, -5319438, -12958101, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KARMA_AKABANE = REGISTRY.register("karma_akabane_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KARMA_AKABANE, -1612443, -11909563, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour differs from the next egg's, but the spot colour -5987151 is shared with
	 * KAEDE_KAYANO_CELL, so the two eggs differ only in base colour.
	 */
	public static final RegistryObject<Item> KAEDE_KAYANO = REGISTRY.register("kaede_kayano_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO, -7022921, -5987151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAEDE_KAYANO_CELL = REGISTRY.register("kaede_kayano_cell_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL, -8934511, -5987151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TADAOMI_KARASUMA = REGISTRY.register("tadaomi_karasuma_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TADAOMI_KARASUMA, -11711920, -13751508, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRINA_JELAVIC = REGISTRY.register("irina_jelavic_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.IRINA_JELAVIC, -1323380, -2037785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ITONA_HORIBE = REGISTRY.register("itona_horibe_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ITONA_HORIBE, -1907221, -6118737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -8877431 is shared with ANGRY_LEGOSHI, so only the spot colour tells the
	 * two eggs apart.
	 */
	public static final RegistryObject<Item> LEGOSHI = REGISTRY.register("legoshi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEGOSHI, -8877431, -11774090, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_LEGOSHI = REGISTRY.register("angry_legoshi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI, -8877431, -8192000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARU = REGISTRY.register("haru_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HARU, -462376, -6174770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOUIS = REGISTRY.register("louis_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LOUIS, -2774669, -9814967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JUNO = REGISTRY.register("juno_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JUNO, -8097933, -1257303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JACK = REGISTRY.register("jack_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JACK, -401477, -11576714, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_BOAR = REGISTRY.register("fire_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FIRE_BOAR, -10529725, -10868194, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -2566973 is shared with MASTER_CHEF, so only the spot colour tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> SHEEP_COOK = REGISTRY.register("sheep_cook_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHEEP_COOK, -2566973, -5790062, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MASTER_CHEF = REGISTRY.register("master_chef_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MASTER_CHEF, -2566973, -11568991, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This spot colour -3487303 is shared with BLACK_ASTA, so only the base colour tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> ASTA = REGISTRY.register("asta_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ASTA, -13155764, -3487303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_ASTA = REGISTRY.register("black_asta_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BLACK_ASTA, -16382460, -3487303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -2432032 is shared with YUNO_SPIRIT_MAGIC, so only the spot colour tells
	 * the two eggs apart.
	 */
	public static final RegistryObject<Item> YUNO_GRINBERRYALL = REGISTRY.register("yuno_grinberryall_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUNO_GRINBERRYALL, -2432032, -13541763, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC = REGISTRY.register("yuno_spirit_magic_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC, -2432032, -5512581, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOELLE_SILVA = REGISTRY.register("noelle_silva_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA, -2962467, -8034934, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE = REGISTRY.register("noelle_silva_valkyrie_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE, -4918281, -9580848, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -13882324 is also used by TERRENCE_GRANDCHESTER, and those eggs differ only
	 * by spot colour.
	 */
	public static final RegistryObject<Item> YAMI_SUKEHIRO = REGISTRY.register("yami_sukehiro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO, -13882324, -10598084, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL = REGISTRY.register("secre_swallowtail_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL, -13814718, -10457463, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FINRAL_ROULACASE = REGISTRY.register("finral_roulacase_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE, -7430292, -6456242, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMOSA_VERMILLION = REGISTRY.register("mimosa_vermillion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION, -2250392, -1315607, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEOPOLD_VERMILLION = REGISTRY.register("leopold_vermillion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION, -6075326, -3109541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION = REGISTRY.register("fuegoleon_vermillion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION, -6863040, -3898268, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION = REGISTRY.register("mereoleona_vermillion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION, -6600899, -2323353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOZEL_SILVA = REGISTRY.register("nozel_silva_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA, -1512467, -10915663, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JULIUS_NOVACHRONO = REGISTRY.register("julius_novachrono_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO, -1644310, -8244677, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER = REGISTRY.register("lemiel_silvamillion_clover_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER, -2105638, -11839094, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KURO_HAZAMA = REGISTRY.register("kuro_hazama_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KURO_HAZAMA, -13091779, -855310, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINOKO = REGISTRY.register("pinoko_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.PINOKO, -3596495, -922759, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LARGO = REGISTRY.register("largo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LARGO, -1659648, -6139115, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA = REGISTRY.register("atsushi_nakajima_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA, -1579033, -14013395, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER = REGISTRY.register("atsushi_partial_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER, -1315861, -13947602, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOONLIGHT_BEAST = REGISTRY.register("moonlight_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST, -6960150, -11505004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSAMU_DAZAI = REGISTRY.register("osamu_dazai_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI, -3360877, -1843505, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOPPO_KUNIKIDA = REGISTRY.register("doppo_kunikida_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.DOPPO_KUNIKIDA, -2238791, -12897472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA = REGISTRY.register("yukichi_fukuzawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUKICHI_FUKUZAWA, -10391979, -14934240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA = REGISTRY.register("ryunosuke_akutagawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA, -15527151, -14737633, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OGAI_MORI = REGISTRY.register("ogai_mori_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OGAI_MORI, -14737631, -10868436, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORT_MAFIA_MEMBERS = REGISTRY.register("port_mafia_members_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.PORT_MAFIA_MEMBERS, -13880261, -13157061, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY = REGISTRY.register("candice_white_ardlay_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY, -1131820, -463294, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER = REGISTRY.register("terrence_grandchester_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TERRENCE_GRANDCHESTER, -13882324, -1180674, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -263173 is shared by TSUBASA_OZORA, TARO_MISAKI and RYO_ISHIZAKI. Their
	 * spot colours (-12705499, -12699597, -13816533) are the only visual difference, and the first
	 * two are close in value.
	 */
	public static final RegistryObject<Item> TSUBASA_OZORA = REGISTRY.register("tsubasa_ozora_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUBASA_OZORA, -263173, -12705499, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARO_MISAKI = REGISTRY.register("taro_misaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TARO_MISAKI, -263173, -12699597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RYO_ISHIZAKI = REGISTRY.register("ryo_ishizaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYO_ISHIZAKI, -263173, -13816533, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GENZO_WAKABAYASHI = REGISTRY.register("genzo_wakabayashi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENZO_WAKABAYASHI, -2147251, -12632000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the last entry. A new egg needs its own field with a unique registry name and an
	 * entity RegistryObject from OtakuWorldModEntities.
	 */
	public static final RegistryObject<Item> KOJIRO_HYUGA = REGISTRY.register("kojiro_hyuga_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOJIRO_HYUGA, -11709097, -14540253, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
