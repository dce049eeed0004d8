package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AstaCosplayItem;
import lorsafen.item.BlackAstaCosplayItem;
import lorsafen.item.CopperArmorItem;
import lorsafen.item.DemonKingHatItem;
import lorsafen.item.FluorescentArmorItem;
import lorsafen.item.GrimReaperMaskAdlerItem;
import lorsafen.item.HaruCosplayItem;
import lorsafen.item.IrinaJelavicCosplayItem;
import lorsafen.item.ItonaHoribeCosplayItem;
import lorsafen.item.JackCosplayItem;
import lorsafen.item.JunoCosplayItem;
import lorsafen.item.KaedeKayanoCellCosplayItem;
import lorsafen.item.KaedeKayanoCosplayItem;
import lorsafen.item.KarmaAkabaneCosplayItem;
import lorsafen.item.KatchinTArmorItem;
import lorsafen.item.KeiCosplayItem;
import lorsafen.item.KoroSenseiCosplayItem;
import lorsafen.item.LegoshiCosplayItem;
import lorsafen.item.LouisCosplayItem;
import lorsafen.item.MutantTetsuoCosplayItem;
import lorsafen.item.NagisaShiotaCosplayItem;
import lorsafen.item.OldArmorItem;
import lorsafen.item.ShotaroKanedaCosplayItem;
import lorsafen.item.TadaomiKarasumaCosplayItem;
import lorsafen.item.TetsuoShimaCosplayItem;
import lorsafen.item.YunoCosplayItem;

/**
 * Holds every item this mod registers, all created through one deferred register. Each piece here
 * is a plain Item reference; what it does comes from the nested Helmet, Chestplate, Leggings or
 * Boots class it is built from.
 */
