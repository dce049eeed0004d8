package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.IchaIchaItem;

/*
 * Registers item forms of the mod's blocks and one custom item, each block item placed on the objects creative tab.
 */
public class OtakuWorldModItems {
	/**
	 * Every item below is registered into this register, so it has to stay the first field: Java
	 * runs static initializers in textual order, and the direct REGISTRY.register call further
	 * down would hit a null register if this line moved after it. The "otaku_world" namespace
	 * becomes part of every item id, for example "otaku_world:icha_icha". Changing it renames all
	 * items, so saved worlds and recipes that still use the old ids no longer resolve. Nothing
	 * here is added to the game until this register is attached to the mod event bus; before that,
	 * calling get() on any of these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Each block item refers to the matching field of OtakuWorldModBlocks, so a block removed or
	 * renamed there has to be removed or renamed here as well. The items are only built during the
	 * item registry event, so get() on these fields works only after that event has run. The
	 * fields are declared in the order the register calls are made, and DeferredRegister keeps
	 * that order when it registers them.
	 */
	public static final RegistryObject<Item> CAPSULE_FRIDGE_13 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_13,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_14 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_14,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_15 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_15,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_16 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_16,
			OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * CAPSULES and its numbered variants are separate items with separate ids; they share nothing
	 * but the tab. Adding a variant means adding both a block entry and an item entry here.
	 */
	public static final RegistryObject<Item> CAPSULES = block(OtakuWorldModBlocks.CAPSULES, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_1 = block(OtakuWorldModBlocks.CAPSULES_1,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_2 = block(OtakuWorldModBlocks.CAPSULES_2,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_3 = block(OtakuWorldModBlocks.CAPSULES_3,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_4 = block(OtakuWorldModBlocks.CAPSULES_4,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_5 = block(OtakuWorldModBlocks.CAPSULES_5,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_6 = block(OtakuWorldModBlocks.CAPSULES_6,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_7 = block(OtakuWorldModBlocks.CAPSULES_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_8 = block(OtakuWorldModBlocks.CAPSULES_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_9 = block(OtakuWorldModBlocks.CAPSULES_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_10 = block(OtakuWorldModBlocks.CAPSULES_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_11 = block(OtakuWorldModBlocks.CAPSULES_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_12 = block(OtakuWorldModBlocks.CAPSULES_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_13 = block(OtakuWorldModBlocks.CAPSULES_13,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_14 = block(OtakuWorldModBlocks.CAPSULES_14,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_15 = block(OtakuWorldModBlocks.CAPSULES_15,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULES_16 = block(OtakuWorldModBlocks.CAPSULES_16,
			OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Each family from here down has a base entry followed by variants _1 to _16, which makes 17
	 * items per family. CAPSULE_FRIDGE above has only 13 to 16.
	 */
	public static final RegistryObject<Item> SAIYAN_SHIP = block(OtakuWorldModBlocks.SAIYAN_SHIP,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_1 = block(OtakuWorldModBlocks.SAIYAN_SHIP_1,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_2 = block(OtakuWorldModBlocks.SAIYAN_SHIP_2,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_3 = block(OtakuWorldModBlocks.SAIYAN_SHIP_3,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_4 = block(OtakuWorldModBlocks.SAIYAN_SHIP_4,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_5 = block(OtakuWorldModBlocks.SAIYAN_SHIP_5,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_6 = block(OtakuWorldModBlocks.SAIYAN_SHIP_6,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_7 = block(OtakuWorldModBlocks.SAIYAN_SHIP_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_8 = block(OtakuWorldModBlocks.SAIYAN_SHIP_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_9 = block(OtakuWorldModBlocks.SAIYAN_SHIP_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_10 = block(OtakuWorldModBlocks.SAIYAN_SHIP_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_11 = block(OtakuWorldModBlocks.SAIYAN_SHIP_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_12 = block(OtakuWorldModBlocks.SAIYAN_SHIP_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_13 = block(OtakuWorldModBlocks.SAIYAN_SHIP_13,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_14 = block(OtakuWorldModBlocks.SAIYAN_SHIP_14,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_15 = block(OtakuWorldModBlocks.SAIYAN_SHIP_15,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SAIYAN_SHIP_16 = block(OtakuWorldModBlocks.SAIYAN_SHIP_16,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED = block(OtakuWorldModBlocks.NAMEK_BED,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_1 = block(OtakuWorldModBlocks.NAMEK_BED_1,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_2 = block(OtakuWorldModBlocks.NAMEK_BED_2,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_3 = block(OtakuWorldModBlocks.NAMEK_BED_3,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_4 = block(OtakuWorldModBlocks.NAMEK_BED_4,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_5 = block(OtakuWorldModBlocks.NAMEK_BED_5,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_6 = block(OtakuWorldModBlocks.NAMEK_BED_6,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_7 = block(OtakuWorldModBlocks.NAMEK_BED_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_8 = block(OtakuWorldModBlocks.NAMEK_BED_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_9 = block(OtakuWorldModBlocks.NAMEK_BED_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_10 = block(OtakuWorldModBlocks.NAMEK_BED_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_11 = block(OtakuWorldModBlocks.NAMEK_BED_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_12 = block(OtakuWorldModBlocks.NAMEK_BED_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_13 = block(OtakuWorldModBlocks.NAMEK_BED_13,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_14 = block(OtakuWorldModBlocks.NAMEK_BED_14,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_15 = block(OtakuWorldModBlocks.NAMEK_BED_15,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_BED_16 = block(OtakuWorldModBlocks.NAMEK_BED_16,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE = block(OtakuWorldModBlocks.NAMEK_TABLE,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_1 = block(OtakuWorldModBlocks.NAMEK_TABLE_1,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_2 = block(OtakuWorldModBlocks.NAMEK_TABLE_2,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_3 = block(OtakuWorldModBlocks.NAMEK_TABLE_3,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_4 = block(OtakuWorldModBlocks.NAMEK_TABLE_4,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_5 = block(OtakuWorldModBlocks.NAMEK_TABLE_5,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_6 = block(OtakuWorldModBlocks.NAMEK_TABLE_6,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_7 = block(OtakuWorldModBlocks.NAMEK_TABLE_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_8 = block(OtakuWorldModBlocks.NAMEK_TABLE_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_9 = block(OtakuWorldModBlocks.NAMEK_TABLE_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_10 = block(OtakuWorldModBlocks.NAMEK_TABLE_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_11 = block(OtakuWorldModBlocks.NAMEK_TABLE_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_12 = block(OtakuWorldModBlocks.NAMEK_TABLE_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_13 = block(OtakuWorldModBlocks.NAMEK_TABLE_13,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_14 = block(OtakuWorldModBlocks.NAMEK_TABLE_14,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_15 = block(OtakuWorldModBlocks.NAMEK_TABLE_15,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NAMEK_TABLE_16 = block(OtakuWorldModBlocks.NAMEK_TABLE_16,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR = block(OtakuWorldModBlocks.CASSANDRA_CHAIR,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_1 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_1,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_2 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_2,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_3 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_3,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_4 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_4,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_5 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_5,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_6 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_6,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_7 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_8 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_9 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_10 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_11 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_12 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_13 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_13,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_14 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_14,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_15 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_15,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_16 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_16,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CASSANDRA_GARGOYLES = block(OtakuWorldModBlocks.CASSANDRA_GARGOYLES,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> STONE_MASK = block(OtakuWorldModBlocks.STONE_MASK,
			OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * These entries pass the same objects tab as the rest, so they show up beside the other block
	 * items.
	 */
	public static final RegistryObject<Item> NOREN_17 = block(OtakuWorldModBlocks.NOREN_17, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_18 = block(OtakuWorldModBlocks.NOREN_18, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_19 = block(OtakuWorldModBlocks.NOREN_19, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * This is the only item registered directly rather than through block(...). That means it gets
	 * no block, and its properties and tab come only from IchaIchaItem. The supplier runs during
	 * the registry event, not when this class loads, so the IchaIchaItem constructor runs then.
	 * The name "icha_icha" must not be used by any other entry in REGISTRY. DeferredRegister
	 * rejects a duplicate name as soon as register is called, so the failure happens while this
	 * class is being initialized.
	 */
	public static final RegistryObject<Item> ICHA_ICHA = REGISTRY.register("icha_icha", () -> new IchaIchaItem());
	public static final RegistryObject<Item> BANDAGED_BODY = block(OtakuWorldModBlocks.BANDAGED_BODY,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOG_POSE = block(OtakuWorldModBlocks.LOG_POSE,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI = block(OtakuWorldModBlocks.DEN_DEN_MUSHI,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_1 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_1,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_2 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_2,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_3 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_3,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_4 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_4,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_5 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_5,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_6 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_6,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_7 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_8 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_9 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_10 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * The WANTED family continues with WANTED_2 through WANTED_6. Each field is registered
	 * independently, so the gap in the numbering affects only the names.
	 */
	public static final RegistryObject<Item> WANTED = block(OtakuWorldModBlocks.WANTED, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_2 = block(OtakuWorldModBlocks.WANTED_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_3 = block(OtakuWorldModBlocks.WANTED_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_4 = block(OtakuWorldModBlocks.WANTED_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_5 = block(OtakuWorldModBlocks.WANTED_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_6 = block(OtakuWorldModBlocks.WANTED_6, OtakuWorldModTabs.TAB_OBJECTS);
}
