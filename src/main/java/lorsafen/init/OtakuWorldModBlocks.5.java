package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.block.AkiraBlock;
import lorsafen.block.CapsuleFridge1Block;
import lorsafen.block.CapsuleFridge2Block;
import lorsafen.block.CapsuleFridgeBlock;
import lorsafen.block.GunCarriageA10Block;
import lorsafen.block.GunCarriageA11Block;
import lorsafen.block.GunCarriageA12Block;
import lorsafen.block.GunCarriageA13Block;
import lorsafen.block.GunCarriageA14Block;
import lorsafen.block.GunCarriageA15Block;
import lorsafen.block.GunCarriageA16Block;
import lorsafen.block.GunCarriageA2Block;
import lorsafen.block.GunCarriageA3Block;
import lorsafen.block.GunCarriageA4Block;
import lorsafen.block.GunCarriageA5Block;
import lorsafen.block.GunCarriageA6Block;
import lorsafen.block.GunCarriageA7Block;
import lorsafen.block.GunCarriageA8Block;
import lorsafen.block.GunCarriageA9Block;
import lorsafen.block.GunCarriageABlock;
import lorsafen.block.Incinerator2Block;
import lorsafen.block.Incinerator3Block;
import lorsafen.block.IncineratorBlock;
import lorsafen.block.KoroSenseiHeadBlock;
import lorsafen.block.MagicEmperorBlock;
import lorsafen.block.NamekWaterBlock;
import lorsafen.block.PetrifiedVillagerBlock;
import lorsafen.block.PortableBentoBoxFax10Block;
import lorsafen.block.PortableBentoBoxFax11Block;
import lorsafen.block.PortableBentoBoxFax12Block;
import lorsafen.block.PortableBentoBoxFax13Block;
import lorsafen.block.PortableBentoBoxFax14Block;
import lorsafen.block.PortableBentoBoxFax15Block;
import lorsafen.block.PortableBentoBoxFax16Block;
import lorsafen.block.PortableBentoBoxFax1Block;
import lorsafen.block.PortableBentoBoxFax2Block;
import lorsafen.block.PortableBentoBoxFax3Block;
import lorsafen.block.PortableBentoBoxFax4Block;
import lorsafen.block.PortableBentoBoxFax5Block;
import lorsafen.block.PortableBentoBoxFax6Block;
import lorsafen.block.PortableBentoBoxFax7Block;
import lorsafen.block.PortableBentoBoxFax8Block;
import lorsafen.block.PortableBentoBoxFax9Block;
import lorsafen.block.PortableBentoBoxFaxBlock;
import lorsafen.block.Refrigerator10Block;
import lorsafen.block.Refrigerator11Block;
import lorsafen.block.Refrigerator12Block;
import lorsafen.block.Refrigerator13Block;
import lorsafen.block.Refrigerator14Block;
import lorsafen.block.Refrigerator15Block;
import lorsafen.block.Refrigerator16Block;
import lorsafen.block.Refrigerator2Block;
import lorsafen.block.Refrigerator3Block;
import lorsafen.block.Refrigerator4Block;
import lorsafen.block.Refrigerator5Block;
import lorsafen.block.Refrigerator6Block;
import lorsafen.block.Refrigerator7Block;
import lorsafen.block.Refrigerator8Block;
import lorsafen.block.Refrigerator9Block;
import lorsafen.block.SenzuVaseBlock;
import lorsafen.block.Signboard10Block;
import lorsafen.block.Signboard11Block;
import lorsafen.block.Signboard12Block;
import lorsafen.block.Signboard13Block;
import lorsafen.block.Signboard14Block;
import lorsafen.block.Signboard15Block;
import lorsafen.block.Signboard16Block;
import lorsafen.block.Signboard2Block;
import lorsafen.block.Signboard3Block;
import lorsafen.block.Signboard4Block;
import lorsafen.block.Signboard5Block;
import lorsafen.block.Signboard6Block;
import lorsafen.block.Signboard7Block;
import lorsafen.block.Signboard8Block;
import lorsafen.block.Signboard9Block;
import lorsafen.block.SignboardBlock;
import lorsafen.block.TvBlock;
import lorsafen.block.WashingMachine10Block;
import lorsafen.block.WashingMachine11Block;
import lorsafen.block.WashingMachine12Block;
import lorsafen.block.WashingMachine13Block;
import lorsafen.block.WashingMachine14Block;
import lorsafen.block.WashingMachine15Block;
import lorsafen.block.WashingMachine16Block;
import lorsafen.block.WashingMachine1Block;
import lorsafen.block.WashingMachine2Block;
import lorsafen.block.WashingMachine3Block;
import lorsafen.block.WashingMachine4Block;
import lorsafen.block.WashingMachine5Block;
import lorsafen.block.WashingMachine6Block;
import lorsafen.block.WashingMachine7Block;
import lorsafen.block.WashingMachine8Block;
import lorsafen.block.WashingMachine9Block;
import lorsafen.block.WashingMachineBlock;

