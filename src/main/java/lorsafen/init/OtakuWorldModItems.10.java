package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AtsushiNakajimaCosplayItem;
import lorsafen.item.AtsushiPartialTigerCosplayItem;
import lorsafen.item.DoppoKunikidaCosplayItem;
import lorsafen.item.FinralRoulacaseCosplayItem;
import lorsafen.item.FuegoleonVermillionCosplayItem;
import lorsafen.item.JuliusNovachronoCosplayItem;
import lorsafen.item.KuroHazamaCosplayItem;
import lorsafen.item.LemielSilvamillionCloverCosplayItem;
import lorsafen.item.LeopoldVermillionCosplayItem;
import lorsafen.item.MereoleonaVermillionCosplayItem;
import lorsafen.item.MimosaVermillionCosplayItem;
import lorsafen.item.MoonlightBeastCosplayItem;
import lorsafen.item.NoelleSilvaCosplayItem;
import lorsafen.item.NoelleSilvaValkyrieCosplayItem;
import lorsafen.item.NozelSilvaCosplayItem;
import lorsafen.item.OsamuDazaiCosplayItem;
import lorsafen.item.PinokoCosplayItem;
import lorsafen.item.SecreSwallowtailCosplayItem;
import lorsafen.item.YamiSukehiroCosplayItem;
import lorsafen.item.YunoCosplayItem;
import lorsafen.item.YunoSpiritMagicCosplayItem;

/**
 * Registers cosplay armour items with the deferred register.
 */
