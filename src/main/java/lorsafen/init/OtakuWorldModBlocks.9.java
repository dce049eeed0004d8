package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.block.CandyGrass2Block;
import lorsafen.block.CandyGrassBlock;
import lorsafen.block.CandyLeafBlock;
import lorsafen.block.ChakraFruitBlockBlock;
import lorsafen.block.ChocolateCake2Block;
import lorsafen.block.ChocolateCake3Block;
import lorsafen.block.ChocolateCake4Block;
import lorsafen.block.ChocolateCake5Block;
import lorsafen.block.ChocolateCake6Block;
import lorsafen.block.ChocolateCake7Block;
import lorsafen.block.ChocolateCakeBlock;
import lorsafen.block.DeadBrickBlock;
import lorsafen.block.DeadBrickSlabBlock;
import lorsafen.block.DeadBrickStairsBlock;
import lorsafen.block.DeadBrickWallBlock;
import lorsafen.block.DeadPillarBlock;
import lorsafen.block.DeadSlabBlock;
import lorsafen.block.DeadStairsBlock;
import lorsafen.block.DeadStoneBlock;
import lorsafen.block.DeadWallBlock;
import lorsafen.block.ExplosiveTagBlock;
import lorsafen.block.GlazedDoorBlock;
import lorsafen.block.GlazedFenceBlock;
import lorsafen.block.GlazedFenceGateBlock;
import lorsafen.block.GlazedLogBlock;
import lorsafen.block.GlazedPaneBlock;
import lorsafen.block.GlazedPlanksBlock;
import lorsafen.block.GlazedSlabBlock;
import lorsafen.block.GlazedStairsBlock;
import lorsafen.block.GlazedTrapdoorBlock;
import lorsafen.block.GodTreeDoorBlock;
import lorsafen.block.GodTreeFenceBlock;
import lorsafen.block.GodTreeFenceGateBlock;
import lorsafen.block.GodTreeLogBlock;
import lorsafen.block.GodTreePaneBlock;
import lorsafen.block.GodTreePlanksBlock;
import lorsafen.block.GodTreeSlabBlock;
import lorsafen.block.GodTreeStairsBlock;
import lorsafen.block.GodTreeTrapdoorBlock;
import lorsafen.block.KamabokoBlock;
import lorsafen.block.KatchinBlock;
import lorsafen.block.LandOfTheGodsPortalBlock;
import lorsafen.block.LemonCake2Block;
import lorsafen.block.LemonCake3Block;
import lorsafen.block.LemonCake4Block;
import lorsafen.block.LemonCake5Block;
import lorsafen.block.LemonCake6Block;
import lorsafen.block.LemonCake7Block;
import lorsafen.block.LemonCakeBlock;
import lorsafen.block.LollipopPlantBlock;
import lorsafen.block.MakibishiBlock;
import lorsafen.block.NamekDoorBlock;
import lorsafen.block.NamekPaneBlock;
import lorsafen.block.NamekPortalBlock;
import lorsafen.block.NamekTrapdoorBlock;
import lorsafen.block.NomotatoCake2Block;
import lorsafen.block.NomotatoCake3Block;
import lorsafen.block.NomotatoCake4Block;
import lorsafen.block.NomotatoCake5Block;
import lorsafen.block.NomotatoCake6Block;
import lorsafen.block.NomotatoCake7Block;
import lorsafen.block.NomotatoCakeBlock;
import lorsafen.block.OnionPlant1Block;
import lorsafen.block.OnionPlant2Block;
import lorsafen.block.OnionPlant3Block;
import lorsafen.block.OnionPlant4Block;
import lorsafen.block.OnionPlant5Block;
import lorsafen.block.OnionPlant6Block;
import lorsafen.block.OnionPlant7Block;
import lorsafen.block.OrangeCake2Block;
import lorsafen.block.OrangeCake3Block;
import lorsafen.block.OrangeCake4Block;
import lorsafen.block.OrangeCake5Block;
import lorsafen.block.OrangeCakeBlock;
import lorsafen.block.RamenBlock;
import lorsafen.block.RedVelvetCakeBlock;
import lorsafen.block.SakuraDoor1Block;
import lorsafen.block.StoneOfTheGodsBlock;
import lorsafen.block.StrawberryCakeBlock;
import lorsafen.block.TiramisuCakeBlock;
import lorsafen.block.TreasureTreeAdamDoorBlock;
import lorsafen.block.TreasureTreeAdamFenceBlock;
import lorsafen.block.TreasureTreeAdamFenceGateBlock;
import lorsafen.block.TreasureTreeAdamLeavesBlock;
import lorsafen.block.TreasureTreeAdamLogBlock;
import lorsafen.block.TreasureTreeAdamPaneBlock;
import lorsafen.block.TreasureTreeAdamPlanksBlock;
import lorsafen.block.TreasureTreeAdamSlabBlock;
import lorsafen.block.TreasureTreeAdamStairsBlock;
import lorsafen.block.TreasureTreeAdamTrapdoorBlock;
import lorsafen.block.TresLechesCakeBlock;
import lorsafen.block.UdonBlock;
import lorsafen.block.VanillaCakeBlock;
import lorsafen.block.WhiteChocolateCakeBlock;

