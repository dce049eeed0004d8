package lorsafen.init;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AllMightCosplayItem;
import lorsafen.item.AllMightWithOutPowerCosplayItem;
import lorsafen.item.AtaruMoroboshiCosplayItem;
import lorsafen.item.BorutoUzumakiCosplayItem;
import lorsafen.item.GaaraCosplayItem;
import lorsafen.item.ItachiUchihaCosplayItem;
import lorsafen.item.KaguyaOtsutsukiCosplayItem;
import lorsafen.item.KakashiHatakeCosplayItem;
import lorsafen.item.LumInvaderCosplayItem;
import lorsafen.item.MadaraUchihaCosplayItem;
import lorsafen.item.MightGuyCosplayItem;
import lorsafen.item.MinatoNamikazeCosplayItem;
import lorsafen.item.MonkeyDLuffyCosplayItem;
import lorsafen.item.NarutoChakraModeCosplayItem;
import lorsafen.item.NarutoUzumakiCosplayItem;
import lorsafen.item.RanmaSaotomeMaleCosplayItem;
import lorsafen.item.SaitamaCosplayItem;
import lorsafen.item.SakuraHarunoCosplayItem;
import lorsafen.item.SasukeUchihaCosplayItem;
import lorsafen.item.ShotoTodorokiCosplayItem;
import lorsafen.item.SpeedRacerCosplayItem;

/**
 * This class lists the mod's items. Armour pieces are taken from the nested Helmet, Chestplate,
 * Leggings and Boots classes of each cosplay item class, followed by spawn eggs for the mod's
 * entities. The sets are not uniform: several have no helmet, Kaguya Otsutsuki has no boots, and
 * Lum Invader has only a chestplate and boots. A piece that is not registered here has no item in
 * the game, even if its class provides one. To add a piece, register it under a new unique path;
 * do not reuse a path.
 */