public class OtakuWorldModItems {
	/**
	 * The namespace "otaku_world" must match the mod id, because every entry below becomes
	 * "otaku_world:<name>". Nothing here reaches the game until this register is attached to the
	 * mod event bus during mod construction. Once the registration event has fired, the register
	 * rejects new entries, so every new item must be declared as a static field in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Each supplier runs once, when Forge fires the item registration event, so the item
	 * constructors run then and not when this class loads. Calling get() on any of these fields
	 * before that event throws, so no static initialiser or early constructor may read them. The
	 * string is the persistent id that saved worlds, models, recipes, loot tables and language
	 * keys refer to. Renaming it orphans existing stacks, while the Java constant can be renamed
	 * freely. This set registers only a chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE = REGISTRY.register("yuno_grinberryall_cosplay_chestplate", () -> new YunoCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_LEGGINGS = REGISTRY.register("yuno_grinberryall_cosplay_leggings", () -> new YunoCosplayItem.Leggings());
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_BOOTS = REGISTRY.register("yuno_grinberryall_cosplay_boots", () -> new YunoCosplayItem.Boots());
	/**
	 * The ids follow the pattern <character>_cosplay_<slot>, where slot is helmet, chestplate,
	 * leggings or boots. An id may contain only lowercase letters, digits, underscores, dots,
	 * dashes and slashes, or building its resource location fails. Every id must be unique within
	 * this register, because a duplicate name is rejected at registration.
	 */
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_HELMET = REGISTRY.register("yuno_spirit_magic_cosplay_helmet", () -> new YunoSpiritMagicCosplayItem.Helmet());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE = REGISTRY.register("yuno_spirit_magic_cosplay_chestplate", () -> new YunoSpiritMagicCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_LEGGINGS = REGISTRY.register("yuno_spirit_magic_cosplay_leggings", () -> new YunoSpiritMagicCosplayItem.Leggings());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS = REGISTRY.register("yuno_spirit_magic_cosplay_boots", () -> new YunoSpiritMagicCosplayItem.Boots());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_HELMET = REGISTRY.register("noelle_silva_cosplay_helmet", () -> new NoelleSilvaCosplayItem.Helmet());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_CHESTPLATE = REGISTRY.register("noelle_silva_cosplay_chestplate", () -> new NoelleSilvaCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_LEGGINGS = REGISTRY.register("noelle_silva_cosplay_leggings", () -> new NoelleSilvaCosplayItem.Leggings());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_BOOTS = REGISTRY.register("noelle_silva_cosplay_boots", () -> new NoelleSilvaCosplayItem.Boots());
	/**
	 * The Valkyrie outfit is a separate set with its own ids and its own item class. It shares no
	 * entries with the base Noelle Silva set, so a player can hold both sets at once and each
	 * piece is a distinct item.
	 */
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_HELMET = REGISTRY.register("noelle_silva_valkyrie_cosplay_helmet", () -> new NoelleSilvaValkyrieCosplayItem.Helmet());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE = REGISTRY.register("noelle_silva_valkyrie_cosplay_chestplate", () -> new NoelleSilvaValkyrieCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_LEGGINGS = REGISTRY.register("noelle_silva_valkyrie_cosplay_leggings", () -> new NoelleSilvaValkyrieCosplayItem.Leggings());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS = REGISTRY.register("noelle_silva_valkyrie_cosplay_boots", () -> new NoelleSilvaValkyrieCosplayItem.Boots());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_HELMET = REGISTRY.register("yami_sukehiro_cosplay_helmet", () -> new YamiSukehiroCosplayItem.Helmet());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_CHESTPLATE = REGISTRY.register("yami_sukehiro_cosplay_chestplate", () -> new YamiSukehiroCosplayItem.Chestplate());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_LEGGINGS = REGISTRY.register("yami_sukehiro_cosplay_leggings", () -> new YamiSukehiroCosplayItem.Leggings());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_BOOTS = REGISTRY.register("yami_sukehiro_cosplay_boots", () -> new YamiSukehiroCosplayItem.Boots());
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_HELMET = REGISTRY.register("secre_swallowtail_cosplay_helmet", () -> new SecreSwallowtailCosplayItem.Helmet());
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_CHESTPLATE = REGISTRY.register("secre_swallowtail_cosplay_chestplate", () -> new SecreSwallowtailCosplayItem.Chestplate());
	/**
	 * This set registers only a helmet, a chestplate and boots. Any code that looks up all four
	 * pieces of a set by building field or id names must allow for the absent leggings.
	 */
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_BOOTS = REGISTRY.register("secre_swallowtail_cosplay_boots", () -> new SecreSwallowtailCosplayItem.Boots());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_HELMET = REGISTRY.register("finral_roulacase_cosplay_helmet", () -> new FinralRoulacaseCosplayItem.Helmet());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_CHESTPLATE = REGISTRY.register("finral_roulacase_cosplay_chestplate", () -> new FinralRoulacaseCosplayItem.Chestplate());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_LEGGINGS = REGISTRY.register("finral_roulacase_cosplay_leggings", () -> new FinralRoulacaseCosplayItem.Leggings());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_BOOTS = REGISTRY.register("finral_roulacase_cosplay_boots", () -> new FinralRoulacaseCosplayItem.Boots());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_HELMET = REGISTRY.register("mimosa_vermillion_cosplay_helmet", () -> new MimosaVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("mimosa_vermillion_cosplay_chestplate", () -> new MimosaVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("mimosa_vermillion_cosplay_leggings", () -> new MimosaVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("mimosa_vermillion_cosplay_boots", () -> new MimosaVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_HELMET = REGISTRY.register("leopold_vermillion_cosplay_helmet", () -> new LeopoldVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("leopold_vermillion_cosplay_chestplate", () -> new LeopoldVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("leopold_vermillion_cosplay_leggings", () -> new LeopoldVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("leopold_vermillion_cosplay_boots", () -> new LeopoldVermillionCosplayItem.Boots());
	/**
	 * The Vermillion entries use one surname but four separate item classes, one per character.
	 * Each id carries the first name, so the ids stay unique even though the surname repeats.
	 */
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_HELMET = REGISTRY.register("fuegoleon_vermillion_cosplay_helmet", () -> new FuegoleonVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("fuegoleon_vermillion_cosplay_chestplate", () -> new FuegoleonVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("fuegoleon_vermillion_cosplay_leggings", () -> new FuegoleonVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("fuegoleon_vermillion_cosplay_boots", () -> new FuegoleonVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_HELMET = REGISTRY.register("mereoleona_vermillion_cosplay_helmet", () -> new MereoleonaVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("mereoleona_vermillion_cosplay_chestplate", () -> new MereoleonaVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("mereoleona_vermillion_cosplay_leggings", () -> new MereoleonaVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("mereoleona_vermillion_cosplay_boots", () -> new MereoleonaVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_HELMET = REGISTRY.register("nozel_silva_cosplay_helmet", () -> new NozelSilvaCosplayItem.Helmet());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_CHESTPLATE = REGISTRY.register("nozel_silva_cosplay_chestplate", () -> new NozelSilvaCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_LEGGINGS = REGISTRY.register("nozel_silva_cosplay_leggings", () -> new NozelSilvaCosplayItem.Leggings());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_BOOTS = REGISTRY.register("nozel_silva_cosplay_boots", () -> new NozelSilvaCosplayItem.Boots());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_HELMET = REGISTRY.register("julius_novachrono_cosplay_helmet", () -> new JuliusNovachronoCosplayItem.Helmet());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE = REGISTRY.register("julius_novachrono_cosplay_chestplate", () -> new JuliusNovachronoCosplayItem.Chestplate());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_LEGGINGS = REGISTRY.register("julius_novachrono_cosplay_leggings", () -> new JuliusNovachronoCosplayItem.Leggings());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_BOOTS = REGISTRY.register("julius_novachrono_cosplay_boots", () -> new JuliusNovachronoCosplayItem.Boots());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_HELMET = REGISTRY.register("lemiel_silvamillion_clover_cosplay_helmet", () -> new LemielSilvamillionCloverCosplayItem.Helmet());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE = REGISTRY.register("lemiel_silvamillion_clover_cosplay_chestplate", () -> new LemielSilvamillionCloverCosplayItem.Chestplate());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS = REGISTRY.register("lemiel_silvamillion_clover_cosplay_leggings", () -> new LemielSilvamillionCloverCosplayItem.Leggings());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS = REGISTRY.register("lemiel_silvamillion_clover_cosplay_boots", () -> new LemielSilvamillionCloverCosplayItem.Boots());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_HELMET = REGISTRY.register("kuro_hazama_cosplay_helmet", () -> new KuroHazamaCosplayItem.Helmet());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_CHESTPLATE = REGISTRY.register("kuro_hazama_cosplay_chestplate", () -> new KuroHazamaCosplayItem.Chestplate());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_LEGGINGS = REGISTRY.register("kuro_hazama_cosplay_leggings", () -> new KuroHazamaCosplayItem.Leggings());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_BOOTS = REGISTRY.register("kuro_hazama_cosplay_boots", () -> new KuroHazamaCosplayItem.Boots());
	public static final RegistryObject<Item> PINOKO_COSPLAY_HELMET = REGISTRY.register("pinoko_cosplay_helmet", () -> new PinokoCosplayItem.Helmet());
	public static final RegistryObject<Item> PINOKO_COSPLAY_CHESTPLATE = REGISTRY.register("pinoko_cosplay_chestplate", () -> new PinokoCosplayItem.Chestplate());
	/**
	 * This set registers only a helmet, a chestplate and boots. Any lookup by slot has to treat
	 * its leggings as absent, in the same way as for the Secre Swallowtail set.
	 */
	public static final RegistryObject<Item> PINOKO_COSPLAY_BOOTS = REGISTRY.register("pinoko_cosplay_boots", () -> new PinokoCosplayItem.Boots());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_HELMET = REGISTRY.register("atsushi_nakajima_cosplay_helmet", () -> new AtsushiNakajimaCosplayItem.Helmet());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE = REGISTRY.register("atsushi_nakajima_cosplay_chestplate", () -> new AtsushiNakajimaCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS = REGISTRY.register("atsushi_nakajima_cosplay_leggings", () -> new AtsushiNakajimaCosplayItem.Leggings());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_BOOTS = REGISTRY.register("atsushi_nakajima_cosplay_boots", () -> new AtsushiNakajimaCosplayItem.Boots());
	/**
	 * The partial tiger outfit is its own set with its own ids and item class, independent of the
	 * base Atsushi Nakajima set above. Changing one set never touches the other's ids or saved
	 * stacks.
	 */
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET = REGISTRY.register("atsushi_partial_tiger_cosplay_helmet", () -> new AtsushiPartialTigerCosplayItem.Helmet());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE = REGISTRY.register("atsushi_partial_tiger_cosplay_chestplate", () -> new AtsushiPartialTigerCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS = REGISTRY.register("atsushi_partial_tiger_cosplay_leggings", () -> new AtsushiPartialTigerCosplayItem.Leggings());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS = REGISTRY.register("atsushi_partial_tiger_cosplay_boots", () -> new AtsushiPartialTigerCosplayItem.Boots());
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_HELMET = REGISTRY.register("moonlight_beast_cosplay_helmet", () -> new MoonlightBeastCosplayItem.Helmet());
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_CHESTPLATE = REGISTRY.register("moonlight_beast_cosplay_chestplate", () -> new MoonlightBeastCosplayItem.Chestplate());
	/**
	 * This set registers only a helmet, a chestplate and boots. It follows the same three-piece
	 * layout as the Secre Swallowtail and Pinoko sets, with no leggings entry.
	 */
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_BOOTS = REGISTRY.register("moonlight_beast_cosplay_boots", () -> new MoonlightBeastCosplayItem.Boots());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_HELMET = REGISTRY.register("osamu_dazai_cosplay_helmet", () -> new OsamuDazaiCosplayItem.Helmet());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_CHESTPLATE = REGISTRY.register("osamu_dazai_cosplay_chestplate", () -> new OsamuDazaiCosplayItem.Chestplate());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_LEGGINGS = REGISTRY.register("osamu_dazai_cosplay_leggings", () -> new OsamuDazaiCosplayItem.Leggings());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_BOOTS = REGISTRY.register("osamu_dazai_cosplay_boots", () -> new OsamuDazaiCosplayItem.Boots());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_HELMET = REGISTRY.register("doppo_kunikida_cosplay_helmet", () -> new DoppoKunikidaCosplayItem.Helmet());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_CHESTPLATE = REGISTRY.register("doppo_kunikida_cosplay_chestplate", () -> new DoppoKunikidaCosplayItem.Chestplate());
	/**
	 * This set registers only a helmet, a chestplate and leggings, and it has no boots entry. Code
	 * that iterates slots per character must not assume a boots id exists for it.
	 */
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_LEGGINGS = REGISTRY.register("doppo_kunikida_cosplay_leggings", () -> new DoppoKunikidaCosplayItem.Leggings());
}
