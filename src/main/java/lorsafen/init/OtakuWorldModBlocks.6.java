package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.block.CapsuleFridge10Block;
import lorsafen.block.CapsuleFridge11Block;
import lorsafen.block.CapsuleFridge12Block;
import lorsafen.block.CapsuleFridge13Block;
import lorsafen.block.CapsuleFridge14Block;
import lorsafen.block.CapsuleFridge15Block;
import lorsafen.block.CapsuleFridge16Block;
import lorsafen.block.CapsuleFridge3Block;
import lorsafen.block.CapsuleFridge4Block;
import lorsafen.block.CapsuleFridge5Block;
import lorsafen.block.CapsuleFridge6Block;
import lorsafen.block.CapsuleFridge7Block;
import lorsafen.block.CapsuleFridge8Block;
import lorsafen.block.CapsuleFridge9Block;
import lorsafen.block.Capsules10Block;
import lorsafen.block.Capsules11Block;
import lorsafen.block.Capsules12Block;
import lorsafen.block.Capsules13Block;
import lorsafen.block.Capsules14Block;
import lorsafen.block.Capsules15Block;
import lorsafen.block.Capsules16Block;
import lorsafen.block.Capsules1Block;
import lorsafen.block.Capsules2Block;
import lorsafen.block.Capsules3Block;
import lorsafen.block.Capsules4Block;
import lorsafen.block.Capsules5Block;
import lorsafen.block.Capsules6Block;
import lorsafen.block.Capsules7Block;
import lorsafen.block.Capsules8Block;
import lorsafen.block.Capsules9Block;
import lorsafen.block.CapsulesBlock;
import lorsafen.block.CassandraChair10Block;
import lorsafen.block.CassandraChair11Block;
import lorsafen.block.CassandraChair12Block;
import lorsafen.block.CassandraChair13Block;
import lorsafen.block.CassandraChair14Block;
import lorsafen.block.CassandraChair15Block;
import lorsafen.block.CassandraChair1Block;
import lorsafen.block.CassandraChair2Block;
import lorsafen.block.CassandraChair3Block;
import lorsafen.block.CassandraChair4Block;
import lorsafen.block.CassandraChair5Block;
import lorsafen.block.CassandraChair6Block;
import lorsafen.block.CassandraChair7Block;
import lorsafen.block.CassandraChair8Block;
import lorsafen.block.CassandraChair9Block;
import lorsafen.block.CassandraChairBlock;
import lorsafen.block.NamekBed10Block;
import lorsafen.block.NamekBed11Block;
import lorsafen.block.NamekBed12Block;
import lorsafen.block.NamekBed13Block;
import lorsafen.block.NamekBed14Block;
import lorsafen.block.NamekBed15Block;
import lorsafen.block.NamekBed16Block;
import lorsafen.block.NamekBed1Block;
import lorsafen.block.NamekBed2Block;
import lorsafen.block.NamekBed3Block;
import lorsafen.block.NamekBed4Block;
import lorsafen.block.NamekBed5Block;
import lorsafen.block.NamekBed6Block;
import lorsafen.block.NamekBed7Block;
import lorsafen.block.NamekBed8Block;
import lorsafen.block.NamekBed9Block;
import lorsafen.block.NamekBedBlock;
import lorsafen.block.NamekTable10Block;
import lorsafen.block.NamekTable11Block;
import lorsafen.block.NamekTable12Block;
import lorsafen.block.NamekTable13Block;
import lorsafen.block.NamekTable14Block;
import lorsafen.block.NamekTable15Block;
import lorsafen.block.NamekTable16Block;
import lorsafen.block.NamekTable1Block;
import lorsafen.block.NamekTable2Block;
import lorsafen.block.NamekTable3Block;
import lorsafen.block.NamekTable4Block;
import lorsafen.block.NamekTable5Block;
import lorsafen.block.NamekTable6Block;
import lorsafen.block.NamekTable7Block;
import lorsafen.block.NamekTable8Block;
import lorsafen.block.NamekTable9Block;
import lorsafen.block.NamekTableBlock;
import lorsafen.block.SaiyanShip10Block;
import lorsafen.block.SaiyanShip11Block;
import lorsafen.block.SaiyanShip12Block;
import lorsafen.block.SaiyanShip13Block;
import lorsafen.block.SaiyanShip14Block;
import lorsafen.block.SaiyanShip15Block;
import lorsafen.block.SaiyanShip16Block;
import lorsafen.block.SaiyanShip1Block;
import lorsafen.block.SaiyanShip2Block;
import lorsafen.block.SaiyanShip3Block;
import lorsafen.block.SaiyanShip4Block;
import lorsafen.block.SaiyanShip5Block;
import lorsafen.block.SaiyanShip6Block;
import lorsafen.block.SaiyanShip7Block;
import lorsafen.block.SaiyanShip8Block;
import lorsafen.block.SaiyanShip9Block;
import lorsafen.block.SaiyanShipBlock;