public class OtakuWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"otaku_world");
	public static final RegistryObject<Block> REFRIGERATOR_2 = REGISTRY.register("refrigerator_2",
			() -> new Refrigerator2Block());
	public static final RegistryObject<Block> REFRIGERATOR_3 = REGISTRY.register("refrigerator_3",
			() -> new Refrigerator3Block());
	public static final RegistryObject<Block> REFRIGERATOR_4 = REGISTRY.register("refrigerator_4",
			() -> new Refrigerator4Block());
	public static final RegistryObject<Block> REFRIGERATOR_5 = REGISTRY.register("refrigerator_5",
			() -> new Refrigerator5Block());
	public static final RegistryObject<Block> REFRIGERATOR_6 = REGISTRY.register("refrigerator_6",
			() -> new Refrigerator6Block());
	public static final RegistryObject<Block> REFRIGERATOR_7 = REGISTRY.register("refrigerator_7",
			() -> new Refrigerator7Block());
	public static final RegistryObject<Block> REFRIGERATOR_8 = REGISTRY.register("refrigerator_8",
			() -> new Refrigerator8Block());
	public static final RegistryObject<Block> REFRIGERATOR_9 = REGISTRY.register("refrigerator_9",
			() -> new Refrigerator9Block());
	public static final RegistryObject<Block> REFRIGERATOR_10 = REGISTRY.register("refrigerator_10",
			() -> new Refrigerator10Block());
	public static final RegistryObject<Block> REFRIGERATOR_11 = REGISTRY.register("refrigerator_11",
			() -> new Refrigerator11Block());
	public static final RegistryObject<Block> REFRIGERATOR_12 = REGISTRY.register("refrigerator_12",
			() -> new Refrigerator12Block());
	public static final RegistryObject<Block> REFRIGERATOR_13 = REGISTRY.register("refrigerator_13",
			() -> new Refrigerator13Block());
	public static final RegistryObject<Block> REFRIGERATOR_14 = REGISTRY.register("refrigerator_14",
			() -> new Refrigerator14Block());
	public static final RegistryObject<Block> REFRIGERATOR_15 = REGISTRY.register("refrigerator_15",
			() -> new Refrigerator15Block());
	public static final RegistryObject<Block> REFRIGERATOR_16 = REGISTRY.register("refrigerator_16",
			() -> new Refrigerator16Block());
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_1 = REGISTRY.register("washing_machine_1",
			() -> new WashingMachine1Block());
	public static final RegistryObject<Block> WASHING_MACHINE_2 = REGISTRY.register("washing_machine_2",
			() -> new WashingMachine2Block());
	public static final RegistryObject<Block> WASHING_MACHINE_3 = REGISTRY.register("washing_machine_3",
			() -> new WashingMachine3Block());
	public static final RegistryObject<Block> WASHING_MACHINE_4 = REGISTRY.register("washing_machine_4",
			() -> new WashingMachine4Block());
	public static final RegistryObject<Block> WASHING_MACHINE_5 = REGISTRY.register("washing_machine_5",
			() -> new WashingMachine5Block());
	public static final RegistryObject<Block> WASHING_MACHINE_6 = REGISTRY.register("washing_machine_6",
			() -> new WashingMachine6Block());
	public static final RegistryObject<Block> WASHING_MACHINE_7 = REGISTRY.register("washing_machine_7",
			() -> new WashingMachine7Block());
	public static final RegistryObject<Block> WASHING_MACHINE_8 = REGISTRY.register("washing_machine_8",
			() -> new WashingMachine8Block());
	public static final RegistryObject<Block> WASHING_MACHINE_9 = REGISTRY.register("washing_machine_9",
			() -> new WashingMachine9Block());
	public static final RegistryObject<Block> WASHING_MACHINE_10 = REGISTRY.register("washing_machine_10",
			() -> new WashingMachine10Block());
	public static final RegistryObject<Block> WASHING_MACHINE_11 = REGISTRY.register("washing_machine_11",
			() -> new WashingMachine11Block());
	public static final RegistryObject<Block> WASHING_MACHINE_12 = REGISTRY.register("washing_machine_12",
			() -> new WashingMachine12Block());
	public static final RegistryObject<Block> WASHING_MACHINE_13 = REGISTRY.register("washing_machine_13",
			() -> new WashingMachine13Block());
	public static final RegistryObject<Block> WASHING_MACHINE_14 = REGISTRY.register("washing_machine_14",
			() -> new WashingMachine14Block());
	public static final RegistryObject<Block> WASHING_MACHINE_15 = REGISTRY.register("washing_machine_15",
			() -> new WashingMachine15Block());
	public static final RegistryObject<Block> WASHING_MACHINE_16 = REGISTRY.register("washing_machine_16",
			() -> new WashingMachine16Block());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator",
			() -> new IncineratorBlock());
	public static final RegistryObject<Block> INCINERATOR_2 = REGISTRY.register("incinerator_2",
			() -> new Incinerator2Block());
	public static final RegistryObject<Block> INCINERATOR_3 = REGISTRY.register("incinerator_3",
			() -> new Incinerator3Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A = REGISTRY.register("gun_carriage_a",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_2 = REGISTRY.register("gun_carriage_a_2",
			() -> new GunCarriageA2Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_3 = REGISTRY.register("gun_carriage_a_3",
			() -> new GunCarriageA3Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_4 = REGISTRY.register("gun_carriage_a_4",
			() -> new GunCarriageA4Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_5 = REGISTRY.register("gun_carriage_a_5",
			() -> new GunCarriageA5Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_6 = REGISTRY.register("gun_carriage_a_6",
			() -> new GunCarriageA6Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_7 = REGISTRY.register("gun_carriage_a_7",
			() -> new GunCarriageA7Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_8 = REGISTRY.register("gun_carriage_a_8",
			() -> new GunCarriageA8Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_9 = REGISTRY.register("gun_carriage_a_9",
			() -> new GunCarriageA9Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_10 = REGISTRY.register("gun_carriage_a_10",
			() -> new GunCarriageA10Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_11 = REGISTRY.register("gun_carriage_a_11",
			() -> new GunCarriageA11Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_12 = REGISTRY.register("gun_carriage_a_12",
			() -> new GunCarriageA12Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_13 = REGISTRY.register("gun_carriage_a_13",
			() -> new GunCarriageA13Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_14 = REGISTRY.register("gun_carriage_a_14",
			() -> new GunCarriageA14Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_15 = REGISTRY.register("gun_carriage_a_15",
			() -> new GunCarriageA15Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_16 = REGISTRY.register("gun_carriage_a_16",
			() -> new GunCarriageA16Block());
	public static final RegistryObject<Block> SIGNBOARD = REGISTRY.register("signboard",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_2 = REGISTRY.register("signboard_2",
			() -> new Signboard2Block());
	public static final RegistryObject<Block> SIGNBOARD_3 = REGISTRY.register("signboard_3",
			() -> new Signboard3Block());
	public static final RegistryObject<Block> SIGNBOARD_4 = REGISTRY.register("signboard_4",
			() -> new Signboard4Block());
	public static final RegistryObject<Block> SIGNBOARD_5 = REGISTRY.register("signboard_5",
			() -> new Signboard5Block());
	public static final RegistryObject<Block> SIGNBOARD_6 = REGISTRY.register("signboard_6",
			() -> new Signboard6Block());
	public static final RegistryObject<Block> SIGNBOARD_7 = REGISTRY.register("signboard_7",
			() -> new Signboard7Block());
	public static final RegistryObject<Block> SIGNBOARD_8 = REGISTRY.register("signboard_8",
			() -> new Signboard8Block());
	public static final RegistryObject<Block> SIGNBOARD_9 = REGISTRY.register("signboard_9",
			() -> new Signboard9Block());
	public static final RegistryObject<Block> SIGNBOARD_10 = REGISTRY.register("signboard_10",
			() -> new Signboard10Block());
	public static final RegistryObject<Block> SIGNBOARD_11 = REGISTRY.register("signboard_11",
			() -> new Signboard11Block());
	public static final RegistryObject<Block> SIGNBOARD_12 = REGISTRY.register("signboard_12",
			() -> new Signboard12Block());
	public static final RegistryObject<Block> SIGNBOARD_13 = REGISTRY.register("signboard_13",
			() -> new Signboard13Block());
	public static final RegistryObject<Block> SIGNBOARD_14 = REGISTRY.register("signboard_14",
			() -> new Signboard14Block());
	public static final RegistryObject<Block> SIGNBOARD_15 = REGISTRY.register("signboard_15",
			() -> new Signboard15Block());
	public static final RegistryObject<Block> SIGNBOARD_16 = REGISTRY.register("signboard_16",
			() -> new Signboard16Block());
	public static final RegistryObject<Block> AKIRA = REGISTRY.register("akira", () -> new AkiraBlock());
	public static final RegistryObject<Block> KORO_SENSEI_HEAD = REGISTRY.register("koro_sensei_head",
			() -> new KoroSenseiHeadBlock());
	public static final RegistryObject<Block> MAGIC_EMPEROR = REGISTRY.register("magic_emperor",
			() -> new MagicEmperorBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX = REGISTRY.register("portable_bento_box_fax",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_1 = REGISTRY.register("portable_bento_box_fax_1",
			() -> new PortableBentoBoxFax1Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_2 = REGISTRY.register("portable_bento_box_fax_2",
			() -> new PortableBentoBoxFax2Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_3 = REGISTRY.register("portable_bento_box_fax_3",
			() -> new PortableBentoBoxFax3Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_4 = REGISTRY.register("portable_bento_box_fax_4",
			() -> new PortableBentoBoxFax4Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_5 = REGISTRY.register("portable_bento_box_fax_5",
			() -> new PortableBentoBoxFax5Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_6 = REGISTRY.register("portable_bento_box_fax_6",
			() -> new PortableBentoBoxFax6Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_7 = REGISTRY.register("portable_bento_box_fax_7",
			() -> new PortableBentoBoxFax7Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_8 = REGISTRY.register("portable_bento_box_fax_8",
			() -> new PortableBentoBoxFax8Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_9 = REGISTRY.register("portable_bento_box_fax_9",
			() -> new PortableBentoBoxFax9Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_10 = REGISTRY
			.register("portable_bento_box_fax_10", () -> new PortableBentoBoxFax10Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_11 = REGISTRY
			.register("portable_bento_box_fax_11", () -> new PortableBentoBoxFax11Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_12 = REGISTRY
			.register("portable_bento_box_fax_12", () -> new PortableBentoBoxFax12Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_13 = REGISTRY
			.register("portable_bento_box_fax_13", () -> new PortableBentoBoxFax13Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_14 = REGISTRY
			.register("portable_bento_box_fax_14", () -> new PortableBentoBoxFax14Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_15 = REGISTRY
			.register("portable_bento_box_fax_15", () -> new PortableBentoBoxFax15Block());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_16 = REGISTRY
			.register("portable_bento_box_fax_16", () -> new PortableBentoBoxFax16Block());
	public static final RegistryObject<Block> PETRIFIED_VILLAGER = REGISTRY.register("petrified_villager",
			() -> new PetrifiedVillagerBlock());
	public static final RegistryObject<Block> NAMEK_WATER = REGISTRY.register("namek_water",
			() -> new NamekWaterBlock());
	public static final RegistryObject<Block> SENZU_VASE = REGISTRY.register("senzu_vase",
			() -> new SenzuVaseBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE = REGISTRY.register("capsule_fridge",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_1 = REGISTRY.register("capsule_fridge_1",
			() -> new CapsuleFridge1Block());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_2 = REGISTRY.register("capsule_fridge_2",
			() -> new CapsuleFridge2Block());
}
