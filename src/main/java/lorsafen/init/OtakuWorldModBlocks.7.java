package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.block.AdzukiPlantBlock;
import lorsafen.block.AsianRiceBlock;
import lorsafen.block.BandagedBodyBlock;
import lorsafen.block.CassandraChair16Block;
import lorsafen.block.CassandraGargoylesBlock;
import lorsafen.block.Chrysanths1Block;
import lorsafen.block.Chrysanths2Block;
import lorsafen.block.Chrysanths3Block;
import lorsafen.block.Chrysanths4Block;
import lorsafen.block.Chrysanths5Block;
import lorsafen.block.CucumberPlantBlock;
import lorsafen.block.DenDenMushi10Block;
import lorsafen.block.DenDenMushi1Block;
import lorsafen.block.DenDenMushi2Block;
import lorsafen.block.DenDenMushi3Block;
import lorsafen.block.DenDenMushi4Block;
import lorsafen.block.DenDenMushi5Block;
import lorsafen.block.DenDenMushi6Block;
import lorsafen.block.DenDenMushi7Block;
import lorsafen.block.DenDenMushi8Block;
import lorsafen.block.DenDenMushi9Block;
import lorsafen.block.DenDenMushiBlock;
import lorsafen.block.DiamondMysteryBoxCosplayBlock;
import lorsafen.block.DiamondMysteryBoxDecorationBlock;
import lorsafen.block.DiamondMysteryBoxItemsBlock;
import lorsafen.block.DiamondMysteryBoxVehiclesBlock;
import lorsafen.block.DiamondMysteryBoxWeaponsBlock;
import lorsafen.block.DryFenceBlock;
import lorsafen.block.DryLogBlock;
import lorsafen.block.DryPlankBlock;
import lorsafen.block.DrySlabBlock;
import lorsafen.block.DryStairsBlock;
import lorsafen.block.FluorescenceStone2Block;
import lorsafen.block.FluorescenceStone3Block;
import lorsafen.block.FluorescenceStone4Block;
import lorsafen.block.FluorescenceStone5Block;
import lorsafen.block.FluorescenceStone6Block;
import lorsafen.block.FluorescenceStoneBlock;
import lorsafen.block.GoldenMysteryBoxCosplayBlock;
import lorsafen.block.GoldenMysteryBoxDecorationBlock;
import lorsafen.block.GoldenMysteryBoxItemsBlock;
import lorsafen.block.GoldenMysteryBoxWeaponsBlock;
import lorsafen.block.GreenTeaPlantBlock;
import lorsafen.block.KombuAlgaeBlock;
import lorsafen.block.LogPoseBlock;
import lorsafen.block.Noren17Block;
import lorsafen.block.Noren18Block;
import lorsafen.block.Noren19Block;
import lorsafen.block.NoriAlgaeBlock;
import lorsafen.block.OnionPlantBlock;
import lorsafen.block.SaltOreBlock;
import lorsafen.block.ScallionPlantBlock;
import lorsafen.block.ShiitakeBlock;
import lorsafen.block.SilverMysteryBoxCosplayBlock;
import lorsafen.block.SilverMysteryBoxDecorationBlock;
import lorsafen.block.SilverMysteryBoxItemsBlock;
import lorsafen.block.SilverMysteryBoxWeaponsBlock;
import lorsafen.block.SoyaBlock;
import lorsafen.block.SpecialBlackboar10Block;
import lorsafen.block.SpecialBlackboar11Block;
import lorsafen.block.SpecialBlackboar12Block;
import lorsafen.block.SpecialBlackboar13Block;
import lorsafen.block.SpecialBlackboar14Block;
import lorsafen.block.SpecialBlackboar15Block;
import lorsafen.block.SpecialBlackboar16Block;
import lorsafen.block.SpecialBlackboar17Block;
import lorsafen.block.SpecialBlackboar18Block;
import lorsafen.block.SpecialBlackboar19Block;
import lorsafen.block.SpecialBlackboar1Block;
import lorsafen.block.SpecialBlackboar20Block;
import lorsafen.block.SpecialBlackboar21Block;
import lorsafen.block.SpecialBlackboar2Block;
import lorsafen.block.SpecialBlackboar3Block;
import lorsafen.block.SpecialBlackboar4Block;
import lorsafen.block.SpecialBlackboar5Block;
import lorsafen.block.SpecialBlackboar6Block;
import lorsafen.block.SpecialBlackboar7Block;
import lorsafen.block.SpecialBlackboar8Block;
import lorsafen.block.SpecialBlackboar9Block;
import lorsafen.block.StoneMaskBlock;
import lorsafen.block.Wanted10Block;
import lorsafen.block.Wanted11Block;
import lorsafen.block.Wanted12Block;
import lorsafen.block.Wanted2Block;
import lorsafen.block.Wanted3Block;
import lorsafen.block.Wanted4Block;
import lorsafen.block.Wanted5Block;
import lorsafen.block.Wanted6Block;
import lorsafen.block.Wanted7Block;
import lorsafen.block.Wanted8Block;
import lorsafen.block.Wanted9Block;
import lorsafen.block.WantedBlock;

