package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.block.ExplosiveTag2Block;
import lorsafen.block.GunCarriageB10Block;
import lorsafen.block.GunCarriageB11Block;
import lorsafen.block.GunCarriageB12Block;
import lorsafen.block.GunCarriageB13Block;
import lorsafen.block.GunCarriageB14Block;
import lorsafen.block.GunCarriageB15Block;
import lorsafen.block.GunCarriageB16Block;
import lorsafen.block.GunCarriageB2Block;
import lorsafen.block.GunCarriageB3Block;
import lorsafen.block.GunCarriageB4Block;
import lorsafen.block.GunCarriageB5Block;
import lorsafen.block.GunCarriageB6Block;
import lorsafen.block.GunCarriageB7Block;
import lorsafen.block.GunCarriageB8Block;
import lorsafen.block.GunCarriageB9Block;
import lorsafen.block.GunCarriageBBlock;
import lorsafen.block.KachiKatchinBlock;
import lorsafen.block.NamekCopperOreBlock;
import lorsafen.block.NoneBlock;
import lorsafen.block.OrangeCake6Block;
import lorsafen.block.OrangeCake7Block;
import lorsafen.block.Ramen2Block;
import lorsafen.block.RedVelvetCake2Block;
import lorsafen.block.RedVelvetCake3Block;
import lorsafen.block.RedVelvetCake4Block;
import lorsafen.block.RedVelvetCake5Block;
import lorsafen.block.RedVelvetCake6Block;
import lorsafen.block.RedVelvetCake7Block;
import lorsafen.block.SinisterDoorBlock;
import lorsafen.block.SinisterFenceBlock;
import lorsafen.block.SinisterFenceGateBlock;
import lorsafen.block.SinisterLogBlock;
import lorsafen.block.SinisterPaneBlock;
import lorsafen.block.SinisterPlanksBlock;
import lorsafen.block.SinisterSlabBlock;
import lorsafen.block.SinisterStairsBlock;
import lorsafen.block.SinisterTrapdoorBlock;
import lorsafen.block.SoccerBallBlock;
import lorsafen.block.StrawberryCake2Block;
import lorsafen.block.StrawberryCake3Block;
import lorsafen.block.StrawberryCake4Block;
import lorsafen.block.StrawberryCake5Block;
import lorsafen.block.StrawberryCake6Block;
import lorsafen.block.StrawberryCake7Block;
import lorsafen.block.TiramisuCake2Block;
import lorsafen.block.TiramisuCake3Block;
import lorsafen.block.TiramisuCake4Block;
import lorsafen.block.TiramisuCake5Block;
import lorsafen.block.TiramisuCake6Block;
import lorsafen.block.TiramisuCake7Block;
import lorsafen.block.TresLechesCake2Block;
import lorsafen.block.TresLechesCake3Block;
import lorsafen.block.TresLechesCake4Block;
import lorsafen.block.TresLechesCake5Block;
import lorsafen.block.TresLechesCake6Block;
import lorsafen.block.TresLechesCake7Block;
import lorsafen.block.Tv1Block;
import lorsafen.block.Tv2Block;
import lorsafen.block.Tv3Block;
import lorsafen.block.Tv4Block;
import lorsafen.block.Tv5Block;
import lorsafen.block.Udon2Block;
import lorsafen.block.VampaAntiSenseiOreBlock;
import lorsafen.block.VampaCoalOreBlock;
import lorsafen.block.VampaCobblestoneBlock;
import lorsafen.block.VampaCopperOreBlock;
import lorsafen.block.VampaDiamondOreBlock;
import lorsafen.block.VampaDirtBlock;
import lorsafen.block.VampaEmeraldOreBlock;
import lorsafen.block.VampaGoldOreBlock;
import lorsafen.block.VampaIronOreBlock;
import lorsafen.block.VampaLapisOreBlock;
import lorsafen.block.VampaRedstoneOreBlock;
import lorsafen.block.VampaSaltOreBlock;
import lorsafen.block.VampaStoneBlock;
import lorsafen.block.VampaStoneSlabBlock;
import lorsafen.block.VampaStoneStairsBlock;
import lorsafen.block.VampaStoneWallBlock;
import lorsafen.block.VampaWaterBlock;
import lorsafen.block.VanillaCake2Block;
import lorsafen.block.VanillaCake3Block;
import lorsafen.block.VanillaCake4Block;
import lorsafen.block.VanillaCake5Block;
import lorsafen.block.VanillaCake6Block;
import lorsafen.block.VanillaCake7Block;
import lorsafen.block.WhiteChocolateCake2Block;
import lorsafen.block.WhiteChocolateCake3Block;
import lorsafen.block.WhiteChocolateCake4Block;
import lorsafen.block.WhiteChocolateCake5Block;
import lorsafen.block.WhiteChocolateCake6Block;
import lorsafen.block.WhiteChocolateCake7Block;