public class OtakuWorldModItems {
	/**
	 * Every entry below is only a supplier: no item object is built until REGISTRY is attached to
	 * the mod event bus and the item registry event fires. Calling get() on any of these fields
	 * before then throws. "otaku_world" becomes the namespace of every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");

	/**
	 * The string is the registry path. Together with the namespace it forms the saved id, for
	 * example otaku_world:shoto_todoroki_cosplay_chestplate. Worlds store item stacks by that id,
	 * and models and language entries are looked up by it. Renaming a Java constant is harmless.
	 * Renaming a string leaves the old items unresolvable in existing saves, and the matching
	 * asset files must be renamed too. Paths may use only lowercase letters, digits and _ - . /,
	 * or the ResourceLocation is rejected. Registering the same path twice fails when the entry is
	 * added.
	 */
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_CHESTPLATE = REGISTRY.register("shoto_todoroki_cosplay_chestplate", ShotoTodorokiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_LEGGINGS = REGISTRY.register("shoto_todoroki_cosplay_leggings", ShotoTodorokiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_BOOTS = REGISTRY.register("shoto_todoroki_cosplay_boots", ShotoTodorokiCosplayItem.Boots::new);
	public static final RegistryObject<Item> ALL_MIGHT_COSPLAY_CHESTPLATE = REGISTRY.register("all_might_cosplay_chestplate", AllMightCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> ALL_MIGHT_COSPLAY_LEGGINGS = REGISTRY.register("all_might_cosplay_leggings", AllMightCosplayItem.Leggings::new);
	public static final RegistryObject<Item> ALL_MIGHT_COSPLAY_BOOTS = REGISTRY.register("all_might_cosplay_boots", AllMightCosplayItem.Boots::new);
	/**
	 * The field and registry names say toshinori_yagi, but the pieces come from
	 * AllMightWithOutPowerCosplayItem. The id, not the class name, is what gets saved and used to
	 * find assets.
	 */
	public static final RegistryObject<Item> TOSHINORI_YAGI_COSPLAY_CHESTPLATE = REGISTRY.register("toshinori_yagi_cosplay_chestplate", AllMightWithOutPowerCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> TOSHINORI_YAGI_COSPLAY_LEGGINGS = REGISTRY.register("toshinori_yagi_cosplay_leggings", AllMightWithOutPowerCosplayItem.Leggings::new);
	public static final RegistryObject<Item> TOSHINORI_YAGI_COSPLAY_BOOTS = REGISTRY.register("toshinori_yagi_cosplay_boots", AllMightWithOutPowerCosplayItem.Boots::new);
	/**
	 * From here on, sets that include a helmet register it first, then chestplate, leggings and
	 * boots. Keeping the same pattern makes gaps easy to see.
	 */
	public static final RegistryObject<Item> BORUTO_UZUMAKI_COSPLAY_HELMET = REGISTRY.register("boruto_uzumaki_cosplay_helmet", BorutoUzumakiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> BORUTO_UZUMAKI_COSPLAY_CHESTPLATE = REGISTRY.register("boruto_uzumaki_cosplay_chestplate", BorutoUzumakiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> BORUTO_UZUMAKI_COSPLAY_LEGGINGS = REGISTRY.register("boruto_uzumaki_cosplay_leggings", BorutoUzumakiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> BORUTO_UZUMAKI_COSPLAY_BOOTS = REGISTRY.register("boruto_uzumaki_cosplay_boots", BorutoUzumakiCosplayItem.Boots::new);
	public static final RegistryObject<Item> NARUTO_UZUMAKI_COSPLAY_HELMET = REGISTRY.register("naruto_uzumaki_cosplay_helmet", NarutoUzumakiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> NARUTO_UZUMAKI_COSPLAY_CHESTPLATE = REGISTRY.register("naruto_uzumaki_cosplay_chestplate", NarutoUzumakiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> NARUTO_UZUMAKI_COSPLAY_LEGGINGS = REGISTRY.register("naruto_uzumaki_cosplay_leggings", NarutoUzumakiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> NARUTO_UZUMAKI_COSPLAY_BOOTS = REGISTRY.register("naruto_uzumaki_cosplay_boots", NarutoUzumakiCosplayItem.Boots::new);
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE_COSPLAY_CHESTPLATE = REGISTRY.register("naruto_chakra_mode_cosplay_chestplate", NarutoChakraModeCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE_COSPLAY_LEGGINGS = REGISTRY.register("naruto_chakra_mode_cosplay_leggings", NarutoChakraModeCosplayItem.Leggings::new);
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE_COSPLAY_BOOTS = REGISTRY.register("naruto_chakra_mode_cosplay_boots", NarutoChakraModeCosplayItem.Boots::new);
	public static final RegistryObject<Item> SASUKE_UCHIHA_COSPLAY_HELMET = REGISTRY.register("sasuke_uchiha_cosplay_helmet", SasukeUchihaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> SASUKE_UCHIHA_COSPLAY_CHESTPLATE = REGISTRY.register("sasuke_uchiha_cosplay_chestplate", SasukeUchihaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> SASUKE_UCHIHA_COSPLAY_LEGGINGS = REGISTRY.register("sasuke_uchiha_cosplay_leggings", SasukeUchihaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> SASUKE_UCHIHA_COSPLAY_BOOTS = REGISTRY.register("sasuke_uchiha_cosplay_boots", SasukeUchihaCosplayItem.Boots::new);
	public static final RegistryObject<Item> SAKURA_HARUNO_COSPLAY_HELMET = REGISTRY.register("sakura_haruno_cosplay_helmet", SakuraHarunoCosplayItem.Helmet::new);
	public static final RegistryObject<Item> SAKURA_HARUNO_COSPLAY_CHESTPLATE = REGISTRY.register("sakura_haruno_cosplay_chestplate", SakuraHarunoCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> SAKURA_HARUNO_COSPLAY_LEGGINGS = REGISTRY.register("sakura_haruno_cosplay_leggings", SakuraHarunoCosplayItem.Leggings::new);
	public static final RegistryObject<Item> SAKURA_HARUNO_COSPLAY_BOOTS = REGISTRY.register("sakura_haruno_cosplay_boots", SakuraHarunoCosplayItem.Boots::new);
	public static final RegistryObject<Item> KAKASHI_HATAKE_COSPLAY_CHESTPLATE = REGISTRY.register("kakashi_hatake_cosplay_chestplate", KakashiHatakeCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KAKASHI_HATAKE_COSPLAY_LEGGINGS = REGISTRY.register("kakashi_hatake_cosplay_leggings", KakashiHatakeCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KAKASHI_HATAKE_COSPLAY_BOOTS = REGISTRY.register("kakashi_hatake_cosplay_boots", KakashiHatakeCosplayItem.Boots::new);
	public static final RegistryObject<Item> MIGHT_GUY_COSPLAY_HELMET = REGISTRY.register("might_guy_cosplay_helmet", MightGuyCosplayItem.Helmet::new);
	public static final RegistryObject<Item> MIGHT_GUY_COSPLAY_CHESTPLATE = REGISTRY.register("might_guy_cosplay_chestplate", MightGuyCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> MIGHT_GUY_COSPLAY_LEGGINGS = REGISTRY.register("might_guy_cosplay_leggings", MightGuyCosplayItem.Leggings::new);
	public static final RegistryObject<Item> MIGHT_GUY_COSPLAY_BOOTS = REGISTRY.register("might_guy_cosplay_boots", MightGuyCosplayItem.Boots::new);
	public static final RegistryObject<Item> MINATO_NAMIKAZE_COSPLAY_HELMET = REGISTRY.register("minato_namikaze_cosplay_helmet", MinatoNamikazeCosplayItem.Helmet::new);
	public static final RegistryObject<Item> MINATO_NAMIKAZE_COSPLAY_CHESTPLATE = REGISTRY.register("minato_namikaze_cosplay_chestplate", MinatoNamikazeCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> MINATO_NAMIKAZE_COSPLAY_LEGGINGS = REGISTRY.register("minato_namikaze_cosplay_leggings", MinatoNamikazeCosplayItem.Leggings::new);
	public static final RegistryObject<Item> MINATO_NAMIKAZE_COSPLAY_BOOTS = REGISTRY.register("minato_namikaze_cosplay_boots", MinatoNamikazeCosplayItem.Boots::new);
	public static final RegistryObject<Item> GAARA_COSPLAY_HELMET = REGISTRY.register("gaara_cosplay_helmet", GaaraCosplayItem.Helmet::new);
	public static final RegistryObject<Item> GAARA_COSPLAY_CHESTPLATE = REGISTRY.register("gaara_cosplay_chestplate", GaaraCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> GAARA_COSPLAY_LEGGINGS = REGISTRY.register("gaara_cosplay_leggings", GaaraCosplayItem.Leggings::new);
	public static final RegistryObject<Item> GAARA_COSPLAY_BOOTS = REGISTRY.register("gaara_cosplay_boots", GaaraCosplayItem.Boots::new);
	public static final RegistryObject<Item> ITACHI_UCHIHA_COSPLAY_CHESTPLATE = REGISTRY.register("itachi_uchiha_cosplay_chestplate", ItachiUchihaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> ITACHI_UCHIHA_COSPLAY_LEGGINGS = REGISTRY.register("itachi_uchiha_cosplay_leggings", ItachiUchihaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> ITACHI_UCHIHA_COSPLAY_BOOTS = REGISTRY.register("itachi_uchiha_cosplay_boots", ItachiUchihaCosplayItem.Boots::new);
	public static final RegistryObject<Item> MADARA_UCHIHA_COSPLAY_HELMET = REGISTRY.register("madara_uchiha_cosplay_helmet", MadaraUchihaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> MADARA_UCHIHA_COSPLAY_CHESTPLATE = REGISTRY.register("madara_uchiha_cosplay_chestplate", MadaraUchihaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> MADARA_UCHIHA_COSPLAY_LEGGINGS = REGISTRY.register("madara_uchiha_cosplay_leggings", MadaraUchihaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> MADARA_UCHIHA_COSPLAY_BOOTS = REGISTRY.register("madara_uchiha_cosplay_boots", MadaraUchihaCosplayItem.Boots::new);
	/**
	 * This set registers a helmet, chestplate and leggings only. No boots id exists under this
	 * name.
	 */
	public static final RegistryObject<Item> KAGUYA_OTSUTSUKI_COSPLAY_HELMET = REGISTRY.register("kaguya_otsutsuki_cosplay_helmet", KaguyaOtsutsukiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KAGUYA_OTSUTSUKI_COSPLAY_CHESTPLATE = REGISTRY.register("kaguya_otsutsuki_cosplay_chestplate", KaguyaOtsutsukiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KAGUYA_OTSUTSUKI_COSPLAY_LEGGINGS = REGISTRY.register("kaguya_otsutsuki_cosplay_leggings", KaguyaOtsutsukiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> MONKEY_D_LUFFY_COSPLAY_CHESTPLATE = REGISTRY.register("monkey_d_luffy_cosplay_chestplate", MonkeyDLuffyCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> MONKEY_D_LUFFY_COSPLAY_LEGGINGS = REGISTRY.register("monkey_d_luffy_cosplay_leggings", MonkeyDLuffyCosplayItem.Leggings::new);
	public static final RegistryObject<Item> MONKEY_D_LUFFY_COSPLAY_BOOTS = REGISTRY.register("monkey_d_luffy_cosplay_boots", MonkeyDLuffyCosplayItem.Boots::new);
	public static final RegistryObject<Item> SAITAMA_COSPLAY_CHESTPLATE = REGISTRY.register("saitama_cosplay_chestplate", SaitamaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> SAITAMA_COSPLAY_LEGGINGS = REGISTRY.register("saitama_cosplay_leggings", SaitamaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> SAITAMA_COSPLAY_BOOTS = REGISTRY.register("saitama_cosplay_boots", SaitamaCosplayItem.Boots::new);
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE_COSPLAY_CHESTPLATE = REGISTRY.register("ranma_saotome_male_cosplay_chestplate", RanmaSaotomeMaleCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE_COSPLAY_LEGGINGS = REGISTRY.register("ranma_saotome_male_cosplay_leggings", RanmaSaotomeMaleCosplayItem.Leggings::new);
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE_COSPLAY_BOOTS = REGISTRY.register("ranma_saotome_male_cosplay_boots", RanmaSaotomeMaleCosplayItem.Boots::new);
	public static final RegistryObject<Item> SPEED_RACER_COSPLAY_HELMET = REGISTRY.register("speed_racer_cosplay_helmet", SpeedRacerCosplayItem.Helmet::new);
	public static final RegistryObject<Item> SPEED_RACER_COSPLAY_CHESTPLATE = REGISTRY.register("speed_racer_cosplay_chestplate", SpeedRacerCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> SPEED_RACER_COSPLAY_LEGGINGS = REGISTRY.register("speed_racer_cosplay_leggings", SpeedRacerCosplayItem.Leggings::new);
	public static final RegistryObject<Item> SPEED_RACER_COSPLAY_BOOTS = REGISTRY.register("speed_racer_cosplay_boots", SpeedRacerCosplayItem.Boots::new);
	public static final RegistryObject<Item> ATARU_MOROBOSHI_COSPLAY_HELMET = REGISTRY.register("ataru_moroboshi_cosplay_helmet", AtaruMoroboshiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> ATARU_MOROBOSHI_COSPLAY_CHESTPLATE = REGISTRY.register("ataru_moroboshi_cosplay_chestplate", AtaruMoroboshiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> ATARU_MOROBOSHI_COSPLAY_LEGGINGS = REGISTRY.register("ataru_moroboshi_cosplay_leggings", AtaruMoroboshiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> ATARU_MOROBOSHI_COSPLAY_BOOTS = REGISTRY.register("ataru_moroboshi_cosplay_boots", AtaruMoroboshiCosplayItem.Boots::new);
	/**
	 * Only the chestplate and boots are registered for this set.
	 */
	public static final RegistryObject<Item> LUM_INVADER_COSPLAY_CHESTPLATE = REGISTRY.register("lum_invader_cosplay_chestplate", LumInvaderCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> LUM_INVADER_COSPLAY_BOOTS = REGISTRY.register("lum_invader_cosplay_boots", LumInvaderCosplayItem.Boots::new);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals. The first is the egg's
	 * base colour and the second its spot colour. For example, -10805880 is 0xFF5B1D88, a base of
	 * RGB 5B1D88, and -16625191 is 0xFF0257D9. ForgeSpawnEggItem takes the entity as a supplier
	 * and resolves it only when it is needed, so the entity type does not have to exist yet when
	 * this item is constructed. The registry path ends in _spawn_egg while the field name does
	 * not, so search by the string when matching assets.
	 */
	public static final RegistryObject<Item> WALKER_1 = REGISTRY.register("walker_1_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WALKER_1, -10805880, -16625191, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALKER_2 = REGISTRY.register("walker_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WALKER_2, -13022379, -15261401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A second colour of -1 gives white spots on a 0xFF4577D2 base (-12224942).
	 */
	public static final RegistryObject<Item> WALKER_3 = REGISTRY.register("walker_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WALKER_3, -12224942, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALKER_4 = REGISTRY.register("walker_4_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WALKER_4, -4182500, -7049416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FISHERMAN = REGISTRY.register("fisherman_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FISHERMAN, -5794507, -3790321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 is 0xFFFFFFFF, so this egg and the next two are solid white in both layers.
	 */
	public static final RegistryObject<Item> SKIPJACK_TUNA = REGISTRY.register("skipjack_tuna_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SKIPJACK_TUNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PILCHARD = REGISTRY.register("pilchard_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.PILCHARD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONITO = REGISTRY.register("bonito_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BONITO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
