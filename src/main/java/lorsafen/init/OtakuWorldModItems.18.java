package lorsafen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every item the mod adds: one spawn egg per mob entity, then one item per
 * placeable block. Each field is a RegistryObject handle, not an Item. The supplier inside runs
 * only when the item registry event fires, and only if REGISTRY has been registered on the mod
 * event bus. Calling get() on a field before that event has run throws instead of returning an
 * item.
 */
public class OtakuWorldModItems {
	/**
	 * Declared first on purpose: static fields initialise in source order, and every field below
	 * calls REGISTRY.register while this class initialises. If REGISTRY moved below any of them,
	 * that call would hit a null and class loading would fail. Every id passed to register must be
	 * unique within the "otaku_world" namespace; a repeated id makes register throw. Ids must also
	 * be valid resource-location paths (lowercase letters, digits, '_', '-', '.', '/'), or
	 * building the id throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"otaku_world");
	/**
	 * Spawn egg pattern used by every entry down to SHINOBU_MIYAKE. The RegistryObject from
	 * OtakuWorldModEntities is passed as a supplier rather than resolved here. Items are
	 * registered before entity types, so the entity type may not exist yet while the egg is built.
	 * The two ints are the egg's base colour and spot colour as packed RGB, and only the low 24
	 * bits count. For example, -1 is 0xFFFFFFFF, which gives 0xFFFFFF in both layers. When both
	 * are -1 the base and spots are the same colour, so the egg shows no pattern. The registry id
	 * ends in "_spawn_egg", but the field name drops that suffix. Item models, textures and lang
	 * keys are looked up by the id, not by the field name.
	 */
	public static final RegistryObject<Item> CHESS_SOLDIERS = REGISTRY.register("chess_soldiers_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHESS_SOLDIERS_2 = REGISTRY.register("chess_soldiers_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHESS_SOLDIERS_3 = REGISTRY.register("chess_soldiers_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, some eggs carry two distinct colours instead of -1, -1. Any int is accepted
	 * because the high byte is ignored. To recolour an egg, change only these two arguments; the
	 * id and the entity reference stay tied to existing assets and saved items.
	 */
	public static final RegistryObject<Item> SAITAMA = REGISTRY.register("saitama_spawn_egg", () -> new ForgeSpawnEggItem(
			OtakuWorldModEntities.SAITAMA, -1524379, -6799826, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GENOS = REGISTRY.register("genos_spawn_egg", () -> new ForgeSpawnEggItem(
			OtakuWorldModEntities.GENOS, -8948367, -5398653, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SATORU_OPM = REGISTRY.register("satoru_opm_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SATORU_OPM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_OPM = REGISTRY.register("king_opm_spawn_egg", () -> new ForgeSpawnEggItem(
			OtakuWorldModEntities.KING_OPM, -5848107, -74840, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUBUKI =
			REGISTRY.register("fubuki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FUBUKI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TATSUMAKI = REGISTRY.register("tatsumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TATSUMAKI, -13355719, -9127018, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEED_O_SOUND_SONIC = REGISTRY.register("speed_o_sound_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPEED_O_SOUND_SONIC, -14474208, -15395050, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOROS = REGISTRY.register("boros_spawn_egg", () -> new ForgeSpawnEggItem(
			OtakuWorldModEntities.BOROS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOUKETSU = REGISTRY.register("gouketsu_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOUKETSU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAROU = REGISTRY.register("garou_spawn_egg", () -> new ForgeSpawnEggItem(
			OtakuWorldModEntities.GAROU, -13483954, -4472124, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The male and female eggs share the same first colour, -3072236, and differ only in the
	 * second. Matching bases across related entities is the pattern to keep when adding variants.
	 */
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE = REGISTRY.register("ranma_saotome_male_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_MALE, -3072236, -15194836, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RANMA_SAOTOME_FEMALE = REGISTRY.register("ranma_saotome_female_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_FEMALE, -3072236, -1898734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GENMA_SAOTOME = REGISTRY.register("genma_saotome_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GENMA_SAOTOME_PANDA = REGISTRY.register("genma_saotome_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME_PANDA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AKANE_TENDO = REGISTRY.register("akane_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.AKANE_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NABIKI_TENDO = REGISTRY.register("nabiki_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NABIKI_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KASUMI_TENDO = REGISTRY.register("kasumi_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KASUMI_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUN_TENDO = REGISTRY.register("soun_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SOUN_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHAMPOO = REGISTRY.register("shampoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHAMPOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHAMPOO_CAT = REGISTRY.register("shampoo_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHAMPOO_CAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UKYO_KUONJI = REGISTRY.register("ukyo_kuonji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.UKYO_KUONJI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RYOGA_HIBIKI = REGISTRY.register("ryoga_hibiki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYOGA_HIBIKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> P_CHAN = REGISTRY.register("p_chan_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.P_CHAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEED_RACER = REGISTRY.register("speed_racer_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPEED_RACER, -16555618, -920073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRIXIE = REGISTRY.register("trixie_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRIXIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPRITLE_RACER = REGISTRY.register("spritle_racer_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPRITLE_RACER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHIM_CHIM = REGISTRY.register("chim_chim_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHIM_CHIM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RACER_X = REGISTRY.register("racer_x_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RACER_X, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEED_RACER_JR = REGISTRY.register("speed_racer_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPEED_RACER_JR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ATARU_MOROBOSHI = REGISTRY.register("ataru_moroboshi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATARU_MOROBOSHI, -13289411, -11981015, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUM_INVADER = REGISTRY.register("lum_invader_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LUM_INVADER, -4768, -10498362, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHINOBU_MIYAKE = REGISTRY.register("shinobu_miyake_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHINOBU_MIYAKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items start here. Each block(...) call reads a field of OtakuWorldModBlocks while this
	 * class's static initialiser is running, so that class is initialised at this point if it has
	 * not been already. Every call here passes null as the second argument. The block handle is
	 * read here, but the block itself is only needed once the registry supplier runs, after blocks
	 * have been registered. Registration order within REGISTRY follows field order, so adding a
	 * field in the middle shifts only the order, not any id.
	 */
	public static final RegistryObject<Item> ONION_PLANT_1 = block(OtakuWorldModBlocks.ONION_PLANT_1, null);
	public static final RegistryObject<Item> ONION_PLANT_2 = block(OtakuWorldModBlocks.ONION_PLANT_2, null);
	public static final RegistryObject<Item> ONION_PLANT_3 = block(OtakuWorldModBlocks.ONION_PLANT_3, null);
	public static final RegistryObject<Item> ONION_PLANT_4 = block(OtakuWorldModBlocks.ONION_PLANT_4, null);
	public static final RegistryObject<Item> ONION_PLANT_5 = block(OtakuWorldModBlocks.ONION_PLANT_5, null);
	public static final RegistryObject<Item> ONION_PLANT_6 = block(OtakuWorldModBlocks.ONION_PLANT_6, null);
	public static final RegistryObject<Item> ONION_PLANT_7 = block(OtakuWorldModBlocks.ONION_PLANT_7, null);
	/**
	 * Placed between the onion plant series and the cake series; it uses the same block(..., null)
	 * form as its neighbours.
	 */
	public static final RegistryObject<Item> SAKURA_DOOR_1 = block(OtakuWorldModBlocks.SAKURA_DOOR_1, null);
	/**
	 * Each cake flavour is a numbered series of separate blocks, and each number gets its own
	 * item. A flavour's items must be added or removed together with the matching
	 * OtakuWorldModBlocks fields, because each line here reads that field by name.
	 */
	public static final RegistryObject<Item> NOMOTATO_CAKE_2 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_2, null);
	public static final RegistryObject<Item> NOMOTATO_CAKE_3 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_3, null);
	public static final RegistryObject<Item> NOMOTATO_CAKE_4 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_4, null);
	public static final RegistryObject<Item> NOMOTATO_CAKE_5 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_5, null);
	public static final RegistryObject<Item> NOMOTATO_CAKE_6 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_6, null);
	public static final RegistryObject<Item> NOMOTATO_CAKE_7 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_7, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_2 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_2, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_3, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_4 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_4, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_5 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_5, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_6 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_6, null);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_7, null);
	public static final RegistryObject<Item> LEMON_CAKE_2 = block(OtakuWorldModBlocks.LEMON_CAKE_2, null);
	public static final RegistryObject<Item> LEMON_CAKE_3 = block(OtakuWorldModBlocks.LEMON_CAKE_3, null);
	public static final RegistryObject<Item> LEMON_CAKE_4 = block(OtakuWorldModBlocks.LEMON_CAKE_4, null);
	public static final RegistryObject<Item> LEMON_CAKE_5 = block(OtakuWorldModBlocks.LEMON_CAKE_5, null);
	public static final RegistryObject<Item> LEMON_CAKE_6 = block(OtakuWorldModBlocks.LEMON_CAKE_6, null);
	public static final RegistryObject<Item> LEMON_CAKE_7 = block(OtakuWorldModBlocks.LEMON_CAKE_7, null);
	public static final RegistryObject<Item> ORANGE_CAKE_2 = block(OtakuWorldModBlocks.ORANGE_CAKE_2, null);
	public static final RegistryObject<Item> ORANGE_CAKE_3 = block(OtakuWorldModBlocks.ORANGE_CAKE_3, null);
	public static final RegistryObject<Item> ORANGE_CAKE_4 = block(OtakuWorldModBlocks.ORANGE_CAKE_4, null);
	public static final RegistryObject<Item> ORANGE_CAKE_5 = block(OtakuWorldModBlocks.ORANGE_CAKE_5, null);
	public static final RegistryObject<Item> ORANGE_CAKE_6 = block(OtakuWorldModBlocks.ORANGE_CAKE_6, null);
	public static final RegistryObject<Item> ORANGE_CAKE_7 = block(OtakuWorldModBlocks.ORANGE_CAKE_7, null);
	public static final RegistryObject<Item> RED_VELVET_CAKE_2 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_2, null);
	public static final RegistryObject<Item> RED_VELVET_CAKE_3 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_3, null);
	public static final RegistryObject<Item> RED_VELVET_CAKE_4 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_4, null);
	public static final RegistryObject<Item> RED_VELVET_CAKE_5 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_5, null);
	public static final RegistryObject<Item> RED_VELVET_CAKE_6 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_6, null);
	public static final RegistryObject<Item> RED_VELVET_CAKE_7 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_7, null);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_2 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_2, null);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_3 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_3, null);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_4 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_4, null);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_5 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_5, null);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_6 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_6, null);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_7 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_7, null);
	public static final RegistryObject<Item> TIRAMISU_CAKE_2 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_2, null);
	public static final RegistryObject<Item> TIRAMISU_CAKE_3 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_3, null);
	public static final RegistryObject<Item> TIRAMISU_CAKE_4 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_4, null);
	public static final RegistryObject<Item> TIRAMISU_CAKE_5 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_5, null);
	public static final RegistryObject<Item> TIRAMISU_CAKE_6 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_6, null);
	public static final RegistryObject<Item> TIRAMISU_CAKE_7 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_7, null);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_2 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_2, null);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_3 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_3, null);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_4 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_4, null);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_5 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_5, null);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_6 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_6, null);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_7 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_7, null);
	public static final RegistryObject<Item> VANILLA_CAKE_2 = block(OtakuWorldModBlocks.VANILLA_CAKE_2, null);
	public static final RegistryObject<Item> VANILLA_CAKE_3 = block(OtakuWorldModBlocks.VANILLA_CAKE_3, null);
	public static final RegistryObject<Item> VANILLA_CAKE_4 = block(OtakuWorldModBlocks.VANILLA_CAKE_4, null);
	public static final RegistryObject<Item> VANILLA_CAKE_5 = block(OtakuWorldModBlocks.VANILLA_CAKE_5, null);
	public static final RegistryObject<Item> VANILLA_CAKE_6 = block(OtakuWorldModBlocks.VANILLA_CAKE_6, null);
	public static final RegistryObject<Item> VANILLA_CAKE_7 = block(OtakuWorldModBlocks.VANILLA_CAKE_7, null);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_2 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2, null);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_3 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3, null);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_4 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4, null);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_5 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5, null);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_6 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6, null);
}