public class OtakuWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"otaku_world");
	public static final RegistryObject<Block> CASSANDRA_CHAIR_16 = REGISTRY.register("cassandra_chair_16",
			() -> new CassandraChair16Block());
	public static final RegistryObject<Block> CASSANDRA_GARGOYLES = REGISTRY.register("cassandra_gargoyles",
			() -> new CassandraGargoylesBlock());

	public static final RegistryObject<Block> STONE_MASK = REGISTRY.register("stone_mask",
			() -> new StoneMaskBlock());

	public static final RegistryObject<Block> NOREN_17 = REGISTRY.register("noren_17", () -> new Noren17Block());
	public static final RegistryObject<Block> NOREN_18 = REGISTRY.register("noren_18", () -> new Noren18Block());
	public static final RegistryObject<Block> NOREN_19 = REGISTRY.register("noren_19", () -> new Noren19Block());
	public static final RegistryObject<Block> BANDAGED_BODY = REGISTRY.register("bandaged_body",
			() -> new BandagedBodyBlock());
	public static final RegistryObject<Block> LOG_POSE = REGISTRY.register("log_pose", () -> new LogPoseBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI = REGISTRY.register("den_den_mushi",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_1 = REGISTRY.register("den_den_mushi_1",
			() -> new DenDenMushi1Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_2 = REGISTRY.register("den_den_mushi_2",
			() -> new DenDenMushi2Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_3 = REGISTRY.register("den_den_mushi_3",
			() -> new DenDenMushi3Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_4 = REGISTRY.register("den_den_mushi_4",
			() -> new DenDenMushi4Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_5 = REGISTRY.register("den_den_mushi_5",
			() -> new DenDenMushi5Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_6 = REGISTRY.register("den_den_mushi_6",
			() -> new DenDenMushi6Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_7 = REGISTRY.register("den_den_mushi_7",
			() -> new DenDenMushi7Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_8 = REGISTRY.register("den_den_mushi_8",
			() -> new DenDenMushi8Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_9 = REGISTRY.register("den_den_mushi_9",
			() -> new DenDenMushi9Block());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_10 = REGISTRY.register("den_den_mushi_10",
			() -> new DenDenMushi10Block());
	public static final RegistryObject<Block> WANTED = REGISTRY.register("wanted", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_2 = REGISTRY.register("wanted_2", () -> new Wanted2Block());
	public static final RegistryObject<Block> WANTED_3 = REGISTRY.register("wanted_3", () -> new Wanted3Block());
	public static final RegistryObject<Block> WANTED_4 = REGISTRY.register("wanted_4", () -> new Wanted4Block());
	public static final RegistryObject<Block> WANTED_5 = REGISTRY.register("wanted_5", () -> new Wanted5Block());
	public static final RegistryObject<Block> WANTED_6 = REGISTRY.register("wanted_6", () -> new Wanted6Block());
	public static final RegistryObject<Block> WANTED_7 = REGISTRY.register("wanted_7", () -> new Wanted7Block());
	public static final RegistryObject<Block> WANTED_8 = REGISTRY.register("wanted_8", () -> new Wanted8Block());
	public static final RegistryObject<Block> WANTED_9 = REGISTRY.register("wanted_9", () -> new Wanted9Block());
	public static final RegistryObject<Block> WANTED_10 = REGISTRY.register("wanted_10", () -> new Wanted10Block());
	public static final RegistryObject<Block> WANTED_11 = REGISTRY.register("wanted_11", () -> new Wanted11Block());
	public static final RegistryObject<Block> WANTED_12 = REGISTRY.register("wanted_12", () -> new Wanted12Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_1 = REGISTRY.register("special_blackboar_1",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_2 = REGISTRY.register("special_blackboar_2",
			() -> new SpecialBlackboar2Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_3 = REGISTRY.register("special_blackboar_3",
			() -> new SpecialBlackboar3Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_4 = REGISTRY.register("special_blackboar_4",
			() -> new SpecialBlackboar4Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_5 = REGISTRY.register("special_blackboar_5",
			() -> new SpecialBlackboar5Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_6 = REGISTRY.register("special_blackboar_6",
			() -> new SpecialBlackboar6Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_7 = REGISTRY.register("special_blackboar_7",
			() -> new SpecialBlackboar7Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_8 = REGISTRY.register("special_blackboar_8",
			() -> new SpecialBlackboar8Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_9 = REGISTRY.register("special_blackboar_9",
			() -> new SpecialBlackboar9Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_10 = REGISTRY.register("special_blackboar_10",
			() -> new SpecialBlackboar10Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_11 = REGISTRY.register("special_blackboar_11",
			() -> new SpecialBlackboar11Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_12 = REGISTRY.register("special_blackboar_12",
			() -> new SpecialBlackboar12Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_13 = REGISTRY.register("special_blackboar_13",
			() -> new SpecialBlackboar13Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_14 = REGISTRY.register("special_blackboar_14",
			() -> new SpecialBlackboar14Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_15 = REGISTRY.register("special_blackboar_15",
			() -> new SpecialBlackboar15Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_16 = REGISTRY.register("special_blackboar_16",
			() -> new SpecialBlackboar16Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_17 = REGISTRY.register("special_blackboar_17",
			() -> new SpecialBlackboar17Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_18 = REGISTRY.register("special_blackboar_18",
			() -> new SpecialBlackboar18Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_19 = REGISTRY.register("special_blackboar_19",
			() -> new SpecialBlackboar19Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_20 = REGISTRY.register("special_blackboar_20",
			() -> new SpecialBlackboar20Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_21 = REGISTRY.register("special_blackboar_21",
			() -> new SpecialBlackboar21Block());
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_COSPLAY = REGISTRY.register("silver_mystery_box_cosplay", () -> new SilverMysteryBoxCosplayBlock());
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_DECORATION = REGISTRY.register("silver_mystery_box_decoration", () -> new SilverMysteryBoxDecorationBlock());
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_ITEMS = REGISTRY.register("silver_mystery_box_items", () -> new SilverMysteryBoxItemsBlock());
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_WEAPONS = REGISTRY.register("silver_mystery_box_weapons", () -> new SilverMysteryBoxWeaponsBlock());
	public static final RegistryObject<Block> GOLDEN_MYSTERY_BOX_COSPLAY = REGISTRY.register("golden_mystery_box_cosplay", () -> new GoldenMysteryBoxCosplayBlock());
	public static final RegistryObject<Block> GOLDEN_MYSTERY_BOX_DECORATION = REGISTRY.register("golden_mystery_box_decoration", () -> new GoldenMysteryBoxDecorationBlock());
	public static final RegistryObject<Block> GOLDEN_MYSTERY_BOX_ITEMS = REGISTRY.register("golden_mystery_box_items", () -> new GoldenMysteryBoxItemsBlock());
	public static final RegistryObject<Block> GOLDEN_MYSTERY_BOX_WEAPONS = REGISTRY.register("golden_mystery_box_weapons", () -> new GoldenMysteryBoxWeaponsBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_COSPLAY = REGISTRY.register("diamond_mystery_box_cosplay", () -> new DiamondMysteryBoxCosplayBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_DECORATION = REGISTRY.register("diamond_mystery_box_decoration", () -> new DiamondMysteryBoxDecorationBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_ITEMS = REGISTRY.register("diamond_mystery_box_items", () -> new DiamondMysteryBoxItemsBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_WEAPONS = REGISTRY.register("diamond_mystery_box_weapons", () -> new DiamondMysteryBoxWeaponsBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_VEHICLES = REGISTRY.register("diamond_mystery_box_vehicles", () -> new DiamondMysteryBoxVehiclesBlock());
	public static final RegistryObject<Block> FLUORESCENCE_STONE = REGISTRY.register("fluorescence_stone",
			() -> new FluorescenceStoneBlock());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_2 = REGISTRY.register("fluorescence_stone_2",
			() -> new FluorescenceStone2Block());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_3 = REGISTRY.register("fluorescence_stone_3",
			() -> new FluorescenceStone3Block());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_4 = REGISTRY.register("fluorescence_stone_4",
			() -> new FluorescenceStone4Block());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_5 = REGISTRY.register("fluorescence_stone_5",
			() -> new FluorescenceStone5Block());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_6 = REGISTRY.register("fluorescence_stone_6",
			() -> new FluorescenceStone6Block());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> KOMBU_ALGAE = REGISTRY.register("kombu_algae", () -> new KombuAlgaeBlock());
	public static final RegistryObject<Block> NORI_ALGAE = REGISTRY.register("nori_algae", () -> new NoriAlgaeBlock());
	public static final RegistryObject<Block> SHIITAKE = REGISTRY.register("shiitake", () -> new ShiitakeBlock());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", () -> new CucumberPlantBlock());
	public static final RegistryObject<Block> SOYA = REGISTRY.register("soya", () -> new SoyaBlock());
	public static final RegistryObject<Block> ASIAN_RICE = REGISTRY.register("asian_rice", () -> new AsianRiceBlock());
	public static final RegistryObject<Block> SCALLION_PLANT = REGISTRY.register("scallion_plant", () -> new ScallionPlantBlock());
	public static final RegistryObject<Block> ADZUKI_PLANT = REGISTRY.register("adzuki_plant", () -> new AdzukiPlantBlock());
	public static final RegistryObject<Block> GREEN_TEA_PLANT = REGISTRY.register("green_tea_plant", () -> new GreenTeaPlantBlock());
	public static final RegistryObject<Block> CHRYSANTHS_1 = REGISTRY.register("chrysanths_1", () -> new Chrysanths1Block());
	public static final RegistryObject<Block> CHRYSANTHS_2 = REGISTRY.register("chrysanths_2", () -> new Chrysanths2Block());
	public static final RegistryObject<Block> CHRYSANTHS_3 = REGISTRY.register("chrysanths_3", () -> new Chrysanths3Block());
	public static final RegistryObject<Block> CHRYSANTHS_4 = REGISTRY.register("chrysanths_4", () -> new Chrysanths4Block());
	public static final RegistryObject<Block> CHRYSANTHS_5 = REGISTRY.register("chrysanths_5", () -> new Chrysanths5Block());
	public static final RegistryObject<Block> DRY_LOG = REGISTRY.register("dry_log", () -> new DryLogBlock());
	public static final RegistryObject<Block> DRY_PLANK = REGISTRY.register("dry_plank", () -> new DryPlankBlock());
	public static final RegistryObject<Block> DRY_STAIRS = REGISTRY.register("dry_stairs", () -> new DryStairsBlock());
	public static final RegistryObject<Block> DRY_SLAB = REGISTRY.register("dry_slab", () -> new DrySlabBlock());
	public static final RegistryObject<Block> DRY_FENCE = REGISTRY.register("dry_fence", () -> new DryFenceBlock());

}