public class OtakuWorldModItems {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus. Until
	 * that registry event fires, calling get() on any field below throws. Every name below is
	 * prefixed with the namespace "otaku_world", so "copper_armor_helmet" becomes
	 * "otaku_world:copper_armor_helmet". Changing the namespace renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * The string is the item's identity in saves, commands, recipes, loot tables and asset paths,
	 * not the Java field name. Renaming a string makes items already stored in worlds under the
	 * old name unresolvable. Names must stay lowercase with only the characters resource locations
	 * allow, and must be unique within this register, because registering the same name twice
	 * throws. The constructor reference is a supplier that the registry event calls, so the item
	 * object is not built when this class loads. Each nested class needs a no-argument constructor
	 * and must be an Item.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> OLD_ARMOR_HELMET = REGISTRY.register("old_armor_helmet", OldArmorItem.Helmet::new);
	public static final RegistryObject<Item> OLD_ARMOR_CHESTPLATE = REGISTRY.register("old_armor_chestplate", OldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OLD_ARMOR_LEGGINGS = REGISTRY.register("old_armor_leggings", OldArmorItem.Leggings::new);
	public static final RegistryObject<Item> OLD_ARMOR_BOOTS = REGISTRY.register("old_armor_boots", OldArmorItem.Boots::new);
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_HELMET = REGISTRY.register("fluorescent_armor_helmet", FluorescentArmorItem.Helmet::new);
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_CHESTPLATE = REGISTRY.register("fluorescent_armor_chestplate", FluorescentArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_LEGGINGS = REGISTRY.register("fluorescent_armor_leggings", FluorescentArmorItem.Leggings::new);
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_BOOTS = REGISTRY.register("fluorescent_armor_boots", FluorescentArmorItem.Boots::new);
	/**
	 * The field and string drop the "T" from the class name; only the string matters to the game.
	 * Keep it as is, so that existing saves still resolve.
	 */
	public static final RegistryObject<Item> KATCHIN_ARMOR_HELMET = REGISTRY.register("katchin_armor_helmet", KatchinTArmorItem.Helmet::new);
	public static final RegistryObject<Item> KATCHIN_ARMOR_CHESTPLATE = REGISTRY.register("katchin_armor_chestplate", KatchinTArmorItem.Chestplate::new);
	public static final RegistryObject<Item> KATCHIN_ARMOR_LEGGINGS = REGISTRY.register("katchin_armor_leggings", KatchinTArmorItem.Leggings::new);
	public static final RegistryObject<Item> KATCHIN_ARMOR_BOOTS = REGISTRY.register("katchin_armor_boots", KatchinTArmorItem.Boots::new);
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_HELMET = REGISTRY.register("shotaro_kaneda_cosplay_helmet", ShotaroKanedaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_CHESTPLATE = REGISTRY.register("shotaro_kaneda_cosplay_chestplate", ShotaroKanedaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_LEGGINGS = REGISTRY.register("shotaro_kaneda_cosplay_leggings", ShotaroKanedaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_BOOTS = REGISTRY.register("shotaro_kaneda_cosplay_boots", ShotaroKanedaCosplayItem.Boots::new);
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_HELMET = REGISTRY.register("tetsuo_shima_cosplay_helmet", TetsuoShimaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_CHESTPLATE = REGISTRY.register("tetsuo_shima_cosplay_chestplate", TetsuoShimaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_LEGGINGS = REGISTRY.register("tetsuo_shima_cosplay_leggings", TetsuoShimaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_BOOTS = REGISTRY.register("tetsuo_shima_cosplay_boots", TetsuoShimaCosplayItem.Boots::new);
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_HELMET = REGISTRY.register("mutant_tetsuo_cosplay_helmet", MutantTetsuoCosplayItem.Helmet::new);
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_CHESTPLATE = REGISTRY.register("mutant_tetsuo_cosplay_chestplate", MutantTetsuoCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_LEGGINGS = REGISTRY.register("mutant_tetsuo_cosplay_leggings", MutantTetsuoCosplayItem.Leggings::new);
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_BOOTS = REGISTRY.register("mutant_tetsuo_cosplay_boots", MutantTetsuoCosplayItem.Boots::new);
	public static final RegistryObject<Item> KEI_COSPLAY_HELMET = REGISTRY.register("kei_cosplay_helmet", KeiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KEI_COSPLAY_CHESTPLATE = REGISTRY.register("kei_cosplay_chestplate", KeiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KEI_COSPLAY_LEGGINGS = REGISTRY.register("kei_cosplay_leggings", KeiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KEI_COSPLAY_BOOTS = REGISTRY.register("kei_cosplay_boots", KeiCosplayItem.Boots::new);
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_HELMET = REGISTRY.register("koro_sensei_cosplay_helmet", KoroSenseiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_CHESTPLATE = REGISTRY.register("koro_sensei_cosplay_chestplate", KoroSenseiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_LEGGINGS = REGISTRY.register("koro_sensei_cosplay_leggings", KoroSenseiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_BOOTS = REGISTRY.register("koro_sensei_cosplay_boots", KoroSenseiCosplayItem.Boots::new);
	/**
	 * Only a helmet is registered from this class. Any other piece the class may define stays out
	 * of the game unless it gets its own line here.
	 */
	public static final RegistryObject<Item> DEMON_KING_HAT_HELMET = REGISTRY.register("demon_king_hat_helmet", DemonKingHatItem.Helmet::new);
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_HELMET = REGISTRY.register("nagisa_shiota_cosplay_helmet", NagisaShiotaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_CHESTPLATE = REGISTRY.register("nagisa_shiota_cosplay_chestplate", NagisaShiotaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_LEGGINGS = REGISTRY.register("nagisa_shiota_cosplay_leggings", NagisaShiotaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_BOOTS = REGISTRY.register("nagisa_shiota_cosplay_boots", NagisaShiotaCosplayItem.Boots::new);
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_HELMET = REGISTRY.register("karma_akabane_cosplay_helmet", KarmaAkabaneCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_CHESTPLATE = REGISTRY.register("karma_akabane_cosplay_chestplate", KarmaAkabaneCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_LEGGINGS = REGISTRY.register("karma_akabane_cosplay_leggings", KarmaAkabaneCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_BOOTS = REGISTRY.register("karma_akabane_cosplay_boots", KarmaAkabaneCosplayItem.Boots::new);
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_HELMET = REGISTRY.register("kaede_kayano_cosplay_helmet", KaedeKayanoCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_CHESTPLATE = REGISTRY.register("kaede_kayano_cosplay_chestplate", KaedeKayanoCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_LEGGINGS = REGISTRY.register("kaede_kayano_cosplay_leggings", KaedeKayanoCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_BOOTS = REGISTRY.register("kaede_kayano_cosplay_boots", KaedeKayanoCosplayItem.Boots::new);
	/**
	 * Only the helmet is registered for this variant. The other pieces of the same costume come
	 * from the separate class registered just above.
	 */
	public static final RegistryObject<Item> KAEDE_KAYANO_CELL_COSPLAY_HELMET = REGISTRY.register("kaede_kayano_cell_cosplay_helmet", KaedeKayanoCellCosplayItem.Helmet::new);
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_HELMET = REGISTRY.register("tadaomi_karasuma_cosplay_helmet", TadaomiKarasumaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_CHESTPLATE = REGISTRY.register("tadaomi_karasuma_cosplay_chestplate", TadaomiKarasumaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_LEGGINGS = REGISTRY.register("tadaomi_karasuma_cosplay_leggings", TadaomiKarasumaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_BOOTS = REGISTRY.register("tadaomi_karasuma_cosplay_boots", TadaomiKarasumaCosplayItem.Boots::new);
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_HELMET = REGISTRY.register("irina_jelavic_cosplay_helmet", IrinaJelavicCosplayItem.Helmet::new);
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_CHESTPLATE = REGISTRY.register("irina_jelavic_cosplay_chestplate", IrinaJelavicCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_LEGGINGS = REGISTRY.register("irina_jelavic_cosplay_leggings", IrinaJelavicCosplayItem.Leggings::new);
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_BOOTS = REGISTRY.register("irina_jelavic_cosplay_boots", IrinaJelavicCosplayItem.Boots::new);
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_HELMET = REGISTRY.register("itona_horibe_cosplay_helmet", ItonaHoribeCosplayItem.Helmet::new);
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_CHESTPLATE = REGISTRY.register("itona_horibe_cosplay_chestplate", ItonaHoribeCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_LEGGINGS = REGISTRY.register("itona_horibe_cosplay_leggings", ItonaHoribeCosplayItem.Leggings::new);
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_BOOTS = REGISTRY.register("itona_horibe_cosplay_boots", ItonaHoribeCosplayItem.Boots::new);
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_HELMET = REGISTRY.register("legoshi_cosplay_helmet", LegoshiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_CHESTPLATE = REGISTRY.register("legoshi_cosplay_chestplate", LegoshiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_LEGGINGS = REGISTRY.register("legoshi_cosplay_leggings", LegoshiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_BOOTS = REGISTRY.register("legoshi_cosplay_boots", LegoshiCosplayItem.Boots::new);
	public static final RegistryObject<Item> HARU_COSPLAY_HELMET = REGISTRY.register("haru_cosplay_helmet", HaruCosplayItem.Helmet::new);
	public static final RegistryObject<Item> HARU_COSPLAY_CHESTPLATE = REGISTRY.register("haru_cosplay_chestplate", HaruCosplayItem.Chestplate::new);
	/**
	 * This set has no leggings entry, so no "haru_cosplay_leggings" item exists in the game.
	 * Recipes, tags or models that name it would not resolve.
	 */
	public static final RegistryObject<Item> HARU_COSPLAY_BOOTS = REGISTRY.register("haru_cosplay_boots", HaruCosplayItem.Boots::new);
	public static final RegistryObject<Item> LOUIS_COSPLAY_HELMET = REGISTRY.register("louis_cosplay_helmet", LouisCosplayItem.Helmet::new);
	public static final RegistryObject<Item> LOUIS_COSPLAY_CHESTPLATE = REGISTRY.register("louis_cosplay_chestplate", LouisCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> LOUIS_COSPLAY_LEGGINGS = REGISTRY.register("louis_cosplay_leggings", LouisCosplayItem.Leggings::new);
	public static final RegistryObject<Item> LOUIS_COSPLAY_BOOTS = REGISTRY.register("louis_cosplay_boots", LouisCosplayItem.Boots::new);
	/**
	 * A single helmet is the only entry for this class.
	 */
	public static final RegistryObject<Item> GRIM_REAPER_MASK_ADLER_HELMET = REGISTRY.register("grim_reaper_mask_adler_helmet", GrimReaperMaskAdlerItem.Helmet::new);
	public static final RegistryObject<Item> JUNO_COSPLAY_HELMET = REGISTRY.register("juno_cosplay_helmet", JunoCosplayItem.Helmet::new);
	public static final RegistryObject<Item> JUNO_COSPLAY_CHESTPLATE = REGISTRY.register("juno_cosplay_chestplate", JunoCosplayItem.Chestplate::new);
	/**
	 * Like the set above, this one registers helmet, chestplate and boots but no leggings.
	 */
	public static final RegistryObject<Item> JUNO_COSPLAY_BOOTS = REGISTRY.register("juno_cosplay_boots", JunoCosplayItem.Boots::new);
	public static final RegistryObject<Item> JACK_COSPLAY_HELMET = REGISTRY.register("jack_cosplay_helmet", JackCosplayItem.Helmet::new);
	public static final RegistryObject<Item> JACK_COSPLAY_CHESTPLATE = REGISTRY.register("jack_cosplay_chestplate", JackCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> JACK_COSPLAY_LEGGINGS = REGISTRY.register("jack_cosplay_leggings", JackCosplayItem.Leggings::new);
	public static final RegistryObject<Item> JACK_COSPLAY_BOOTS = REGISTRY.register("jack_cosplay_boots", JackCosplayItem.Boots::new);
	public static final RegistryObject<Item> ASTA_COSPLAY_HELMET = REGISTRY.register("asta_cosplay_helmet", AstaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> ASTA_COSPLAY_CHESTPLATE = REGISTRY.register("asta_cosplay_chestplate", AstaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> ASTA_COSPLAY_LEGGINGS = REGISTRY.register("asta_cosplay_leggings", AstaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> ASTA_COSPLAY_BOOTS = REGISTRY.register("asta_cosplay_boots", AstaCosplayItem.Boots::new);
	/**
	 * The black variant is a separate set with its own class and names. It shares nothing with the
	 * plain set above at the registry level.
	 */
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_HELMET = REGISTRY.register("black_asta_cosplay_helmet", BlackAstaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_CHESTPLATE = REGISTRY.register("black_asta_cosplay_chestplate", BlackAstaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_LEGGINGS = REGISTRY.register("black_asta_cosplay_leggings", BlackAstaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_BOOTS = REGISTRY.register("black_asta_cosplay_boots", BlackAstaCosplayItem.Boots::new);
	/**
	 * The field and registry name carry a suffix that the class name lacks; keep the string
	 * exactly as is. Only a helmet is registered from this class.
	 */
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_HELMET = REGISTRY.register("yuno_grinberryall_cosplay_helmet", YunoCosplayItem.Helmet::new);
}