/**
 * Registers the mod's blocks, each as an entry in the shared deferred register.
 */
public class OtakuWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"otaku_world");
	public static final RegistryObject<Block> NAMEK_TRAPDOOR = REGISTRY.register("namek_trapdoor",
			() -> new NamekTrapdoorBlock());
	public static final RegistryObject<Block> NAMEK_DOOR = REGISTRY.register("namek_door", () -> new NamekDoorBlock());
	public static final RegistryObject<Block> NAMEK_PANE = REGISTRY.register("namek_pane", () -> new NamekPaneBlock());
	public static final RegistryObject<Block> KATCHIN = REGISTRY.register("katchin", () -> new KatchinBlock());
	public static final RegistryObject<Block> STONE_OF_THE_GODS = REGISTRY.register("stone_of_the_gods",
			() -> new StoneOfTheGodsBlock());
	public static final RegistryObject<Block> DEAD_STONE = REGISTRY.register("dead_stone", () -> new DeadStoneBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs",
			() -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_WALL = REGISTRY.register("dead_wall", () -> new DeadWallBlock());
	public static final RegistryObject<Block> DEAD_BRICK = REGISTRY.register("dead_brick", () -> new DeadBrickBlock());
	public static final RegistryObject<Block> DEAD_BRICK_STAIRS = REGISTRY.register("dead_brick_stairs",
			() -> new DeadBrickStairsBlock());
	public static final RegistryObject<Block> DEAD_BRICK_SLAB = REGISTRY.register("dead_brick_slab",
			() -> new DeadBrickSlabBlock());
	public static final RegistryObject<Block> DEAD_BRICK_WALL = REGISTRY.register("dead_brick_wall",
			() -> new DeadBrickWallBlock());
	public static final RegistryObject<Block> DEAD_PILLAR = REGISTRY.register("dead_pillar",
			() -> new DeadPillarBlock());
	public static final RegistryObject<Block> GOD_TREE_LOG = REGISTRY.register("god_tree_log",
			() -> new GodTreeLogBlock());
	public static final RegistryObject<Block> GOD_TREE_PLANKS = REGISTRY.register("god_tree_planks",
			() -> new GodTreePlanksBlock());
	public static final RegistryObject<Block> GOD_TREE_STAIRS = REGISTRY.register("god_tree_stairs",
			() -> new GodTreeStairsBlock());
	public static final RegistryObject<Block> GOD_TREE_SLAB = REGISTRY.register("god_tree_slab",
			() -> new GodTreeSlabBlock());
	public static final RegistryObject<Block> GOD_TREE_FENCE = REGISTRY.register("god_tree_fence",
			() -> new GodTreeFenceBlock());
	public static final RegistryObject<Block> GOD_TREE_FENCE_GATE = REGISTRY.register("god_tree_fence_gate",
			() -> new GodTreeFenceGateBlock());
	public static final RegistryObject<Block> GOD_TREE_TRAPDOOR = REGISTRY.register("god_tree_trapdoor",
			() -> new GodTreeTrapdoorBlock());
	public static final RegistryObject<Block> GOD_TREE_DOOR = REGISTRY.register("god_tree_door",
			() -> new GodTreeDoorBlock());
	public static final RegistryObject<Block> GOD_TREE_PANE = REGISTRY.register("god_tree_pane",
			() -> new GodTreePaneBlock());
	public static final RegistryObject<Block> CHAKRA_FRUIT_BLOCK = REGISTRY.register("chakra_fruit_block",
			() -> new ChakraFruitBlockBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_LEAVES = REGISTRY.register(
			"treasure_tree_adam_leaves", () -> new TreasureTreeAdamLeavesBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_LOG = REGISTRY.register("treasure_tree_adam_log",
			() -> new TreasureTreeAdamLogBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_PLANKS = REGISTRY.register(
			"treasure_tree_adam_planks", () -> new TreasureTreeAdamPlanksBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_STAIRS = REGISTRY.register(
			"treasure_tree_adam_stairs", () -> new TreasureTreeAdamStairsBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_SLAB = REGISTRY.register("treasure_tree_adam_slab",
			() -> new TreasureTreeAdamSlabBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_FENCE = REGISTRY.register("treasure_tree_adam_fence",
			() -> new TreasureTreeAdamFenceBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_FENCE_GATE = REGISTRY.register(
			"treasure_tree_adam_fence_gate", () -> new TreasureTreeAdamFenceGateBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_TRAPDOOR = REGISTRY.register(
			"treasure_tree_adam_trapdoor", () -> new TreasureTreeAdamTrapdoorBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_DOOR = REGISTRY.register("treasure_tree_adam_door",
			() -> new TreasureTreeAdamDoorBlock());
	public static final RegistryObject<Block> TREASURE_TREE_ADAM_PANE = REGISTRY.register("treasure_tree_adam_pane",
			() -> new TreasureTreeAdamPaneBlock());
	public static final RegistryObject<Block> CANDY_GRASS_2 = REGISTRY.register("candy_grass_2",
			() -> new CandyGrass2Block());
	public static final RegistryObject<Block> LOLLIPOP_PLANT = REGISTRY.register("lollipop_plant",
			() -> new LollipopPlantBlock());
	public static final RegistryObject<Block> CANDY_GRASS = REGISTRY.register("candy_grass",
			() -> new CandyGrassBlock());
	public static final RegistryObject<Block> CANDY_LEAVES = REGISTRY.register("candy_leaves",
			() -> new CandyLeafBlock());
	public static final RegistryObject<Block> FROSTED_LOG = REGISTRY.register("frosted_log",
			() -> new GlazedLogBlock());
	public static final RegistryObject<Block> FROSTED_PLANKS = REGISTRY.register("frosted_planks",
			() -> new GlazedPlanksBlock());
	public static final RegistryObject<Block> FROSTED_STAIRS = REGISTRY.register("frosted_stairs",
			() -> new GlazedStairsBlock());
	public static final RegistryObject<Block> FROSTED_SLAB = REGISTRY.register("frosted_slab",
			() -> new GlazedSlabBlock());
	public static final RegistryObject<Block> FROSTED_FENCE = REGISTRY.register("frosted_fence",
			() -> new GlazedFenceBlock());
	public static final RegistryObject<Block> FROSTED_FENCE_GATE = REGISTRY.register("frosted_fence_gate",
			() -> new GlazedFenceGateBlock());
	public static final RegistryObject<Block> FROSTED_TRAPDOOR = REGISTRY.register("frosted_trapdoor",
			() -> new GlazedTrapdoorBlock());
	public static final RegistryObject<Block> FROSTED_DOOR = REGISTRY.register("frosted_door",
			() -> new GlazedDoorBlock());
	public static final RegistryObject<Block> FROSTED_PANE = REGISTRY.register("frosted_pane",
			() -> new GlazedPaneBlock());
	public static final RegistryObject<Block> KAMABOKO = REGISTRY.register("kamaboko", () -> new KamabokoBlock());
	public static final RegistryObject<Block> RAMEN = REGISTRY.register("ramen", () -> new RamenBlock());
	public static final RegistryObject<Block> UDON = REGISTRY.register("udon", () -> new UdonBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake",
			() -> new ChocolateCakeBlock());
	public static final RegistryObject<Block> LEMON_CAKE = REGISTRY.register("lemon_cake", () -> new LemonCakeBlock());
	public static final RegistryObject<Block> ORANGE_CAKE = REGISTRY.register("orange_cake",
			() -> new OrangeCakeBlock());
	public static final RegistryObject<Block> RED_VELVET_CAKE = REGISTRY.register("red_velvet_cake",
			() -> new RedVelvetCakeBlock());
	public static final RegistryObject<Block> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake",
			() -> new StrawberryCakeBlock());
	public static final RegistryObject<Block> TIRAMISU_CAKE = REGISTRY.register("tiramisu_cake",
			() -> new TiramisuCakeBlock());
	public static final RegistryObject<Block> TRES_LECHES_CAKE = REGISTRY.register("tres_leches_cake",
			() -> new TresLechesCakeBlock());
	public static final RegistryObject<Block> VANILLA_CAKE = REGISTRY.register("vanilla_cake",
			() -> new VanillaCakeBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE = REGISTRY.register("white_chocolate_cake",
			() -> new WhiteChocolateCakeBlock());
	public static final RegistryObject<Block> NOMOTATO_CAKE = REGISTRY.register("nomotato_cake",
			() -> new NomotatoCakeBlock());
	public static final RegistryObject<Block> NAMEK_PORTAL = REGISTRY.register("namek_portal",
			() -> new NamekPortalBlock());
	public static final RegistryObject<Block> LAND_OF_THE_GODS_PORTAL = REGISTRY.register("land_of_the_gods_portal",
			() -> new LandOfTheGodsPortalBlock());
	public static final RegistryObject<Block> EXPLOSIVE_TAG = REGISTRY.register("explosive_tag",
			() -> new ExplosiveTagBlock());
	public static final RegistryObject<Block> MAKIBISHI = REGISTRY.register("makibishi", () -> new MakibishiBlock());
	public static final RegistryObject<Block> ONION_PLANT_1 = REGISTRY.register("onion_plant_1",
			() -> new OnionPlant1Block());
	public static final RegistryObject<Block> ONION_PLANT_2 = REGISTRY.register("onion_plant_2",
			() -> new OnionPlant2Block());
	public static final RegistryObject<Block> ONION_PLANT_3 = REGISTRY.register("onion_plant_3",
			() -> new OnionPlant3Block());
	public static final RegistryObject<Block> ONION_PLANT_4 = REGISTRY.register("onion_plant_4",
			() -> new OnionPlant4Block());
	public static final RegistryObject<Block> ONION_PLANT_5 = REGISTRY.register("onion_plant_5",
			() -> new OnionPlant5Block());
	public static final RegistryObject<Block> ONION_PLANT_6 = REGISTRY.register("onion_plant_6",
			() -> new OnionPlant6Block());
	public static final RegistryObject<Block> ONION_PLANT_7 = REGISTRY.register("onion_plant_7",
			() -> new OnionPlant7Block());
	public static final RegistryObject<Block> SAKURA_DOOR_1 = REGISTRY.register("sakura_door_1",
			() -> new SakuraDoor1Block());
	public static final RegistryObject<Block> NOMOTATO_CAKE_2 = REGISTRY.register("nomotato_cake_2",
			() -> new NomotatoCake2Block());
	public static final RegistryObject<Block> NOMOTATO_CAKE_3 = REGISTRY.register("nomotato_cake_3",
			() -> new NomotatoCake3Block());
	public static final RegistryObject<Block> NOMOTATO_CAKE_4 = REGISTRY.register("nomotato_cake_4",
			() -> new NomotatoCake4Block());
	public static final RegistryObject<Block> NOMOTATO_CAKE_5 = REGISTRY.register("nomotato_cake_5",
			() -> new NomotatoCake5Block());
	public static final RegistryObject<Block> NOMOTATO_CAKE_6 = REGISTRY.register("nomotato_cake_6",
			() -> new NomotatoCake6Block());
	public static final RegistryObject<Block> NOMOTATO_CAKE_7 = REGISTRY.register("nomotato_cake_7",
			() -> new NomotatoCake7Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_2 = REGISTRY.register("chocolate_cake_2",
			() -> new ChocolateCake2Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_3 = REGISTRY.register("chocolate_cake_3",
			() -> new ChocolateCake3Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_4 = REGISTRY.register("chocolate_cake_4",
			() -> new ChocolateCake4Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_5 = REGISTRY.register("chocolate_cake_5",
			() -> new ChocolateCake5Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_6 = REGISTRY.register("chocolate_cake_6",
			() -> new ChocolateCake6Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_7 = REGISTRY.register("chocolate_cake_7",
			() -> new ChocolateCake7Block());
	public static final RegistryObject<Block> LEMON_CAKE_2 = REGISTRY.register("lemon_cake_2",
			() -> new LemonCake2Block());
	public static final RegistryObject<Block> LEMON_CAKE_3 = REGISTRY.register("lemon_cake_3",
			() -> new LemonCake3Block());
	public static final RegistryObject<Block> LEMON_CAKE_4 = REGISTRY.register("lemon_cake_4",
			() -> new LemonCake4Block());
	public static final RegistryObject<Block> LEMON_CAKE_5 = REGISTRY.register("lemon_cake_5",
			() -> new LemonCake5Block());
	public static final RegistryObject<Block> LEMON_CAKE_6 = REGISTRY.register("lemon_cake_6",
			() -> new LemonCake6Block());
	public static final RegistryObject<Block> LEMON_CAKE_7 = REGISTRY.register("lemon_cake_7",
			() -> new LemonCake7Block());
	public static final RegistryObject<Block> ORANGE_CAKE_2 = REGISTRY.register("orange_cake_2",
			() -> new OrangeCake2Block());
	public static final RegistryObject<Block> ORANGE_CAKE_3 = REGISTRY.register("orange_cake_3",
			() -> new OrangeCake3Block());
	public static final RegistryObject<Block> ORANGE_CAKE_4 = REGISTRY.register("orange_cake_4",
			() -> new OrangeCake4Block());
	public static final RegistryObject<Block> ORANGE_CAKE_5 = REGISTRY.register("orange_cake_5",
			() -> new OrangeCake5Block());
}