public class OtakuWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"otaku_world");
	public static final RegistryObject<Block> ORANGE_CAKE_6 = REGISTRY.register("orange_cake_6",
			() -> new OrangeCake6Block());
	public static final RegistryObject<Block> ORANGE_CAKE_7 = REGISTRY.register("orange_cake_7",
			() -> new OrangeCake7Block());
	public static final RegistryObject<Block> RED_VELVET_CAKE_2 = REGISTRY.register("red_velvet_cake_2",
			() -> new RedVelvetCake2Block());
	public static final RegistryObject<Block> RED_VELVET_CAKE_3 = REGISTRY.register("red_velvet_cake_3",
			() -> new RedVelvetCake3Block());
	public static final RegistryObject<Block> RED_VELVET_CAKE_4 = REGISTRY.register("red_velvet_cake_4",
			() -> new RedVelvetCake4Block());
	public static final RegistryObject<Block> RED_VELVET_CAKE_5 = REGISTRY.register("red_velvet_cake_5",
			() -> new RedVelvetCake5Block());
	public static final RegistryObject<Block> RED_VELVET_CAKE_6 = REGISTRY.register("red_velvet_cake_6",
			() -> new RedVelvetCake6Block());
	public static final RegistryObject<Block> RED_VELVET_CAKE_7 = REGISTRY.register("red_velvet_cake_7",
			() -> new RedVelvetCake7Block());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_2 = REGISTRY.register("strawberry_cake_2",
			() -> new StrawberryCake2Block());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_3 = REGISTRY.register("strawberry_cake_3",
			() -> new StrawberryCake3Block());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_4 = REGISTRY.register("strawberry_cake_4",
			() -> new StrawberryCake4Block());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_5 = REGISTRY.register("strawberry_cake_5",
			() -> new StrawberryCake5Block());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_6 = REGISTRY.register("strawberry_cake_6",
			() -> new StrawberryCake6Block());
	public static final RegistryObject<Block> STRAWBERRY_CAKE_7 = REGISTRY.register("strawberry_cake_7",
			() -> new StrawberryCake7Block());
	public static final RegistryObject<Block> TIRAMISU_CAKE_2 = REGISTRY.register("tiramisu_cake_2",
			() -> new TiramisuCake2Block());
	public static final RegistryObject<Block> TIRAMISU_CAKE_3 = REGISTRY.register("tiramisu_cake_3",
			() -> new TiramisuCake3Block());
	public static final RegistryObject<Block> TIRAMISU_CAKE_4 = REGISTRY.register("tiramisu_cake_4",
			() -> new TiramisuCake4Block());
	public static final RegistryObject<Block> TIRAMISU_CAKE_5 = REGISTRY.register("tiramisu_cake_5",
			() -> new TiramisuCake5Block());
	public static final RegistryObject<Block> TIRAMISU_CAKE_6 = REGISTRY.register("tiramisu_cake_6",
			() -> new TiramisuCake6Block());
	public static final RegistryObject<Block> TIRAMISU_CAKE_7 = REGISTRY.register("tiramisu_cake_7",
			() -> new TiramisuCake7Block());
	public static final RegistryObject<Block> TRES_LECHES_CAKE_2 = REGISTRY.register("tres_leches_cake_2",
			() -> new TresLechesCake2Block());
	public static final RegistryObject<Block> TRES_LECHES_CAKE_3 = REGISTRY.register("tres_leches_cake_3",
			() -> new TresLechesCake3Block());
	public static final RegistryObject<Block> TRES_LECHES_CAKE_4 = REGISTRY.register("tres_leches_cake_4",
			() -> new TresLechesCake4Block());
	public static final RegistryObject<Block> TRES_LECHES_CAKE_5 = REGISTRY.register("tres_leches_cake_5",
			() -> new TresLechesCake5Block());
	public static final RegistryObject<Block> TRES_LECHES_CAKE_6 = REGISTRY.register("tres_leches_cake_6",
			() -> new TresLechesCake6Block());
	public static final RegistryObject<Block> TRES_LECHES_CAKE_7 = REGISTRY.register("tres_leches_cake_7",
			() -> new TresLechesCake7Block());
	public static final RegistryObject<Block> VANILLA_CAKE_2 = REGISTRY.register("vanilla_cake_2",
			() -> new VanillaCake2Block());
	public static final RegistryObject<Block> VANILLA_CAKE_3 = REGISTRY.register("vanilla_cake_3",
			() -> new VanillaCake3Block());
	public static final RegistryObject<Block> VANILLA_CAKE_4 = REGISTRY.register("vanilla_cake_4",
			() -> new VanillaCake4Block());
	public static final RegistryObject<Block> VANILLA_CAKE_5 = REGISTRY.register("vanilla_cake_5",
			() -> new VanillaCake5Block());
	public static final RegistryObject<Block> VANILLA_CAKE_6 = REGISTRY.register("vanilla_cake_6",
			() -> new VanillaCake6Block());
	public static final RegistryObject<Block> VANILLA_CAKE_7 = REGISTRY.register("vanilla_cake_7",
			() -> new VanillaCake7Block());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_2 = REGISTRY.register("white_chocolate_cake_2",
			() -> new WhiteChocolateCake2Block());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_3 = REGISTRY.register("white_chocolate_cake_3",
			() -> new WhiteChocolateCake3Block());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_4 = REGISTRY.register("white_chocolate_cake_4",
			() -> new WhiteChocolateCake4Block());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_5 = REGISTRY.register("white_chocolate_cake_5",
			() -> new WhiteChocolateCake5Block());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_6 = REGISTRY.register("white_chocolate_cake_6",
			() -> new WhiteChocolateCake6Block());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_7 = REGISTRY.register("white_chocolate_cake_7",
			() -> new WhiteChocolateCake7Block());
	public static final RegistryObject<Block> RAMEN_2 = REGISTRY.register("ramen_2", () -> new Ramen2Block());
	public static final RegistryObject<Block> UDON_2 = REGISTRY.register("udon_2", () -> new Udon2Block());
	public static final RegistryObject<Block> SOCCER_BALL = REGISTRY.register("soccer_ball", () -> new SoccerBallBlock());
	public static final RegistryObject<Block> NONE = REGISTRY.register("none", () -> new NoneBlock());
	public static final RegistryObject<Block> TV_1 = REGISTRY.register("tv_1", () -> new Tv1Block());
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new Tv2Block());
	public static final RegistryObject<Block> TV_3 = REGISTRY.register("tv_3", () -> new Tv3Block());
	public static final RegistryObject<Block> TV_4 = REGISTRY.register("tv_4", () -> new Tv4Block());
	public static final RegistryObject<Block> TV_5 = REGISTRY.register("tv_5", () -> new Tv5Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B = REGISTRY.register("gun_carriage_b",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_2 = REGISTRY.register("gun_carriage_b_2",
			() -> new GunCarriageB2Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_3 = REGISTRY.register("gun_carriage_b_3",
			() -> new GunCarriageB3Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_4 = REGISTRY.register("gun_carriage_b_4",
			() -> new GunCarriageB4Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_5 = REGISTRY.register("gun_carriage_b_5",
			() -> new GunCarriageB5Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_6 = REGISTRY.register("gun_carriage_b_6",
			() -> new GunCarriageB6Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_7 = REGISTRY.register("gun_carriage_b_7",
			() -> new GunCarriageB7Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_8 = REGISTRY.register("gun_carriage_b_8",
			() -> new GunCarriageB8Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_9 = REGISTRY.register("gun_carriage_b_9",
			() -> new GunCarriageB9Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_10 = REGISTRY.register("gun_carriage_b_10",
			() -> new GunCarriageB10Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_11 = REGISTRY.register("gun_carriage_b_11",
			() -> new GunCarriageB11Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_12 = REGISTRY.register("gun_carriage_b_12",
			() -> new GunCarriageB12Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_13 = REGISTRY.register("gun_carriage_b_13",
			() -> new GunCarriageB13Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_14 = REGISTRY.register("gun_carriage_b_14",
			() -> new GunCarriageB14Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_15 = REGISTRY.register("gun_carriage_b_15",
			() -> new GunCarriageB15Block());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_16 = REGISTRY.register("gun_carriage_b_16",
			() -> new GunCarriageB16Block());
	public static final RegistryObject<Block> EXPLOSIVE_TAG_2 = REGISTRY.register("explosive_tag_2",
			() -> new ExplosiveTag2Block());
	public static final RegistryObject<Block> SINISTER_PLANKS = REGISTRY.register("sinister_planks",
			() -> new SinisterPlanksBlock());
	public static final RegistryObject<Block> SINISTER_STAIRS = REGISTRY.register("sinister_stairs",
			() -> new SinisterStairsBlock());
	public static final RegistryObject<Block> SINISTER_SLAB = REGISTRY.register("sinister_slab",
			() -> new SinisterSlabBlock());
	public static final RegistryObject<Block> SINISTER_FENCE = REGISTRY.register("sinister_fence",
			() -> new SinisterFenceBlock());
	public static final RegistryObject<Block> SINISTER_FENCE_GATE = REGISTRY.register("sinister_fence_gate",
			() -> new SinisterFenceGateBlock());
	public static final RegistryObject<Block> SINISTER_TRAPDOOR = REGISTRY.register("sinister_trapdoor",
			() -> new SinisterTrapdoorBlock());
	public static final RegistryObject<Block> SINISTER_DOOR = REGISTRY.register("sinister_door",
			() -> new SinisterDoorBlock());
	public static final RegistryObject<Block> SINISTER_PANE = REGISTRY.register("sinister_pane",
			() -> new SinisterPaneBlock());
	public static final RegistryObject<Block> SINISTER_LOG = REGISTRY.register("sinister_log",
			() -> new SinisterLogBlock());
	public static final RegistryObject<Block> NAMEK_COPPER_ORE = REGISTRY.register("namek_copper_ore",
			() -> new NamekCopperOreBlock());
	public static final RegistryObject<Block> VAMPA_ANTI_SENSEI_ORE = REGISTRY.register("vampa_anti_sensei_ore",
			() -> new VampaAntiSenseiOreBlock());
	public static final RegistryObject<Block> VAMPA_COAL_ORE = REGISTRY.register("vampa_coal_ore",
			() -> new VampaCoalOreBlock());
	public static final RegistryObject<Block> VAMPA_COBBLESTONE = REGISTRY.register("vampa_cobblestone",
			() -> new VampaCobblestoneBlock());
	public static final RegistryObject<Block> VAMPA_COPPER_ORE = REGISTRY.register("vampa_copper_ore",
			() -> new VampaCopperOreBlock());
	public static final RegistryObject<Block> VAMPA_DIAMOND_ORE = REGISTRY.register("vampa_diamond_ore",
			() -> new VampaDiamondOreBlock());
	public static final RegistryObject<Block> VAMPA_DIRT = REGISTRY.register("vampa_dirt",
			() -> new VampaDirtBlock());
	public static final RegistryObject<Block> VAMPA_EMERALD_ORE = REGISTRY.register("vampa_emerald_ore",
			() -> new VampaEmeraldOreBlock());
	public static final RegistryObject<Block> VAMPA_GOLD_ORE = REGISTRY.register("vampa_gold_ore",
			() -> new VampaGoldOreBlock());
	public static final RegistryObject<Block> VAMPA_IRON_ORE = REGISTRY.register("vampa_iron_ore",
			() -> new VampaIronOreBlock());
	public static final RegistryObject<Block> VAMPA_LAPIS_ORE = REGISTRY.register("vampa_lapis_ore",
			() -> new VampaLapisOreBlock());
	public static final RegistryObject<Block> VAMPA_REDSTONE_ORE = REGISTRY.register("vampa_redstone_ore",
			() -> new VampaRedstoneOreBlock());
	public static final RegistryObject<Block> VAMPA_SALT_ORE = REGISTRY.register("vampa_salt_ore",
			() -> new VampaSaltOreBlock());
	public static final RegistryObject<Block> VAMPA_STONE = REGISTRY.register("vampa_stone",
			() -> new VampaStoneBlock());
	public static final RegistryObject<Block> VAMPA_STONE_SLAB = REGISTRY.register("vampa_stone_slab",
			() -> new VampaStoneSlabBlock());
	public static final RegistryObject<Block> VAMPA_STONE_STAIRS = REGISTRY.register("vampa_stone_stairs",
			() -> new VampaStoneStairsBlock());
	public static final RegistryObject<Block> VAMPA_STONE_WALL = REGISTRY.register("vampa_stone_wall",
			() -> new VampaStoneWallBlock());
	public static final RegistryObject<Block> VAMPA_WATER = REGISTRY.register("vampa_water",
			() -> new VampaWaterBlock());
	public static final RegistryObject<Block> KACHI_KATCHIN = REGISTRY.register("kachi_katchin",
			() -> new KachiKatchinBlock());
}