/**
 * Block registry of the mod; each block is registered under its own name.
 */
public class OtakuWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"otaku_world");
	public static final RegistryObject<Block> CAPSULE_FRIDGE_3 = REGISTRY.register("capsule_fridge_3",
			() -> new CapsuleFridge3Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_4 = REGISTRY.register("capsule_fridge_4",
			() -> new CapsuleFridge4Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_5 = REGISTRY.register("capsule_fridge_5",
			() -> new CapsuleFridge5Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_6 = REGISTRY.register("capsule_fridge_6",
			() -> new CapsuleFridge6Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_7 = REGISTRY.register("capsule_fridge_7",
			() -> new CapsuleFridge7Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_8 = REGISTRY.register("capsule_fridge_8",
			() -> new CapsuleFridge8Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_9 = REGISTRY.register("capsule_fridge_9",
			() -> new CapsuleFridge9Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_10 = REGISTRY.register("capsule_fridge_10",
			() -> new CapsuleFridge10Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_11 = REGISTRY.register("capsule_fridge_11",
			() -> new CapsuleFridge11Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_12 = REGISTRY.register("capsule_fridge_12",
			() -> new CapsuleFridge12Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_13 = REGISTRY.register("capsule_fridge_13",
			() -> new CapsuleFridge13Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_14 = REGISTRY.register("capsule_fridge_14",
			() -> new CapsuleFridge14Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_15 = REGISTRY.register("capsule_fridge_15",
			() -> new CapsuleFridge15Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_16 = REGISTRY.register("capsule_fridge_16",
			() -> new CapsuleFridge16Block());
	public static final RegistryObject<Block> CAPSULES = REGISTRY.register("capsules", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_1 = REGISTRY.register("capsules_1", () -> new Capsules1Block());
	public static final RegistryObject<Block> CAPSULES_2 = REGISTRY.register("capsules_2", () -> new Capsules2Block());
	public static final RegistryObject<Block> CAPSULES_3 = REGISTRY.register("capsules_3", () -> new Capsules3Block());
	public static final RegistryObject<Block> CAPSULES_4 = REGISTRY.register("capsules_4", () -> new Capsules4Block());
	public static final RegistryObject<Block> CAPSULES_5 = REGISTRY.register("capsules_5", () -> new Capsules5Block());
	public static final RegistryObject<Block> CAPSULES_6 = REGISTRY.register("capsules_6", () -> new Capsules6Block());
	public static final RegistryObject<Block> CAPSULES_7 = REGISTRY.register("capsules_7", () -> new Capsules7Block());
	public static final RegistryObject<Block> CAPSULES_8 = REGISTRY.register("capsules_8", () -> new Capsules8Block());
	public static final RegistryObject<Block> CAPSULES_9 = REGISTRY.register("capsules_9", () -> new Capsules9Block());
	public static final RegistryObject<Block> CAPSULES_10 = REGISTRY.register("capsules_10", () -> new Capsules10Block());
	public static final RegistryObject<Block> CAPSULES_11 = REGISTRY.register("capsules_11", () -> new Capsules11Block());
	public static final RegistryObject<Block> CAPSULES_12 = REGISTRY.register("capsules_12", () -> new Capsules12Block());
	public static final RegistryObject<Block> CAPSULES_13 = REGISTRY.register("capsules_13", () -> new Capsules13Block());
	public static final RegistryObject<Block> CAPSULES_14 = REGISTRY.register("capsules_14", () -> new Capsules14Block());
	public static final RegistryObject<Block> CAPSULES_15 = REGISTRY.register("capsules_15", () -> new Capsules15Block());
	public static final RegistryObject<Block> CAPSULES_16 = REGISTRY.register("capsules_16", () -> new Capsules16Block());
	public static final RegistryObject<Block> SAIYAN_SHIP = REGISTRY.register("saiyan_ship", () -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_1 = REGISTRY.register("saiyan_ship_1",
			() -> new SaiyanShip1Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_2 = REGISTRY.register("saiyan_ship_2",
			() -> new SaiyanShip2Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_3 = REGISTRY.register("saiyan_ship_3",
			() -> new SaiyanShip3Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_4 = REGISTRY.register("saiyan_ship_4",
			() -> new SaiyanShip4Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_5 = REGISTRY.register("saiyan_ship_5",
			() -> new SaiyanShip5Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_6 = REGISTRY.register("saiyan_ship_6",
			() -> new SaiyanShip6Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_7 = REGISTRY.register("saiyan_ship_7",
			() -> new SaiyanShip7Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_8 = REGISTRY.register("saiyan_ship_8",
			() -> new SaiyanShip8Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_9 = REGISTRY.register("saiyan_ship_9",
			() -> new SaiyanShip9Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_10 = REGISTRY.register("saiyan_ship_10",
			() -> new SaiyanShip10Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_11 = REGISTRY.register("saiyan_ship_11",
			() -> new SaiyanShip11Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_12 = REGISTRY.register("saiyan_ship_12",
			() -> new SaiyanShip12Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_13 = REGISTRY.register("saiyan_ship_13",
			() -> new SaiyanShip13Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_14 = REGISTRY.register("saiyan_ship_14",
			() -> new SaiyanShip14Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_15 = REGISTRY.register("saiyan_ship_15",
			() -> new SaiyanShip15Block());
	public static final RegistryObject<Block> SAIYAN_SHIP_16 = REGISTRY.register("saiyan_ship_16",
			() -> new SaiyanShip16Block());
	public static final RegistryObject<Block> NAMEK_BED = REGISTRY.register("namek_bed", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_1 = REGISTRY.register("namek_bed_1", () -> new NamekBed1Block());
	public static final RegistryObject<Block> NAMEK_BED_2 = REGISTRY.register("namek_bed_2", () -> new NamekBed2Block());
	public static final RegistryObject<Block> NAMEK_BED_3 = REGISTRY.register("namek_bed_3", () -> new NamekBed3Block());
	public static final RegistryObject<Block> NAMEK_BED_4 = REGISTRY.register("namek_bed_4", () -> new NamekBed4Block());
	public static final RegistryObject<Block> NAMEK_BED_5 = REGISTRY.register("namek_bed_5", () -> new NamekBed5Block());
	public static final RegistryObject<Block> NAMEK_BED_6 = REGISTRY.register("namek_bed_6", () -> new NamekBed6Block());
	public static final RegistryObject<Block> NAMEK_BED_7 = REGISTRY.register("namek_bed_7", () -> new NamekBed7Block());
	public static final RegistryObject<Block> NAMEK_BED_8 = REGISTRY.register("namek_bed_8", () -> new NamekBed8Block());
	public static final RegistryObject<Block> NAMEK_BED_9 = REGISTRY.register("namek_bed_9", () -> new NamekBed9Block());
	public static final RegistryObject<Block> NAMEK_BED_10 = REGISTRY.register("namek_bed_10",
			() -> new NamekBed10Block());
	public static final RegistryObject<Block> NAMEK_BED_11 = REGISTRY.register("namek_bed_11",
			() -> new NamekBed11Block());
	public static final RegistryObject<Block> NAMEK_BED_12 = REGISTRY.register("namek_bed_12",
			() -> new NamekBed12Block());
	public static final RegistryObject<Block> NAMEK_BED_13 = REGISTRY.register("namek_bed_13",
			() -> new NamekBed13Block());
	public static final RegistryObject<Block> NAMEK_BED_14 = REGISTRY.register("namek_bed_14",
			() -> new NamekBed14Block());
	public static final RegistryObject<Block> NAMEK_BED_15 = REGISTRY.register("namek_bed_15",
			() -> new NamekBed15Block());
	public static final RegistryObject<Block> NAMEK_BED_16 = REGISTRY.register("namek_bed_16",
			() -> new NamekBed16Block());
	public static final RegistryObject<Block> NAMEK_TABLE = REGISTRY.register("namek_table",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_1 = REGISTRY.register("namek_table_1",
			() -> new NamekTable1Block());
	public static final RegistryObject<Block> NAMEK_TABLE_2 = REGISTRY.register("namek_table_2",
			() -> new NamekTable2Block());
	public static final RegistryObject<Block> NAMEK_TABLE_3 = REGISTRY.register("namek_table_3",
			() -> new NamekTable3Block());
	public static final RegistryObject<Block> NAMEK_TABLE_4 = REGISTRY.register("namek_table_4",
			() -> new NamekTable4Block());
	public static final RegistryObject<Block> NAMEK_TABLE_5 = REGISTRY.register("namek_table_5",
			() -> new NamekTable5Block());
	public static final RegistryObject<Block> NAMEK_TABLE_6 = REGISTRY.register("namek_table_6",
			() -> new NamekTable6Block());
	public static final RegistryObject<Block> NAMEK_TABLE_7 = REGISTRY.register("namek_table_7",
			() -> new NamekTable7Block());
	public static final RegistryObject<Block> NAMEK_TABLE_8 = REGISTRY.register("namek_table_8",
			() -> new NamekTable8Block());
	public static final RegistryObject<Block> NAMEK_TABLE_9 = REGISTRY.register("namek_table_9",
			() -> new NamekTable9Block());
	public static final RegistryObject<Block> NAMEK_TABLE_10 = REGISTRY.register("namek_table_10",
			() -> new NamekTable10Block());
	public static final RegistryObject<Block> NAMEK_TABLE_11 = REGISTRY.register("namek_table_11",
			() -> new NamekTable11Block());
	public static final RegistryObject<Block> NAMEK_TABLE_12 = REGISTRY.register("namek_table_12",
			() -> new NamekTable12Block());
	public static final RegistryObject<Block> NAMEK_TABLE_13 = REGISTRY.register("namek_table_13",
			() -> new NamekTable13Block());
	public static final RegistryObject<Block> NAMEK_TABLE_14 = REGISTRY.register("namek_table_14",
			() -> new NamekTable14Block());
	public static final RegistryObject<Block> NAMEK_TABLE_15 = REGISTRY.register("namek_table_15",
			() -> new NamekTable15Block());
	public static final RegistryObject<Block> NAMEK_TABLE_16 = REGISTRY.register("namek_table_16",
			() -> new NamekTable16Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR = REGISTRY.register("cassandra_chair",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_1 = REGISTRY.register("cassandra_chair_1",
			() -> new CassandraChair1Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_2 = REGISTRY.register("cassandra_chair_2",
			() -> new CassandraChair2Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_3 = REGISTRY.register("cassandra_chair_3",
			() -> new CassandraChair3Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_4 = REGISTRY.register("cassandra_chair_4",
			() -> new CassandraChair4Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_5 = REGISTRY.register("cassandra_chair_5",
			() -> new CassandraChair5Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_6 = REGISTRY.register("cassandra_chair_6",
			() -> new CassandraChair6Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_7 = REGISTRY.register("cassandra_chair_7",
			() -> new CassandraChair7Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_8 = REGISTRY.register("cassandra_chair_8",
			() -> new CassandraChair8Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_9 = REGISTRY.register("cassandra_chair_9",
			() -> new CassandraChair9Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_10 = REGISTRY.register("cassandra_chair_10",
			() -> new CassandraChair10Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_11 = REGISTRY.register("cassandra_chair_11",
			() -> new CassandraChair11Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_12 = REGISTRY.register("cassandra_chair_12",
			() -> new CassandraChair12Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_13 = REGISTRY.register("cassandra_chair_13",
			() -> new CassandraChair13Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_14 = REGISTRY.register("cassandra_chair_14",
			() -> new CassandraChair14Block());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_15 = REGISTRY.register("cassandra_chair_15",
			() -> new CassandraChair15Block());
}
