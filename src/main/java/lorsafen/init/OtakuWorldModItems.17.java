package lorsafen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers spawn egg items for the mod's character entities.
public class OtakuWorldModItems {
	/**
	 * Nothing here is built until this register is attached to the mod event bus and Forge fires
	 * the item registry event; calling get() on any field before then throws. The namespace must
	 * equal the mod id. Each name below becomes "otaku_world:<name>", which is the key stored in
	 * saved worlds, so renaming an entry drops that item from existing saves. Names must be
	 * lowercase resource-location paths and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Every entry follows this pattern. The supplier must build a new item when called, not hand
	 * back a shared instance. The entity is passed as a supplier rather than resolved here, so the
	 * entity register may fire after this one and the egg looks the type up only when it is used.
	 * The two ints are the egg's background and spot colours, followed by the item properties.
	 */
	public static final RegistryObject<Item> KAKASHI_SUSANOO = REGISTRY.register("kakashi_susanoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAKASHI_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIKAMARU_NARA = REGISTRY.register("shikamaru_nara_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHIKAMARU_NARA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HINATA_HYUGA = REGISTRY.register("hinata_hyuga_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HINATA_HYUGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCK_LEE = REGISTRY.register("rock_lee_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ROCK_LEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colours are packed ARGB ints written in decimal. Every value in this class lies between
	 * -16777216 and -1, so the top byte is always 0xFF and only the low 24 bits choose the colour.
	 * To edit one, convert it to hex first; the value only stays negative if the top byte stays
	 * 0xFF.
	 */
	public static final RegistryObject<Item> MIGHT_GUY = REGISTRY.register("might_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MIGHT_GUY, -12488626, -15921911, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEUCHI = REGISTRY.register("teuchi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TEUCHI, -1119264, -12830915, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HASHIRAMA_SENJU = REGISTRY.register("hashirama_senju_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HASHIRAMA_SENJU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOBIRAMA_SENJU = REGISTRY.register("tobirama_senju_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TOBIRAMA_SENJU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIRUZEN_SARUTOBI = REGISTRY.register("hiruzen_sarutobi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HIRUZEN_SARUTOBI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINATO_NAMIKAZE = REGISTRY.register("minato_namikaze_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MINATO_NAMIKAZE, -1184789, -2635710, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TSUNADE = REGISTRY.register("tsunade_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUNADE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OROCHIMARU = REGISTRY.register("orochimaru_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OROCHIMARU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JIRAIYA = REGISTRY.register("jiraiya_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JIRAIYA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAARA = REGISTRY.register("gaara_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GAARA, -9488577, -6342080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHUKAKU = REGISTRY.register("shukaku_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHUKAKU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ITACHI_UCHIHA = REGISTRY.register("itachi_uchiha_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ITACHI_UCHIHA, -14471627, -12235684, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The SUSANOO entries (here, KAKASHI_SUSANOO and MADARA_SUSANOO) each have their own egg and
	 * entity, apart from the egg of the character with the same prefix.
	 */
	public static final RegistryObject<Item> ITACHI_SUSANOO = REGISTRY.register("itachi_susanoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ITACHI_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MADARA_UCHIHA = REGISTRY.register("madara_uchiha_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MADARA_UCHIHA, -8113607, -13682873, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MADARA_SUSANOO = REGISTRY.register("madara_susanoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MADARA_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MADARA_JINCHURIKI = REGISTRY.register("madara_jinchuriki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MADARA_JINCHURIKI, -1975846, -4804178, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBITO_UCHIHA = REGISTRY.register("obito_uchiha_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OBITO_UCHIHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAGUYA_OTSUTSUKI = REGISTRY.register("kaguya_otsutsuki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAGUYA_OTSUTSUKI, -2434861, -3418151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * JOUNIN, JOUNIN_2 and JOUNIN_3 are separate entries, each tied to its own entity. The numeric
	 * suffix is part of the saved registry name, so renumbering them swaps which egg existing
	 * worlds hold.
	 */
	public static final RegistryObject<Item> JOUNIN = REGISTRY.register("jounin_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOUNIN, -8945552, -10006717, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOUNIN_2 = REGISTRY.register("jounin_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOUNIN_2, -9148316, -10856359, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOUNIN_3 = REGISTRY.register("jounin_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOUNIN_3, -9741748, -13420980, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The REVIVED_JOUNIN entries are separate from the JOUNIN ones above; each egg spawns only the
	 * entity passed in its own line.
	 */
	public static final RegistryObject<Item> REVIVED_JOUNIN = REGISTRY.register("revived_jounin_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN, -13617845, -10401475, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REVIVED_JOUNIN_2 = REGISTRY.register("revived_jounin_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_2, -12502970, -10527394, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REVIVED_JOUNIN_3 = REGISTRY.register("revived_jounin_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_3, -6336935, -13552566, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONKEY_D_LUFFY = REGISTRY.register("monkey_d_luffy_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MONKEY_D_LUFFY, -4312517, -14606817, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The background colour is the same as MONKEY_D_LUFFY's (-4312517), so these two eggs differ
	 * only in their spot colour.
	 */
	public static final RegistryObject<Item> GEAR_SECOND = REGISTRY.register("gear_second_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GEAR_SECOND, -4312517, -1800045, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOUNDMAN = REGISTRY.register("boundman_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BOUNDMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAKEMAN = REGISTRY.register("snakeman_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SNAKEMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RORONOA_ZORO = REGISTRY.register("roronoa_zoro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RORONOA_ZORO, -11701152, -7477338, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAMI = REGISTRY.register("nami_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAMI, -15315052, -2330596, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> USOPP = REGISTRY.register("usopp_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.USOPP, -1921715, -14537944, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANJI = REGISTRY.register("sanji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SANJI, -15066056, -1318273, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOBA_MASK = REGISTRY.register("soba_mask_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SOBA_MASK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOPPER = REGISTRY.register("chopper_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHOPPER, -2445981, -12663575, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAVY_POINT = REGISTRY.register("heavy_point_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HEAVY_POINT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NICO_ROBIN = REGISTRY.register("nico_robin_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NICO_ROBIN, -14931342, -14145746, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRANKY = REGISTRY.register("franky_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRANKY, -5684947, -9512980, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FRANKY_SHOGUN is a separate entry from FRANKY with its own entity, and it keeps the white
	 * -1, -1 colours while FRANKY's egg is coloured.
	 */
	public static final RegistryObject<Item> FRANKY_SHOGUN = REGISTRY.register("franky_shogun_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRANKY_SHOGUN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROOK = REGISTRY.register("brook_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROOK, -15130847, -525831, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JINBE = REGISTRY.register("jinbe_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JINBE, -5844233, -2463170, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTGAS_D_ACE = REGISTRY.register("portgas_d_ace_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.PORTGAS_D_ACE, -1608116, -16645119, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SABO = REGISTRY.register("sabo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SABO, -12566464, -1056101, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRAFALGAR_LAW = REGISTRY.register("trafalgar_law_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRAFALGAR_LAW, -13092808, -15921907, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EUSTASS_KID = REGISTRY.register("eustass_kid_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.EUSTASS_KID, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KILLER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> X_DRAKE = REGISTRY.register("x_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.X_DRAKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * X_DRAKE_DINO is a separate entry from X_DRAKE; both keep -1, -1, so the two eggs look the
	 * same.
	 */
	public static final RegistryObject<Item> X_DRAKE_DINO = REGISTRY.register("x_drake_dino_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.X_DRAKE_DINO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPONE_BEGE = REGISTRY.register("capone_bege_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CAPONE_BEGE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_FATHER = REGISTRY.register("big_father_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BIG_FATHER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMOKER = REGISTRY.register("smoker_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SMOKER, -3285277, -3225125, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHANKS = REGISTRY.register("shanks_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHANKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EDWARD_NEWGATE = REGISTRY.register("edward_newgate_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.EDWARD_NEWGATE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHARLOTTE_KATAKURI = REGISTRY.register("charlotte_katakuri_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHARLOTTE_KATAKURI, -13422275, -7786149, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHARLOTTE_LINLIN = REGISTRY.register("charlotte_linlin_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHARLOTTE_LINLIN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAIDOU = REGISTRY.register("kaidou_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAIDOU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KINEMON = REGISTRY.register("kinemon_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KINEMON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YAMATO = REGISTRY.register("yamato_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YAMATO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARSHALL_D_TEACH = REGISTRY.register("marshall_d_teach_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MARSHALL_D_TEACH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MARINE, MARINE_2 and MARINE_3 all keep -1, -1, so these three eggs are identical white eggs
	 * in the inventory.
	 */
	public static final RegistryObject<Item> MARINE = REGISTRY.register("marine_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MARINE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARINE_2 = REGISTRY.register("marine_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MARINE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARINE_3 = REGISTRY.register("marine_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MARINE_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
