/*
 * Creates one DeferredRegister of blocks under the namespace otaku_world and fills it during
 * static initialisation. Each block id gets a RegistryObject handle paired with a supplier that
 * builds the block only when the register fires. Many ids share one block class, and a few ids
 * pass the handle of a later id into their constructor to form chains. REGISTRY must be
 * initialised before every other field, and no handle may be read with get() before registration
 * has run. On the physical client, a nested handler sets render layers for listed classes and
 * copies one entry's layers to the rest of its class.
 */
package lorsafen.init;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.block.AdzukiPlantBlock;
import lorsafen.block.AjissaBlock;
import lorsafen.block.AkiraBlock;
import lorsafen.block.AntiSenseiBlockBlock;
import lorsafen.block.AsianRiceBlock;
import lorsafen.block.BandagedBodyBlock;
import lorsafen.block.BarChair1Block;
import lorsafen.block.Basin10Block;
import lorsafen.block.BathtubBlock;
import lorsafen.block.BlackMeteoriteBlock;
import lorsafen.block.BlackboardBlock;
import lorsafen.block.BowlBlock;
import lorsafen.block.BurnedDoorBlock;
import lorsafen.block.BurnedFenceBlock;
import lorsafen.block.BurnedFenceGateBlock;
import lorsafen.block.BurnedLogBlock;
import lorsafen.block.BurnedPaneBlock;
import lorsafen.block.BurnedPlankBlock;
import lorsafen.block.BurnedSlabBlock;
import lorsafen.block.BurnedStairsBlock;
import lorsafen.block.BurnedTrapdoorBlock;
import lorsafen.block.CakeStageBlock;
import lorsafen.block.CandelabraBlock;
import lorsafen.block.CandelabrumBlock;
import lorsafen.block.CandlestickBlock;
import lorsafen.block.CandyGrassBlock;
import lorsafen.block.CandyLeafBlock;
import lorsafen.block.CapsuleFridgeBlock;
import lorsafen.block.CapsulesBlock;
import lorsafen.block.CarSetBlock;
import lorsafen.block.CassandraChairBlock;
import lorsafen.block.CassandraGargoylesBlock;
import lorsafen.block.CentralMesonBlock;
import lorsafen.block.ChakraFruitBlockBlock;
import lorsafen.block.ChandelierABlock;
import lorsafen.block.ChandelierBBlock;
import lorsafen.block.ChandelierCBlock;
import lorsafen.block.ChocolateBlockBlock;
import lorsafen.block.ChocolateCakeBlock;
import lorsafen.block.Chrysanths1Block;
import lorsafen.block.CorruptedDirtBlock;
import lorsafen.block.CreamBlockBlock;
import lorsafen.block.CredenzaBlock;
import lorsafen.block.CucumberPlantBlock;
import lorsafen.block.DeadBrickBlock;
import lorsafen.block.DeadBrickSlabBlock;
import lorsafen.block.DeadBrickStairsBlock;
import lorsafen.block.DeadBrickWallBlock;
import lorsafen.block.DeadPillarBlock;
import lorsafen.block.DeadSlabBlock;
import lorsafen.block.DeadStairsBlock;
import lorsafen.block.DeadStoneBlock;
import lorsafen.block.DeadWallBlock;
import lorsafen.block.DenDenMushiBlock;
import lorsafen.block.DeskABlock;
import lorsafen.block.DeskBBlock;
import lorsafen.block.DiamondMysteryBoxCosplayBlock;
import lorsafen.block.DiamondMysteryBoxDecorationBlock;
import lorsafen.block.DiamondMysteryBoxItemsBlock;
import lorsafen.block.DiamondMysteryBoxVehiclesBlock;
import lorsafen.block.DiamondMysteryBoxWeaponsBlock;
import lorsafen.block.DryDoorBlock;
import lorsafen.block.DryFenceBlock;
import lorsafen.block.DryFenceGateBlock;
import lorsafen.block.DryLogBlock;
import lorsafen.block.DryPaneBlock;
import lorsafen.block.DryPlankBlock;
import lorsafen.block.DrySlabBlock;
import lorsafen.block.DryStairsBlock;
import lorsafen.block.DryTrapdoorBlock;
import lorsafen.block.DulcedeLecheBlockBlock;
import lorsafen.block.ExplosiveTagBlock;
import lorsafen.block.FluorescenceStoneBlock;
import lorsafen.block.FluorescentLampBlock;
import lorsafen.block.FurinBlock;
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
import lorsafen.block.GoldenMysteryBoxCosplayBlock;
import lorsafen.block.GoldenMysteryBoxDecorationBlock;
import lorsafen.block.GoldenMysteryBoxItemsBlock;
import lorsafen.block.GoldenMysteryBoxWeaponsBlock;
import lorsafen.block.GreenTeaPlantBlock;
import lorsafen.block.GunCarriageABlock;
import lorsafen.block.GunCarriageBBlock;
import lorsafen.block.HeadstoneBlock;
import lorsafen.block.IceSlicerBlock;
import lorsafen.block.IncineratorBlock;
import lorsafen.block.KachiKatchinBlock;
import lorsafen.block.KamabokoBlock;
import lorsafen.block.KatchinBlock;
import lorsafen.block.Kezuriki1Block;
import lorsafen.block.KojiMuroBlock;
import lorsafen.block.KombuAlgaeBlock;
import lorsafen.block.KorinStoneBlock;
import lorsafen.block.KoroSenseiHeadBlock;
import lorsafen.block.KoshikiBlock;
import lorsafen.block.LandOfTheGodsPortalBlock;
import lorsafen.block.LanternBlock;
import lorsafen.block.LemonBlockBlock;
import lorsafen.block.LemonCakeBlock;
import lorsafen.block.LogPoseBlock;
import lorsafen.block.LollipopPlantBlock;
import lorsafen.block.LowTableBlock;
import lorsafen.block.MagicAirStoneBlock;
import lorsafen.block.MagicEmperorBlock;
import lorsafen.block.MagicFireStoneBlock;
import lorsafen.block.MagicGroundStoneBlock;
import lorsafen.block.MagicIceStoneBlock;
import lorsafen.block.MagicLightStoneBlock;
import lorsafen.block.MagicMetalStoneBlock;
import lorsafen.block.MagicPoisonStoneBlock;
import lorsafen.block.MagicShadowStoneBlock;
import lorsafen.block.MagicSoulStoneBlock;
import lorsafen.block.MagicThunderStoneBlock;
import lorsafen.block.MagicWaterStoneBlock;
import lorsafen.block.MakibishiBlock;
import lorsafen.block.MercuryBlock;
import lorsafen.block.MesonBlock;
import lorsafen.block.MetalBarrelBlock;
import lorsafen.block.MicrowaveOvenBlock;
import lorsafen.block.MotorBlock;
import lorsafen.block.NamekAntiSenseiBlockBlock;
import lorsafen.block.NamekBedBlock;
import lorsafen.block.NamekCoalOreBlock;
import lorsafen.block.NamekCopperOreBlock;
import lorsafen.block.NamekDeadDirtBlock;
import lorsafen.block.NamekDiamondOreBlock;
import lorsafen.block.NamekDirtBlock;
import lorsafen.block.NamekDoorBlock;
import lorsafen.block.NamekDryDirtBlock;
import lorsafen.block.NamekEmeraldOreBlock;
import lorsafen.block.NamekFenceBlock;
import lorsafen.block.NamekFenceGateBlock;
import lorsafen.block.NamekGoldOreBlock;
import lorsafen.block.NamekGrassBlock;
import lorsafen.block.NamekIronOreBlock;
import lorsafen.block.NamekLapisOreBlock;
import lorsafen.block.NamekLeafBlock;
import lorsafen.block.NamekLogBlock;
import lorsafen.block.NamekPaneBlock;
import lorsafen.block.NamekPlanksBlock;
import lorsafen.block.NamekPortalBlock;
import lorsafen.block.NamekRedstoneOreBlock;
import lorsafen.block.NamekSaltOreBlock;
import lorsafen.block.NamekSlabBlock;
import lorsafen.block.NamekStairsBlock;
import lorsafen.block.NamekStoneBlock;
import lorsafen.block.NamekStoneSlabBlock;
import lorsafen.block.NamekStoneStairsBlock;
import lorsafen.block.NamekStoneWallBlock;
import lorsafen.block.NamekTableBlock;
import lorsafen.block.NamekTrapdoorBlock;
import lorsafen.block.NamekTreeSaplingBlock;
import lorsafen.block.NamekWaterBlock;
import lorsafen.block.NomotatoCakeBlock;
import lorsafen.block.NomotatoPlantBlock;
import lorsafen.block.NoneBlock;
import lorsafen.block.NorenBlock;
import lorsafen.block.NoriAlgaeBlock;
import lorsafen.block.OldBrickBlock;
import lorsafen.block.OldBrickSlabBlock;
import lorsafen.block.OldBrickStairsBlock;
import lorsafen.block.OldBrickWallBlock;
import lorsafen.block.OldBrokenStoneBlock;
import lorsafen.block.OldStoneBlock;
import lorsafen.block.OldStoneSlabBlock;
import lorsafen.block.OldStoneStairsBlock;
import lorsafen.block.OldStoneWallBlock;
import lorsafen.block.OnionCropBlock;
import lorsafen.block.OnionPlantBlock;
import lorsafen.block.OrangeBlockBlock;
import lorsafen.block.OrangeCakeBlock;
import lorsafen.block.OvenBlock;
import lorsafen.block.PetrifiedVillagerBlock;
import lorsafen.block.PortableBentoBoxFaxBlock;
import lorsafen.block.RamenBlock;
import lorsafen.block.RedVelvetBlockBlock;
import lorsafen.block.RedVelvetCakeBlock;
import lorsafen.block.RefrigeratorBlock;
import lorsafen.block.SaiyanShipBlock;
import lorsafen.block.SakuraDoorBlock;
import lorsafen.block.SakuraFenceBlock;
import lorsafen.block.SakuraFenceGateBlock;
import lorsafen.block.SakuraLeavesBlock;
import lorsafen.block.SakuraLogBlock;
import lorsafen.block.SakuraPaneBlock;
import lorsafen.block.SakuraPlanksBlock;
import lorsafen.block.SakuraSaplingBlock;
import lorsafen.block.SakuraSlabBlock;
import lorsafen.block.SakuraStairsBlock;
import lorsafen.block.SakuraTrapdoorBlock;
import lorsafen.block.SaltOreBlock;
import lorsafen.block.ScallionPlantBlock;
import lorsafen.block.SenzuVaseBlock;
import lorsafen.block.ShiitakeBlock;
import lorsafen.block.ShowerBlock;
import lorsafen.block.SignboardBlock;
import lorsafen.block.SilverMysteryBoxCosplayBlock;
import lorsafen.block.SilverMysteryBoxDecorationBlock;
import lorsafen.block.SilverMysteryBoxItemsBlock;
import lorsafen.block.SilverMysteryBoxWeaponsBlock;
import lorsafen.block.SinisterDoorBlock;
import lorsafen.block.SinisterFenceBlock;
import lorsafen.block.SinisterFenceGateBlock;
import lorsafen.block.SinisterLogBlock;
import lorsafen.block.SinisterPaneBlock;
import lorsafen.block.SinisterPlanksBlock;
import lorsafen.block.SinisterSlabBlock;
import lorsafen.block.SinisterStairsBlock;
import lorsafen.block.SinisterTrapdoorBlock;
import lorsafen.block.SinkBlock;
import lorsafen.block.SoccerBallBlock;
import lorsafen.block.SoyaBlock;
import lorsafen.block.SpecialBlackboar1Block;
import lorsafen.block.SpikedWallBlock;
import lorsafen.block.StoneMaskBlock;
import lorsafen.block.StoneOfTheGodsBlock;
import lorsafen.block.StrawberryBlockBlock;
import lorsafen.block.StrawberryCakeBlock;
import lorsafen.block.SwingBlock;
import lorsafen.block.TeachersDeskBlock;
import lorsafen.block.TiramisuBlockBlock;
import lorsafen.block.TiramisuCakeBlock;
import lorsafen.block.ToiletBlock;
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
import lorsafen.block.TresLechesBlockBlock;
import lorsafen.block.TresLechesCakeBlock;
import lorsafen.block.Tv1Block;
import lorsafen.block.UdonBlock;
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
import lorsafen.block.VanillaBlockBlock;
import lorsafen.block.VanillaCakeBlock;
import lorsafen.block.WantedBlock;
import lorsafen.block.WashingMachineBlock;
import lorsafen.block.WheelBlock;
import lorsafen.block.WhiteChocolateBlockBlock;
import lorsafen.block.WhiteChocolateCakeBlock;
import lorsafen.block.WoodenChair10Block;
import lorsafen.block.WorldCupBlock;
import lorsafen.block.Zafu1Block;

/*
 * Registers the mod's blocks through a deferred register.
 */
public class OtakuWorldModBlocks {
	/**
	 * Must stay the first static field, because static initialisers run top to bottom and every
	 * later field calls register on it; moved lower, those calls would see null and class loading
	 * would fail. The namespace string prefixes every id below, so "mercury" becomes
	 * otaku_world:mercury. Entries are only queued here; the block objects appear once the
	 * register handles the block registry event on the bus it is attached to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otaku_world");
	/**
	 * Each register call pairs a path with a supplier and returns a handle at once, before any
	 * block exists. The supplier runs later, inside the registry event, so block constructors
	 * never run during class loading. Paths must keep to the resource path alphabet of lowercase
	 * letters, digits, underscore, hyphen, dot and slash, or building the id fails. A path used
	 * twice in this register is rejected, so a copied line must get a new path as well as a new
	 * field name.
	 */
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final RegistryObject<Block> MOTOR = REGISTRY.register("motor", () -> new MotorBlock());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	/**
	 * The path and field say car_seat while the supplier builds CarSetBlock; the path alone is the
	 * stored id, so the class can be renamed freely, but changing the path detaches blocks already
	 * saved under the old id.
	 */
	public static final RegistryObject<Block> CAR_SEAT = REGISTRY.register("car_seat", () -> new CarSetBlock());
	/**
	 * BowlBlock backs only this one entry, so the copying loop in clientSetup finds no other
	 * BowlBlock to update, and the bowl's render layer comes from BowlBlock.registerRenderLayer
	 * alone.
	 */
	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
	public static final RegistryObject<Block> KOSHIKI = REGISTRY.register("koshiki", () -> new KoshikiBlock());
	public static final RegistryObject<Block> WORLD_CUP = REGISTRY.register("world_cup", () -> new WorldCupBlock());
	public static final RegistryObject<Block> SPIKED_WALL = REGISTRY.register("spiked_wall", () -> new SpikedWallBlock());
	/**
	 * HEADSTONE and HEADSTONE_2 run two separate suppliers, so they are two distinct
	 * HeadstoneBlock objects with two ids that share behaviour but not identity; code that
	 * compares blocks by instance sees them as different.
	 */
	public static final RegistryObject<Block> HEADSTONE = REGISTRY.register("headstone", () -> new HeadstoneBlock());
	public static final RegistryObject<Block> HEADSTONE_2 = REGISTRY.register("headstone_2", () -> new HeadstoneBlock());
	/**
	 * A single entry with its own class; nothing else in the register builds MetalBarrelBlock.
	 */
	public static final RegistryObject<Block> METAL_BARREL = REGISTRY.register("metal_barrel", () -> new MetalBarrelBlock());
	/**
	 * The unnumbered lamp plus fluorescent_lamp_1 through fluorescent_lamp_16 give 17
	 * FluorescentLampBlock entries. FLUORESCENT_LAMP is the entry listed in clientSetup, so the
	 * sixteen numbered lamps take whatever layers FLUORESCENT_LAMP reports. Adding a lamp_17 with
	 * the same class needs no change there, since the loop picks up every FluorescentLampBlock in
	 * the register.
	 */
	public static final RegistryObject<Block> FLUORESCENT_LAMP = REGISTRY.register("fluorescent_lamp", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_1 = REGISTRY.register("fluorescent_lamp_1", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_2 = REGISTRY.register("fluorescent_lamp_2", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_3 = REGISTRY.register("fluorescent_lamp_3", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_4 = REGISTRY.register("fluorescent_lamp_4", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_5 = REGISTRY.register("fluorescent_lamp_5", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_6 = REGISTRY.register("fluorescent_lamp_6", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_7 = REGISTRY.register("fluorescent_lamp_7", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_8 = REGISTRY.register("fluorescent_lamp_8", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_9 = REGISTRY.register("fluorescent_lamp_9", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_10 = REGISTRY.register("fluorescent_lamp_10", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_11 = REGISTRY.register("fluorescent_lamp_11", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_12 = REGISTRY.register("fluorescent_lamp_12", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_13 = REGISTRY.register("fluorescent_lamp_13", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_14 = REGISTRY.register("fluorescent_lamp_14", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_15 = REGISTRY.register("fluorescent_lamp_15", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_16 = REGISTRY.register("fluorescent_lamp_16", () -> new FluorescentLampBlock());
	/**
	 * Five CandlestickBlock entries: the unnumbered one and candlestick_1 through candlestick_4.
	 * CandlestickBlock is not among the classes handled in clientSetup, so these get no
	 * render-layer treatment from this file.
	 */
	public static final RegistryObject<Block> CANDLESTICK = REGISTRY.register("candlestick", () -> new CandlestickBlock());
	public static final RegistryObject<Block> CANDLESTICK_1 = REGISTRY.register("candlestick_1", () -> new CandlestickBlock());
	public static final RegistryObject<Block> CANDLESTICK_2 = REGISTRY.register("candlestick_2", () -> new CandlestickBlock());
	public static final RegistryObject<Block> CANDLESTICK_3 = REGISTRY.register("candlestick_3", () -> new CandlestickBlock());
	public static final RegistryObject<Block> CANDLESTICK_4 = REGISTRY.register("candlestick_4", () -> new CandlestickBlock());
	/**
	 * Five CandelabrumBlock entries, numbered like the candlesticks with an unnumbered first id
	 * and suffixes _1 to _4; they are separate from the CandelabraBlock family a few lines down
	 * despite the similar names.
	 */
	public static final RegistryObject<Block> CANDELABRUM = REGISTRY.register("candelabrum", () -> new CandelabrumBlock());
	public static final RegistryObject<Block> CANDELABRUM_1 = REGISTRY.register("candelabrum_1", () -> new CandelabrumBlock());
	public static final RegistryObject<Block> CANDELABRUM_2 = REGISTRY.register("candelabrum_2", () -> new CandelabrumBlock());
	public static final RegistryObject<Block> CANDELABRUM_3 = REGISTRY.register("candelabrum_3", () -> new CandelabrumBlock());
	public static final RegistryObject<Block> CANDELABRUM_4 = REGISTRY.register("candelabrum_4", () -> new CandelabrumBlock());
	/**
	 * Five LanternBlock entries. LANTERN is listed in clientSetup, so lantern_1 through lantern_4
	 * answer render-layer queries with LANTERN's answer, found through an exact class match.
	 */
	public static final RegistryObject<Block> LANTERN = REGISTRY.register("lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> LANTERN_1 = REGISTRY.register("lantern_1", () -> new LanternBlock());
	public static final RegistryObject<Block> LANTERN_2 = REGISTRY.register("lantern_2", () -> new LanternBlock());
	public static final RegistryObject<Block> LANTERN_3 = REGISTRY.register("lantern_3", () -> new LanternBlock());
	public static final RegistryObject<Block> LANTERN_4 = REGISTRY.register("lantern_4", () -> new LanternBlock());
	/**
	 * Five CandelabraBlock entries; a different class from CandelabrumBlock above, so anything set
	 * for one family leaves the other untouched.
	 */
	public static final RegistryObject<Block> CANDELABRA = REGISTRY.register("candelabra", () -> new CandelabraBlock());
	public static final RegistryObject<Block> CANDELABRA_1 = REGISTRY.register("candelabra_1", () -> new CandelabraBlock());
	public static final RegistryObject<Block> CANDELABRA_2 = REGISTRY.register("candelabra_2", () -> new CandelabraBlock());
	public static final RegistryObject<Block> CANDELABRA_3 = REGISTRY.register("candelabra_3", () -> new CandelabraBlock());
	public static final RegistryObject<Block> CANDELABRA_4 = REGISTRY.register("candelabra_4", () -> new CandelabraBlock());
	/**
	 * Three chandelier families follow, each of five entries: an unnumbered id and suffixes _1 to
	 * _4, built from ChandelierABlock, ChandelierBBlock and ChandelierCBlock. None of these
	 * classes appears in clientSetup.
	 */
	public static final RegistryObject<Block> CHANDELIER_A = REGISTRY.register("chandelier_a", () -> new ChandelierABlock());
	public static final RegistryObject<Block> CHANDELIER_A_1 = REGISTRY.register("chandelier_a_1", () -> new ChandelierABlock());
	public static final RegistryObject<Block> CHANDELIER_A_2 = REGISTRY.register("chandelier_a_2", () -> new ChandelierABlock());
	public static final RegistryObject<Block> CHANDELIER_A_3 = REGISTRY.register("chandelier_a_3", () -> new ChandelierABlock());
	public static final RegistryObject<Block> CHANDELIER_A_4 = REGISTRY.register("chandelier_a_4", () -> new ChandelierABlock());
	/**
	 * Same five-entry layout as the A family, with ChandelierBBlock as the class.
	 */
	public static final RegistryObject<Block> CHANDELIER_B = REGISTRY.register("chandelier_b", () -> new ChandelierBBlock());
	public static final RegistryObject<Block> CHANDELIER_B_1 = REGISTRY.register("chandelier_b_1", () -> new ChandelierBBlock());
	public static final RegistryObject<Block> CHANDELIER_B_2 = REGISTRY.register("chandelier_b_2", () -> new ChandelierBBlock());
	public static final RegistryObject<Block> CHANDELIER_B_3 = REGISTRY.register("chandelier_b_3", () -> new ChandelierBBlock());
	public static final RegistryObject<Block> CHANDELIER_B_4 = REGISTRY.register("chandelier_b_4", () -> new ChandelierBBlock());
	/**
	 * Same five-entry layout again, with ChandelierCBlock; the letter in the path and the letter
	 * in the class name match for all three families.
	 */
	public static final RegistryObject<Block> CHANDELIER_C = REGISTRY.register("chandelier_c", () -> new ChandelierCBlock());
	public static final RegistryObject<Block> CHANDELIER_C_1 = REGISTRY.register("chandelier_c_1", () -> new ChandelierCBlock());
	public static final RegistryObject<Block> CHANDELIER_C_2 = REGISTRY.register("chandelier_c_2", () -> new ChandelierCBlock());
	public static final RegistryObject<Block> CHANDELIER_C_3 = REGISTRY.register("chandelier_c_3", () -> new ChandelierCBlock());
	public static final RegistryObject<Block> CHANDELIER_C_4 = REGISTRY.register("chandelier_c_4", () -> new ChandelierCBlock());
	/**
	 * Two BlackboardBlock entries; numbering here skips _1 and goes from the unnumbered id
	 * straight to _2, unlike the lamp and candle families.
	 */
	public static final RegistryObject<Block> BLACKBOARD = REGISTRY.register("blackboard", () -> new BlackboardBlock());
	public static final RegistryObject<Block> BLACKBOARD_2 = REGISTRY.register("blackboard_2", () -> new BlackboardBlock());
	/**
	 * Sixteen WoodenChair10Block entries: the unnumbered wooden_chair, then _2 through _16. All
	 * share one class whatever their suffix; clientSetup lists WOODEN_CHAIR_10, so the other
	 * fifteen chairs copy that entry's render layers, including the unnumbered one.
	 */
	public static final RegistryObject<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_2 = REGISTRY.register("wooden_chair_2", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_3 = REGISTRY.register("wooden_chair_3", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_4 = REGISTRY.register("wooden_chair_4", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_5 = REGISTRY.register("wooden_chair_5", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_6 = REGISTRY.register("wooden_chair_6", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_7 = REGISTRY.register("wooden_chair_7", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_8 = REGISTRY.register("wooden_chair_8", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_9 = REGISTRY.register("wooden_chair_9", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_10 = REGISTRY.register("wooden_chair_10", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_11 = REGISTRY.register("wooden_chair_11", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_12 = REGISTRY.register("wooden_chair_12", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_13 = REGISTRY.register("wooden_chair_13", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_14 = REGISTRY.register("wooden_chair_14", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_15 = REGISTRY.register("wooden_chair_15", () -> new WoodenChair10Block());
	public static final RegistryObject<Block> WOODEN_CHAIR_16 = REGISTRY.register("wooden_chair_16", () -> new WoodenChair10Block());
	/**
	 * Sixteen DeskABlock entries, unnumbered then _2 to _16. DeskABlock is not in clientSetup,
	 * while the DeskBBlock family that follows is.
	 */
	public static final RegistryObject<Block> DESK_A = REGISTRY.register("desk_a", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_2 = REGISTRY.register("desk_a_2", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_3 = REGISTRY.register("desk_a_3", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_4 = REGISTRY.register("desk_a_4", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_5 = REGISTRY.register("desk_a_5", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_6 = REGISTRY.register("desk_a_6", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_7 = REGISTRY.register("desk_a_7", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_8 = REGISTRY.register("desk_a_8", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_9 = REGISTRY.register("desk_a_9", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_10 = REGISTRY.register("desk_a_10", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_11 = REGISTRY.register("desk_a_11", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_12 = REGISTRY.register("desk_a_12", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_13 = REGISTRY.register("desk_a_13", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_14 = REGISTRY.register("desk_a_14", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_15 = REGISTRY.register("desk_a_15", () -> new DeskABlock());
	public static final RegistryObject<Block> DESK_A_16 = REGISTRY.register("desk_a_16", () -> new DeskABlock());
	/**
	 * DeskBBlock entries start here, unnumbered then _2 onward, and continue past the following
	 * comment up to desk_b_16, sixteen in total. DESK_B is the listed entry in clientSetup, so
	 * desk_b_2 through desk_b_16 follow its layers.
	 */
	public static final RegistryObject<Block> DESK_B = REGISTRY.register("desk_b", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_2 = REGISTRY.register("desk_b_2", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_3 = REGISTRY.register("desk_b_3", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_4 = REGISTRY.register("desk_b_4", () -> new DeskBBlock());

	// Registers the block entries for desks, swings, low tables, credenzas and mesons
	// through the block deferred register.
	public static final RegistryObject<Block> DESK_B_5 = REGISTRY.register("desk_b_5", () -> new DeskBBlock());
	/**
	 * Field names and paths keep the same suffix throughout, so a field can be found from an id by
	 * upper-casing it.
	 */
	public static final RegistryObject<Block> DESK_B_6 = REGISTRY.register("desk_b_6", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_7 = REGISTRY.register("desk_b_7", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_8 = REGISTRY.register("desk_b_8", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_9 = REGISTRY.register("desk_b_9", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_10 = REGISTRY.register("desk_b_10", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_11 = REGISTRY.register("desk_b_11", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_12 = REGISTRY.register("desk_b_12", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_13 = REGISTRY.register("desk_b_13", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_14 = REGISTRY.register("desk_b_14", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_15 = REGISTRY.register("desk_b_15", () -> new DeskBBlock());
	public static final RegistryObject<Block> DESK_B_16 = REGISTRY.register("desk_b_16", () -> new DeskBBlock());
	/**
	 * Sixteen TeachersDeskBlock entries, unnumbered then _2 to _16. The supplier sits on a wrapped
	 * line here only for width; the wrapping has no effect. TEACHERS_DESK is the entry whose
	 * layers the other fifteen copy in clientSetup.
	 */
	public static final RegistryObject<Block> TEACHERS_DESK = REGISTRY.register("teachers_desk",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_2 = REGISTRY.register("teachers_desk_2",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_3 = REGISTRY.register("teachers_desk_3",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_4 = REGISTRY.register("teachers_desk_4",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_5 = REGISTRY.register("teachers_desk_5",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_6 = REGISTRY.register("teachers_desk_6",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_7 = REGISTRY.register("teachers_desk_7",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_8 = REGISTRY.register("teachers_desk_8",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_9 = REGISTRY.register("teachers_desk_9",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_10 = REGISTRY.register("teachers_desk_10",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_11 = REGISTRY.register("teachers_desk_11",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_12 = REGISTRY.register("teachers_desk_12",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_13 = REGISTRY.register("teachers_desk_13",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_14 = REGISTRY.register("teachers_desk_14",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_15 = REGISTRY.register("teachers_desk_15",
			() -> new TeachersDeskBlock());
	public static final RegistryObject<Block> TEACHERS_DESK_16 = REGISTRY.register("teachers_desk_16",
			() -> new TeachersDeskBlock());
	/**
	 * Sixteen SwingBlock entries in the unnumbered then _2 to _16 pattern; SwingBlock is not
	 * handled in clientSetup.
	 */
	public static final RegistryObject<Block> SWING = REGISTRY.register("swing", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_2 = REGISTRY.register("swing_2", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_3 = REGISTRY.register("swing_3", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_4 = REGISTRY.register("swing_4", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_5 = REGISTRY.register("swing_5", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_6 = REGISTRY.register("swing_6", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_7 = REGISTRY.register("swing_7", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_8 = REGISTRY.register("swing_8", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_9 = REGISTRY.register("swing_9", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_10 = REGISTRY.register("swing_10", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_11 = REGISTRY.register("swing_11", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_12 = REGISTRY.register("swing_12", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_13 = REGISTRY.register("swing_13", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_14 = REGISTRY.register("swing_14", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_15 = REGISTRY.register("swing_15", () -> new SwingBlock());
	public static final RegistryObject<Block> SWING_16 = REGISTRY.register("swing_16", () -> new SwingBlock());
	/**
	 * Sixteen LowTableBlock entries. The first fits on one line and the rest wrap, but each still
	 * passes a supplier that builds a new LowTableBlock, so all sixteen are distinct objects.
	 */
	public static final RegistryObject<Block> LOW_TABLE = REGISTRY.register("low_table", () -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_2 = REGISTRY.register("low_table_2",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_3 = REGISTRY.register("low_table_3",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_4 = REGISTRY.register("low_table_4",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_5 = REGISTRY.register("low_table_5",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_6 = REGISTRY.register("low_table_6",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_7 = REGISTRY.register("low_table_7",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_8 = REGISTRY.register("low_table_8",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_9 = REGISTRY.register("low_table_9",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_10 = REGISTRY.register("low_table_10",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_11 = REGISTRY.register("low_table_11",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_12 = REGISTRY.register("low_table_12",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_13 = REGISTRY.register("low_table_13",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_14 = REGISTRY.register("low_table_14",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_15 = REGISTRY.register("low_table_15",
			() -> new LowTableBlock());
	public static final RegistryObject<Block> LOW_TABLE_16 = REGISTRY.register("low_table_16",
			() -> new LowTableBlock());
	/**
	 * Sixteen CredenzaBlock entries, from credenza to credenza_16 with _1 skipped; from
	 * credenza_10 on the lines wrap only because the names grow longer.
	 */
	public static final RegistryObject<Block> CREDENZA = REGISTRY.register("credenza", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_2 = REGISTRY.register("credenza_2", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_3 = REGISTRY.register("credenza_3", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_4 = REGISTRY.register("credenza_4", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_5 = REGISTRY.register("credenza_5", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_6 = REGISTRY.register("credenza_6", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_7 = REGISTRY.register("credenza_7", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_8 = REGISTRY.register("credenza_8", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_9 = REGISTRY.register("credenza_9", () -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_10 = REGISTRY.register("credenza_10",
			() -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_11 = REGISTRY.register("credenza_11",
			() -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_12 = REGISTRY.register("credenza_12",
			() -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_13 = REGISTRY.register("credenza_13",
			() -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_14 = REGISTRY.register("credenza_14",
			() -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_15 = REGISTRY.register("credenza_15",
			() -> new CredenzaBlock());
	public static final RegistryObject<Block> CREDENZA_16 = REGISTRY.register("credenza_16",
			() -> new CredenzaBlock());
	/**
	 * Sixteen MesonBlock entries. CentralMesonBlock below is a different class, so an exact class
	 * comparison never groups a meson with a central meson.
	 */
	public static final RegistryObject<Block> MESON = REGISTRY.register("meson", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_2 = REGISTRY.register("meson_2", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_3 = REGISTRY.register("meson_3", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_4 = REGISTRY.register("meson_4", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_5 = REGISTRY.register("meson_5", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_6 = REGISTRY.register("meson_6", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_7 = REGISTRY.register("meson_7", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_8 = REGISTRY.register("meson_8", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_9 = REGISTRY.register("meson_9", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_10 = REGISTRY.register("meson_10", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_11 = REGISTRY.register("meson_11", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_12 = REGISTRY.register("meson_12", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_13 = REGISTRY.register("meson_13", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_14 = REGISTRY.register("meson_14", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_15 = REGISTRY.register("meson_15", () -> new MesonBlock());
	public static final RegistryObject<Block> MESON_16 = REGISTRY.register("meson_16", () -> new MesonBlock());
	/**
	 * Central meson entries run from central_meson through central_meson_16, crossing the
	 * following comment: sixteen CentralMesonBlock objects in all.
	 */
	public static final RegistryObject<Block> CENTRAL_MESON = REGISTRY.register("central_meson",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_2 = REGISTRY.register("central_meson_2",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_3 = REGISTRY.register("central_meson_3",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_4 = REGISTRY.register("central_meson_4",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_5 = REGISTRY.register("central_meson_5",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_6 = REGISTRY.register("central_meson_6",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_7 = REGISTRY.register("central_meson_7",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_8 = REGISTRY.register("central_meson_8",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_9 = REGISTRY.register("central_meson_9",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_10 = REGISTRY.register("central_meson_10",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_11 = REGISTRY.register("central_meson_11",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_12 = REGISTRY.register("central_meson_12",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_13 = REGISTRY.register("central_meson_13",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_14 = REGISTRY.register("central_meson_14",
			() -> new CentralMesonBlock());
	public static final RegistryObject<Block> CENTRAL_MESON_15 = REGISTRY.register("central_meson_15",
			() -> new CentralMesonBlock());

	/*
	 * Holds the block registry and the registry objects for the central meson,
	 * kezuriki, koji muro, bar chair, zafu, noren, furin and sink blocks.
	 */
	public static final RegistryObject<Block> CENTRAL_MESON_16 = REGISTRY.register("central_meson_16", () -> new CentralMesonBlock());
	/**
	 * Sixteen Kezuriki1Block entries. This family starts at kezuriki_1 and has no unnumbered id,
	 * so the 1 in the class name matches only the first path; every entry uses the same class.
	 */
	public static final RegistryObject<Block> KEZURIKI_1 = REGISTRY.register("kezuriki_1", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_2 = REGISTRY.register("kezuriki_2", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_3 = REGISTRY.register("kezuriki_3", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_4 = REGISTRY.register("kezuriki_4", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_5 = REGISTRY.register("kezuriki_5", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_6 = REGISTRY.register("kezuriki_6", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_7 = REGISTRY.register("kezuriki_7", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_8 = REGISTRY.register("kezuriki_8", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_9 = REGISTRY.register("kezuriki_9", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_10 = REGISTRY.register("kezuriki_10", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_11 = REGISTRY.register("kezuriki_11", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_12 = REGISTRY.register("kezuriki_12", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_13 = REGISTRY.register("kezuriki_13", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_14 = REGISTRY.register("kezuriki_14", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_15 = REGISTRY.register("kezuriki_15", () -> new Kezuriki1Block());
	public static final RegistryObject<Block> KEZURIKI_16 = REGISTRY.register("kezuriki_16", () -> new Kezuriki1Block());
	/**
	 * Sixteen KojiMuroBlock entries, unnumbered then _2 to _16.
	 */
	public static final RegistryObject<Block> KOJI_MURO = REGISTRY.register("koji_muro", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_2 = REGISTRY.register("koji_muro_2", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_3 = REGISTRY.register("koji_muro_3", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_4 = REGISTRY.register("koji_muro_4", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_5 = REGISTRY.register("koji_muro_5", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_6 = REGISTRY.register("koji_muro_6", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_7 = REGISTRY.register("koji_muro_7", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_8 = REGISTRY.register("koji_muro_8", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_9 = REGISTRY.register("koji_muro_9", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_10 = REGISTRY.register("koji_muro_10", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_11 = REGISTRY.register("koji_muro_11", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_12 = REGISTRY.register("koji_muro_12", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_13 = REGISTRY.register("koji_muro_13", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_14 = REGISTRY.register("koji_muro_14", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_15 = REGISTRY.register("koji_muro_15", () -> new KojiMuroBlock());
	public static final RegistryObject<Block> KOJI_MURO_16 = REGISTRY.register("koji_muro_16", () -> new KojiMuroBlock());
	/**
	 * Sixteen BarChair1Block entries numbered _1 to _16 with no unnumbered id, like the kezuriki
	 * family; the class name's 1 carries no meaning for the other fifteen.
	 */
	public static final RegistryObject<Block> BAR_CHAIR_1 = REGISTRY.register("bar_chair_1", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_2 = REGISTRY.register("bar_chair_2", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_3 = REGISTRY.register("bar_chair_3", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_4 = REGISTRY.register("bar_chair_4", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_5 = REGISTRY.register("bar_chair_5", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_6 = REGISTRY.register("bar_chair_6", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_7 = REGISTRY.register("bar_chair_7", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_8 = REGISTRY.register("bar_chair_8", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_9 = REGISTRY.register("bar_chair_9", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_10 = REGISTRY.register("bar_chair_10", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_11 = REGISTRY.register("bar_chair_11", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_12 = REGISTRY.register("bar_chair_12", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_13 = REGISTRY.register("bar_chair_13", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_14 = REGISTRY.register("bar_chair_14", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_15 = REGISTRY.register("bar_chair_15", () -> new BarChair1Block());
	public static final RegistryObject<Block> BAR_CHAIR_16 = REGISTRY.register("bar_chair_16", () -> new BarChair1Block());
	/**
	 * Sixteen Zafu1Block entries numbered _1 to _16, all built from the same class.
	 */
	public static final RegistryObject<Block> ZAFU_1 = REGISTRY.register("zafu_1", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_2 = REGISTRY.register("zafu_2", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_3 = REGISTRY.register("zafu_3", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_4 = REGISTRY.register("zafu_4", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_5 = REGISTRY.register("zafu_5", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_6 = REGISTRY.register("zafu_6", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_7 = REGISTRY.register("zafu_7", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_8 = REGISTRY.register("zafu_8", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_9 = REGISTRY.register("zafu_9", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_10 = REGISTRY.register("zafu_10", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_11 = REGISTRY.register("zafu_11", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_12 = REGISTRY.register("zafu_12", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_13 = REGISTRY.register("zafu_13", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_14 = REGISTRY.register("zafu_14", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_15 = REGISTRY.register("zafu_15", () -> new Zafu1Block());
	public static final RegistryObject<Block> ZAFU_16 = REGISTRY.register("zafu_16", () -> new Zafu1Block());
	/**
	 * NorenBlock entries here run from noren through noren_16. Three more, noren_17 to noren_19,
	 * are registered much later in the file, so a search for the highest noren suffix has to look
	 * past this block.
	 */
	public static final RegistryObject<Block> NOREN = REGISTRY.register("noren", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_2 = REGISTRY.register("noren_2", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_3 = REGISTRY.register("noren_3", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_4 = REGISTRY.register("noren_4", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_5 = REGISTRY.register("noren_5", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_6 = REGISTRY.register("noren_6", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_7 = REGISTRY.register("noren_7", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_8 = REGISTRY.register("noren_8", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_9 = REGISTRY.register("noren_9", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_10 = REGISTRY.register("noren_10", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_11 = REGISTRY.register("noren_11", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_12 = REGISTRY.register("noren_12", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_13 = REGISTRY.register("noren_13", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_14 = REGISTRY.register("noren_14", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_15 = REGISTRY.register("noren_15", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_16 = REGISTRY.register("noren_16", () -> new NorenBlock());
	/**
	 * Sixteen FurinBlock entries, unnumbered then _2 to _16.
	 */
	public static final RegistryObject<Block> FURIN = REGISTRY.register("furin", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_2 = REGISTRY.register("furin_2", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_3 = REGISTRY.register("furin_3", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_4 = REGISTRY.register("furin_4", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_5 = REGISTRY.register("furin_5", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_6 = REGISTRY.register("furin_6", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_7 = REGISTRY.register("furin_7", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_8 = REGISTRY.register("furin_8", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_9 = REGISTRY.register("furin_9", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_10 = REGISTRY.register("furin_10", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_11 = REGISTRY.register("furin_11", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_12 = REGISTRY.register("furin_12", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_13 = REGISTRY.register("furin_13", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_14 = REGISTRY.register("furin_14", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_15 = REGISTRY.register("furin_15", () -> new FurinBlock());
	public static final RegistryObject<Block> FURIN_16 = REGISTRY.register("furin_16", () -> new FurinBlock());
	/**
	 * SinkBlock entries begin with an unnumbered id followed by _1, unlike the families above that
	 * skip to _2; with sink_1 through sink_16 the family has 17 entries.
	 */
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_1 = REGISTRY.register("sink_1", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_2 = REGISTRY.register("sink_2", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_3 = REGISTRY.register("sink_3", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_4 = REGISTRY.register("sink_4", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_5 = REGISTRY.register("sink_5", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_6 = REGISTRY.register("sink_6", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_7 = REGISTRY.register("sink_7", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_8 = REGISTRY.register("sink_8", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_9 = REGISTRY.register("sink_9", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_10 = REGISTRY.register("sink_10", () -> new SinkBlock());
	public static final RegistryObject<Block> SINK_11 = REGISTRY.register("sink_11", () -> new SinkBlock());

	/**
	 * From here the supplier is written as a constructor reference. SinkBlock::new and the lambda
	 * form above both call the no-argument constructor once per supplier call, so the two styles
	 * register identical kinds of entries.
	 */
	public static final RegistryObject<Block> SINK_12 = REGISTRY.register("sink_12",
			SinkBlock::new);
	public static final RegistryObject<Block> SINK_13 = REGISTRY.register("sink_13",
			SinkBlock::new);
	public static final RegistryObject<Block> SINK_14 = REGISTRY.register("sink_14",
			SinkBlock::new);
	public static final RegistryObject<Block> SINK_15 = REGISTRY.register("sink_15",
			SinkBlock::new);
	public static final RegistryObject<Block> SINK_16 = REGISTRY.register("sink_16",
			SinkBlock::new);
	/**
	 * Seventeen Basin10Block entries, basin and basin_1 to basin_16. clientSetup lists BASIN_10,
	 * not the unnumbered BASIN, as the entry whose layers the other sixteen copy.
	 */
	public static final RegistryObject<Block> BASIN = REGISTRY.register("basin",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_1 = REGISTRY.register("basin_1",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_2 = REGISTRY.register("basin_2",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_3 = REGISTRY.register("basin_3",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_4 = REGISTRY.register("basin_4",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_5 = REGISTRY.register("basin_5",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_6 = REGISTRY.register("basin_6",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_7 = REGISTRY.register("basin_7",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_8 = REGISTRY.register("basin_8",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_9 = REGISTRY.register("basin_9",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_10 = REGISTRY.register("basin_10",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_11 = REGISTRY.register("basin_11",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_12 = REGISTRY.register("basin_12",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_13 = REGISTRY.register("basin_13",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_14 = REGISTRY.register("basin_14",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_15 = REGISTRY.register("basin_15",
			Basin10Block::new);
	public static final RegistryObject<Block> BASIN_16 = REGISTRY.register("basin_16",
			Basin10Block::new);
	/**
	 * Seventeen BathtubBlock entries; clientSetup lists BATHTUB, so bathtub_1 through bathtub_16
	 * follow its layers.
	 */
	public static final RegistryObject<Block> BATHTUB = REGISTRY.register("bathtub",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_1 = REGISTRY.register("bathtub_1",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_2 = REGISTRY.register("bathtub_2",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_3 = REGISTRY.register("bathtub_3",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_4 = REGISTRY.register("bathtub_4",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_5 = REGISTRY.register("bathtub_5",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_6 = REGISTRY.register("bathtub_6",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_7 = REGISTRY.register("bathtub_7",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_8 = REGISTRY.register("bathtub_8",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_9 = REGISTRY.register("bathtub_9",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_10 = REGISTRY.register("bathtub_10",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_11 = REGISTRY.register("bathtub_11",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_12 = REGISTRY.register("bathtub_12",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_13 = REGISTRY.register("bathtub_13",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_14 = REGISTRY.register("bathtub_14",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_15 = REGISTRY.register("bathtub_15",
			BathtubBlock::new);
	public static final RegistryObject<Block> BATHTUB_16 = REGISTRY.register("bathtub_16",
			BathtubBlock::new);
	/**
	 * Seventeen ShowerBlock entries, shower and shower_1 to shower_16; ShowerBlock is not in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SHOWER = REGISTRY.register("shower",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_1 = REGISTRY.register("shower_1",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_2 = REGISTRY.register("shower_2",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_3 = REGISTRY.register("shower_3",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_4 = REGISTRY.register("shower_4",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_5 = REGISTRY.register("shower_5",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_6 = REGISTRY.register("shower_6",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_7 = REGISTRY.register("shower_7",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_8 = REGISTRY.register("shower_8",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_9 = REGISTRY.register("shower_9",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_10 = REGISTRY.register("shower_10",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_11 = REGISTRY.register("shower_11",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_12 = REGISTRY.register("shower_12",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_13 = REGISTRY.register("shower_13",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_14 = REGISTRY.register("shower_14",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_15 = REGISTRY.register("shower_15",
			ShowerBlock::new);
	public static final RegistryObject<Block> SHOWER_16 = REGISTRY.register("shower_16",
			ShowerBlock::new);
	/**
	 * Seventeen ToiletBlock entries; TOILET is the listed entry in clientSetup and the sixteen
	 * numbered toilets copy its layers.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_1 = REGISTRY.register("toilet_1",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_2 = REGISTRY.register("toilet_2",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_3 = REGISTRY.register("toilet_3",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_4 = REGISTRY.register("toilet_4",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_5 = REGISTRY.register("toilet_5",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_6 = REGISTRY.register("toilet_6",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_7 = REGISTRY.register("toilet_7",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_8 = REGISTRY.register("toilet_8",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_9 = REGISTRY.register("toilet_9",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_10 = REGISTRY.register("toilet_10",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_11 = REGISTRY.register("toilet_11",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_12 = REGISTRY.register("toilet_12",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_13 = REGISTRY.register("toilet_13",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_14 = REGISTRY.register("toilet_14",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_15 = REGISTRY.register("toilet_15",
			ToiletBlock::new);
	public static final RegistryObject<Block> TOILET_16 = REGISTRY.register("toilet_16",
			ToiletBlock::new);
	/**
	 * Seventeen MicrowaveOvenBlock entries. MicrowaveOvenBlock and OvenBlock are different
	 * classes, so the OvenBlock layer copying in clientSetup does not reach microwaves.
	 */
	public static final RegistryObject<Block> MICROWAVE_OVEN = REGISTRY.register("microwave_oven",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_1 = REGISTRY.register("microwave_oven_1",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_2 = REGISTRY.register("microwave_oven_2",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_3 = REGISTRY.register("microwave_oven_3",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_4 = REGISTRY.register("microwave_oven_4",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_5 = REGISTRY.register("microwave_oven_5",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_6 = REGISTRY.register("microwave_oven_6",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_7 = REGISTRY.register("microwave_oven_7",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_8 = REGISTRY.register("microwave_oven_8",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_9 = REGISTRY.register("microwave_oven_9",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_10 = REGISTRY.register("microwave_oven_10",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_11 = REGISTRY.register("microwave_oven_11",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_12 = REGISTRY.register("microwave_oven_12",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_13 = REGISTRY.register("microwave_oven_13",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_14 = REGISTRY.register("microwave_oven_14",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_15 = REGISTRY.register("microwave_oven_15",
			MicrowaveOvenBlock::new);
	public static final RegistryObject<Block> MICROWAVE_OVEN_16 = REGISTRY.register("microwave_oven_16",
			MicrowaveOvenBlock::new);
	/**
	 * Seventeen OvenBlock entries; OVEN is listed in clientSetup, so oven_1 through oven_16 answer
	 * layer queries with its answer.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_1 = REGISTRY.register("oven_1",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_2 = REGISTRY.register("oven_2",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_3 = REGISTRY.register("oven_3",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_4 = REGISTRY.register("oven_4",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_5 = REGISTRY.register("oven_5",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_6 = REGISTRY.register("oven_6",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_7 = REGISTRY.register("oven_7",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_8 = REGISTRY.register("oven_8",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_9 = REGISTRY.register("oven_9",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_10 = REGISTRY.register("oven_10",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_11 = REGISTRY.register("oven_11",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_12 = REGISTRY.register("oven_12",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_13 = REGISTRY.register("oven_13",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_14 = REGISTRY.register("oven_14",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_15 = REGISTRY.register("oven_15",
			OvenBlock::new);
	public static final RegistryObject<Block> OVEN_16 = REGISTRY.register("oven_16",
			OvenBlock::new);
	/**
	 * Refrigerator entries run from refrigerator to refrigerator_16, seventeen in total. The first
	 * two use constructor references and the rest use lambdas; both register the same kind of
	 * entry.
	 */
	public static final RegistryObject<Block> REFRIGERATOR = REGISTRY.register("refrigerator",
			RefrigeratorBlock::new);
	public static final RegistryObject<Block> REFRIGERATOR_1 = REGISTRY.register("refrigerator_1",
			RefrigeratorBlock::new);

	/**
	 * The lambda style resumes here with no change in meaning.
	 */
	public static final RegistryObject<Block> REFRIGERATOR_2 = REGISTRY.register("refrigerator_2",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_3 = REGISTRY.register("refrigerator_3",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_4 = REGISTRY.register("refrigerator_4",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_5 = REGISTRY.register("refrigerator_5",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_6 = REGISTRY.register("refrigerator_6",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_7 = REGISTRY.register("refrigerator_7",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_8 = REGISTRY.register("refrigerator_8",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_9 = REGISTRY.register("refrigerator_9",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_10 = REGISTRY.register("refrigerator_10",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_11 = REGISTRY.register("refrigerator_11",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_12 = REGISTRY.register("refrigerator_12",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_13 = REGISTRY.register("refrigerator_13",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_14 = REGISTRY.register("refrigerator_14",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_15 = REGISTRY.register("refrigerator_15",
			() -> new RefrigeratorBlock());
	public static final RegistryObject<Block> REFRIGERATOR_16 = REGISTRY.register("refrigerator_16",
			() -> new RefrigeratorBlock());
	/**
	 * Seventeen WashingMachineBlock entries, washing_machine and _1 to _16.
	 */
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_1 = REGISTRY.register("washing_machine_1",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_2 = REGISTRY.register("washing_machine_2",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_3 = REGISTRY.register("washing_machine_3",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_4 = REGISTRY.register("washing_machine_4",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_5 = REGISTRY.register("washing_machine_5",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_6 = REGISTRY.register("washing_machine_6",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_7 = REGISTRY.register("washing_machine_7",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_8 = REGISTRY.register("washing_machine_8",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_9 = REGISTRY.register("washing_machine_9",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_10 = REGISTRY.register("washing_machine_10",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_11 = REGISTRY.register("washing_machine_11",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_12 = REGISTRY.register("washing_machine_12",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_13 = REGISTRY.register("washing_machine_13",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_14 = REGISTRY.register("washing_machine_14",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_15 = REGISTRY.register("washing_machine_15",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE_16 = REGISTRY.register("washing_machine_16",
			() -> new WashingMachineBlock());
	/**
	 * Tv1Block backs tv here and tv_1 through tv_5 near the end of the file, six entries in all.
	 * clientSetup lists TV_1 rather than this unnumbered TV, so this one copies TV_1's layers even
	 * though it is registered first.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new Tv1Block());
	/**
	 * Three IncineratorBlock entries: the unnumbered id, then _2 and _3.
	 */
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator",
			() -> new IncineratorBlock());
	public static final RegistryObject<Block> INCINERATOR_2 = REGISTRY.register("incinerator_2",
			() -> new IncineratorBlock());
	public static final RegistryObject<Block> INCINERATOR_3 = REGISTRY.register("incinerator_3",
			() -> new IncineratorBlock());
	/**
	 * Sixteen GunCarriageABlock entries, unnumbered then _2 to _16. The B family is registered
	 * much later and uses a separate class.
	 */
	public static final RegistryObject<Block> GUN_CARRIAGE_A = REGISTRY.register("gun_carriage_a",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_2 = REGISTRY.register("gun_carriage_a_2",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_3 = REGISTRY.register("gun_carriage_a_3",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_4 = REGISTRY.register("gun_carriage_a_4",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_5 = REGISTRY.register("gun_carriage_a_5",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_6 = REGISTRY.register("gun_carriage_a_6",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_7 = REGISTRY.register("gun_carriage_a_7",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_8 = REGISTRY.register("gun_carriage_a_8",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_9 = REGISTRY.register("gun_carriage_a_9",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_10 = REGISTRY.register("gun_carriage_a_10",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_11 = REGISTRY.register("gun_carriage_a_11",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_12 = REGISTRY.register("gun_carriage_a_12",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_13 = REGISTRY.register("gun_carriage_a_13",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_14 = REGISTRY.register("gun_carriage_a_14",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_15 = REGISTRY.register("gun_carriage_a_15",
			() -> new GunCarriageABlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_A_16 = REGISTRY.register("gun_carriage_a_16",
			() -> new GunCarriageABlock());
	/**
	 * Sixteen SignboardBlock entries, unnumbered then _2 to _16.
	 */
	public static final RegistryObject<Block> SIGNBOARD = REGISTRY.register("signboard",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_2 = REGISTRY.register("signboard_2",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_3 = REGISTRY.register("signboard_3",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_4 = REGISTRY.register("signboard_4",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_5 = REGISTRY.register("signboard_5",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_6 = REGISTRY.register("signboard_6",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_7 = REGISTRY.register("signboard_7",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_8 = REGISTRY.register("signboard_8",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_9 = REGISTRY.register("signboard_9",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_10 = REGISTRY.register("signboard_10",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_11 = REGISTRY.register("signboard_11",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_12 = REGISTRY.register("signboard_12",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_13 = REGISTRY.register("signboard_13",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_14 = REGISTRY.register("signboard_14",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_15 = REGISTRY.register("signboard_15",
			() -> new SignboardBlock());
	public static final RegistryObject<Block> SIGNBOARD_16 = REGISTRY.register("signboard_16",
			() -> new SignboardBlock());
	/**
	 * AKIRA, KORO_SENSEI_HEAD and MAGIC_EMPEROR are single entries, each with a class that no
	 * other id here uses.
	 */
	public static final RegistryObject<Block> AKIRA = REGISTRY.register("akira", () -> new AkiraBlock());
	public static final RegistryObject<Block> KORO_SENSEI_HEAD = REGISTRY.register("koro_sensei_head",
			() -> new KoroSenseiHeadBlock());
	public static final RegistryObject<Block> MAGIC_EMPEROR = REGISTRY.register("magic_emperor",
			() -> new MagicEmperorBlock());
	/**
	 * Seventeen PortableBentoBoxFaxBlock entries, the unnumbered id and _1 to _16.
	 */
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX = REGISTRY.register("portable_bento_box_fax",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_1 = REGISTRY.register("portable_bento_box_fax_1",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_2 = REGISTRY.register("portable_bento_box_fax_2",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_3 = REGISTRY.register("portable_bento_box_fax_3",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_4 = REGISTRY.register("portable_bento_box_fax_4",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_5 = REGISTRY.register("portable_bento_box_fax_5",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_6 = REGISTRY.register("portable_bento_box_fax_6",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_7 = REGISTRY.register("portable_bento_box_fax_7",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_8 = REGISTRY.register("portable_bento_box_fax_8",
			() -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_9 = REGISTRY.register("portable_bento_box_fax_9",
			() -> new PortableBentoBoxFaxBlock());
	/**
	 * The call is split before .register only to fit the width; the field holds the same register
	 * result as the lines above.
	 */
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_10 = REGISTRY
			.register("portable_bento_box_fax_10", () -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_11 = REGISTRY
			.register("portable_bento_box_fax_11", () -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_12 = REGISTRY
			.register("portable_bento_box_fax_12", () -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_13 = REGISTRY
			.register("portable_bento_box_fax_13", () -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_14 = REGISTRY
			.register("portable_bento_box_fax_14", () -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_15 = REGISTRY
			.register("portable_bento_box_fax_15", () -> new PortableBentoBoxFaxBlock());
	public static final RegistryObject<Block> PORTABLE_BENTO_BOX_FAX_16 = REGISTRY
			.register("portable_bento_box_fax_16", () -> new PortableBentoBoxFaxBlock());
	/**
	 * PetrifiedVillagerBlock backs only this entry, so its call in clientSetup lays this block
	 * directly and the copying loop finds nothing else of that class.
	 */
	public static final RegistryObject<Block> PETRIFIED_VILLAGER = REGISTRY.register("petrified_villager",
			() -> new PetrifiedVillagerBlock());
	/**
	 * NAMEK_WATER is a single entry; VAMPA_WATER near the end uses its own class, VampaWaterBlock.
	 */
	public static final RegistryObject<Block> NAMEK_WATER = REGISTRY.register("namek_water",
			() -> new NamekWaterBlock());
	/**
	 * A single entry with a class of its own.
	 */
	public static final RegistryObject<Block> SENZU_VASE = REGISTRY.register("senzu_vase",
			() -> new SenzuVaseBlock());
	/**
	 * Capsule fridge entries run from capsule_fridge through capsule_fridge_16, crossing the
	 * following comment: seventeen CapsuleFridgeBlock objects.
	 */
	public static final RegistryObject<Block> CAPSULE_FRIDGE = REGISTRY.register("capsule_fridge",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_1 = REGISTRY.register("capsule_fridge_1",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_2 = REGISTRY.register("capsule_fridge_2",
			() -> new CapsuleFridgeBlock());

	/*
	 * Block registry of the mod; each block is registered under its own name.
	 */
	public static final RegistryObject<Block> CAPSULE_FRIDGE_3 = REGISTRY.register("capsule_fridge_3",
			() -> new CapsuleFridgeBlock());
	/**
	 * The numbering continues without gaps through _16; each line still builds its own
	 * CapsuleFridgeBlock.
	 */
	public static final RegistryObject<Block> CAPSULE_FRIDGE_4 = REGISTRY.register("capsule_fridge_4",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_5 = REGISTRY.register("capsule_fridge_5",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_6 = REGISTRY.register("capsule_fridge_6",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_7 = REGISTRY.register("capsule_fridge_7",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_8 = REGISTRY.register("capsule_fridge_8",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_9 = REGISTRY.register("capsule_fridge_9",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_10 = REGISTRY.register("capsule_fridge_10",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_11 = REGISTRY.register("capsule_fridge_11",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_12 = REGISTRY.register("capsule_fridge_12",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_13 = REGISTRY.register("capsule_fridge_13",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_14 = REGISTRY.register("capsule_fridge_14",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_15 = REGISTRY.register("capsule_fridge_15",
			() -> new CapsuleFridgeBlock());
	public static final RegistryObject<Block> CAPSULE_FRIDGE_16 = REGISTRY.register("capsule_fridge_16",
			() -> new CapsuleFridgeBlock());
	/**
	 * Seventeen CapsulesBlock entries, capsules and capsules_1 to capsules_16; a different class
	 * from CapsuleFridgeBlock, so the two families never merge under an exact class match.
	 */
	public static final RegistryObject<Block> CAPSULES = REGISTRY.register("capsules", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_1 = REGISTRY.register("capsules_1", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_2 = REGISTRY.register("capsules_2", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_3 = REGISTRY.register("capsules_3", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_4 = REGISTRY.register("capsules_4", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_5 = REGISTRY.register("capsules_5", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_6 = REGISTRY.register("capsules_6", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_7 = REGISTRY.register("capsules_7", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_8 = REGISTRY.register("capsules_8", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_9 = REGISTRY.register("capsules_9", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_10 = REGISTRY.register("capsules_10", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_11 = REGISTRY.register("capsules_11", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_12 = REGISTRY.register("capsules_12", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_13 = REGISTRY.register("capsules_13", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_14 = REGISTRY.register("capsules_14", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_15 = REGISTRY.register("capsules_15", () -> new CapsulesBlock());
	public static final RegistryObject<Block> CAPSULES_16 = REGISTRY.register("capsules_16", () -> new CapsulesBlock());
	/**
	 * Seventeen SaiyanShipBlock entries; from _1 on the supplier wraps to the next line because
	 * the path is longer.
	 */
	public static final RegistryObject<Block> SAIYAN_SHIP = REGISTRY.register("saiyan_ship", () -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_1 = REGISTRY.register("saiyan_ship_1",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_2 = REGISTRY.register("saiyan_ship_2",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_3 = REGISTRY.register("saiyan_ship_3",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_4 = REGISTRY.register("saiyan_ship_4",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_5 = REGISTRY.register("saiyan_ship_5",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_6 = REGISTRY.register("saiyan_ship_6",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_7 = REGISTRY.register("saiyan_ship_7",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_8 = REGISTRY.register("saiyan_ship_8",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_9 = REGISTRY.register("saiyan_ship_9",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_10 = REGISTRY.register("saiyan_ship_10",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_11 = REGISTRY.register("saiyan_ship_11",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_12 = REGISTRY.register("saiyan_ship_12",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_13 = REGISTRY.register("saiyan_ship_13",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_14 = REGISTRY.register("saiyan_ship_14",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_15 = REGISTRY.register("saiyan_ship_15",
			() -> new SaiyanShipBlock());
	public static final RegistryObject<Block> SAIYAN_SHIP_16 = REGISTRY.register("saiyan_ship_16",
			() -> new SaiyanShipBlock());
	/**
	 * Seventeen NamekBedBlock entries. NAMEK_BED is listed in clientSetup, so namek_bed_1 through
	 * namek_bed_16 take its layers.
	 */
	public static final RegistryObject<Block> NAMEK_BED = REGISTRY.register("namek_bed", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_1 = REGISTRY.register("namek_bed_1", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_2 = REGISTRY.register("namek_bed_2", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_3 = REGISTRY.register("namek_bed_3", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_4 = REGISTRY.register("namek_bed_4", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_5 = REGISTRY.register("namek_bed_5", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_6 = REGISTRY.register("namek_bed_6", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_7 = REGISTRY.register("namek_bed_7", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_8 = REGISTRY.register("namek_bed_8", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_9 = REGISTRY.register("namek_bed_9", () -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_10 = REGISTRY.register("namek_bed_10",
			() -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_11 = REGISTRY.register("namek_bed_11",
			() -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_12 = REGISTRY.register("namek_bed_12",
			() -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_13 = REGISTRY.register("namek_bed_13",
			() -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_14 = REGISTRY.register("namek_bed_14",
			() -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_15 = REGISTRY.register("namek_bed_15",
			() -> new NamekBedBlock());
	public static final RegistryObject<Block> NAMEK_BED_16 = REGISTRY.register("namek_bed_16",
			() -> new NamekBedBlock());
	/**
	 * Seventeen NamekTableBlock entries, namek_table and _1 to _16.
	 */
	public static final RegistryObject<Block> NAMEK_TABLE = REGISTRY.register("namek_table",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_1 = REGISTRY.register("namek_table_1",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_2 = REGISTRY.register("namek_table_2",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_3 = REGISTRY.register("namek_table_3",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_4 = REGISTRY.register("namek_table_4",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_5 = REGISTRY.register("namek_table_5",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_6 = REGISTRY.register("namek_table_6",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_7 = REGISTRY.register("namek_table_7",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_8 = REGISTRY.register("namek_table_8",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_9 = REGISTRY.register("namek_table_9",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_10 = REGISTRY.register("namek_table_10",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_11 = REGISTRY.register("namek_table_11",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_12 = REGISTRY.register("namek_table_12",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_13 = REGISTRY.register("namek_table_13",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_14 = REGISTRY.register("namek_table_14",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_15 = REGISTRY.register("namek_table_15",
			() -> new NamekTableBlock());
	public static final RegistryObject<Block> NAMEK_TABLE_16 = REGISTRY.register("namek_table_16",
			() -> new NamekTableBlock());
	/**
	 * Cassandra chair entries run from cassandra_chair to cassandra_chair_16, seventeen
	 * CassandraChairBlock objects; CassandraGargoylesBlock below is a separate class.
	 */
	public static final RegistryObject<Block> CASSANDRA_CHAIR = REGISTRY.register("cassandra_chair",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_1 = REGISTRY.register("cassandra_chair_1",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_2 = REGISTRY.register("cassandra_chair_2",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_3 = REGISTRY.register("cassandra_chair_3",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_4 = REGISTRY.register("cassandra_chair_4",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_5 = REGISTRY.register("cassandra_chair_5",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_6 = REGISTRY.register("cassandra_chair_6",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_7 = REGISTRY.register("cassandra_chair_7",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_8 = REGISTRY.register("cassandra_chair_8",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_9 = REGISTRY.register("cassandra_chair_9",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_10 = REGISTRY.register("cassandra_chair_10",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_11 = REGISTRY.register("cassandra_chair_11",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_12 = REGISTRY.register("cassandra_chair_12",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_13 = REGISTRY.register("cassandra_chair_13",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_14 = REGISTRY.register("cassandra_chair_14",
			() -> new CassandraChairBlock());
	public static final RegistryObject<Block> CASSANDRA_CHAIR_15 = REGISTRY.register("cassandra_chair_15",
			() -> new CassandraChairBlock());

	public static final RegistryObject<Block> CASSANDRA_CHAIR_16 = REGISTRY.register("cassandra_chair_16",
			() -> new CassandraChairBlock());
	/**
	 * The only CassandraGargoylesBlock entry; its call in clientSetup has no sibling entries to
	 * copy into.
	 */
	public static final RegistryObject<Block> CASSANDRA_GARGOYLES = REGISTRY.register("cassandra_gargoyles",
			() -> new CassandraGargoylesBlock());
	/**
	 * A single entry with its own class.
	 */
	public static final RegistryObject<Block> STONE_MASK = REGISTRY.register("stone_mask",
			() -> new StoneMaskBlock());
	/**
	 * Three more NorenBlock entries continue the numbering from noren_16 above. Because the class
	 * is the same, anything in the game that treats NorenBlock uniformly covers these too; their
	 * place in the file only sets when they are queued.
	 */
	public static final RegistryObject<Block> NOREN_17 = REGISTRY.register("noren_17", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_18 = REGISTRY.register("noren_18", () -> new NorenBlock());
	public static final RegistryObject<Block> NOREN_19 = REGISTRY.register("noren_19", () -> new NorenBlock());
	/**
	 * BandagedBodyBlock backs only this entry, so clientSetup's loop has nothing to copy for it.
	 */
	public static final RegistryObject<Block> BANDAGED_BODY = REGISTRY.register("bandaged_body",
			() -> new BandagedBodyBlock());
	/**
	 * A single entry with its own class.
	 */
	public static final RegistryObject<Block> LOG_POSE = REGISTRY.register("log_pose", () -> new LogPoseBlock());
	/**
	 * Eleven DenDenMushiBlock entries: the unnumbered id and den_den_mushi_1 through _10.
	 */
	public static final RegistryObject<Block> DEN_DEN_MUSHI = REGISTRY.register("den_den_mushi",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_1 = REGISTRY.register("den_den_mushi_1",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_2 = REGISTRY.register("den_den_mushi_2",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_3 = REGISTRY.register("den_den_mushi_3",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_4 = REGISTRY.register("den_den_mushi_4",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_5 = REGISTRY.register("den_den_mushi_5",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_6 = REGISTRY.register("den_den_mushi_6",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_7 = REGISTRY.register("den_den_mushi_7",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_8 = REGISTRY.register("den_den_mushi_8",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_9 = REGISTRY.register("den_den_mushi_9",
			() -> new DenDenMushiBlock());
	public static final RegistryObject<Block> DEN_DEN_MUSHI_10 = REGISTRY.register("den_den_mushi_10",
			() -> new DenDenMushiBlock());
	/**
	 * Twelve WantedBlock entries, wanted and wanted_2 to wanted_12, numbered without _1.
	 */
	public static final RegistryObject<Block> WANTED = REGISTRY.register("wanted", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_2 = REGISTRY.register("wanted_2", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_3 = REGISTRY.register("wanted_3", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_4 = REGISTRY.register("wanted_4", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_5 = REGISTRY.register("wanted_5", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_6 = REGISTRY.register("wanted_6", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_7 = REGISTRY.register("wanted_7", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_8 = REGISTRY.register("wanted_8", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_9 = REGISTRY.register("wanted_9", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_10 = REGISTRY.register("wanted_10", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_11 = REGISTRY.register("wanted_11", () -> new WantedBlock());
	public static final RegistryObject<Block> WANTED_12 = REGISTRY.register("wanted_12", () -> new WantedBlock());
	/**
	 * The path and field are spelled special_blackboar, without a final d, and the class is
	 * SpecialBlackboar1Block; the path is the stored id, so the spelling must stay as is for
	 * existing worlds. There are 21 entries, _1 through _21, and no unnumbered id.
	 */
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_1 = REGISTRY.register("special_blackboar_1",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_2 = REGISTRY.register("special_blackboar_2",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_3 = REGISTRY.register("special_blackboar_3",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_4 = REGISTRY.register("special_blackboar_4",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_5 = REGISTRY.register("special_blackboar_5",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_6 = REGISTRY.register("special_blackboar_6",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_7 = REGISTRY.register("special_blackboar_7",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_8 = REGISTRY.register("special_blackboar_8",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_9 = REGISTRY.register("special_blackboar_9",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_10 = REGISTRY.register("special_blackboar_10",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_11 = REGISTRY.register("special_blackboar_11",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_12 = REGISTRY.register("special_blackboar_12",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_13 = REGISTRY.register("special_blackboar_13",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_14 = REGISTRY.register("special_blackboar_14",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_15 = REGISTRY.register("special_blackboar_15",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_16 = REGISTRY.register("special_blackboar_16",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_17 = REGISTRY.register("special_blackboar_17",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_18 = REGISTRY.register("special_blackboar_18",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_19 = REGISTRY.register("special_blackboar_19",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_20 = REGISTRY.register("special_blackboar_20",
			() -> new SpecialBlackboar1Block());
	public static final RegistryObject<Block> SPECIAL_BLACKBOAR_21 = REGISTRY.register("special_blackboar_21",
			() -> new SpecialBlackboar1Block());
	/**
	 * Silver boxes come in four kinds, cosplay, decoration, items and weapons, each with its own
	 * class; nothing here links them to the golden or diamond boxes.
	 */
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_COSPLAY = REGISTRY.register("silver_mystery_box_cosplay", () -> new SilverMysteryBoxCosplayBlock());
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_DECORATION = REGISTRY.register("silver_mystery_box_decoration", () -> new SilverMysteryBoxDecorationBlock());
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_ITEMS = REGISTRY.register("silver_mystery_box_items", () -> new SilverMysteryBoxItemsBlock());
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_WEAPONS = REGISTRY.register("silver_mystery_box_weapons", () -> new SilverMysteryBoxWeaponsBlock());
	/**
	 * The same four kinds as the silver boxes, again one class per box.
	 */
	public static final RegistryObject<Block> GOLDEN_MYSTERY_BOX_COSPLAY = REGISTRY.register("golden_mystery_box_cosplay", () -> new GoldenMysteryBoxCosplayBlock());
	public static final RegistryObject<Block> GOLDEN_MYSTERY_BOX_DECORATION = REGISTRY.register("golden_mystery_box_decoration", () -> new GoldenMysteryBoxDecorationBlock());
	public static final RegistryObject<Block> GOLDEN_MYSTERY_BOX_ITEMS = REGISTRY.register("golden_mystery_box_items", () -> new GoldenMysteryBoxItemsBlock());
	public static final RegistryObject<Block> GOLDEN_MYSTERY_BOX_WEAPONS = REGISTRY.register("golden_mystery_box_weapons", () -> new GoldenMysteryBoxWeaponsBlock());
	/**
	 * The diamond tier has five entries, adding a vehicles box that the silver and golden tiers
	 * lack.
	 */
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_COSPLAY = REGISTRY.register("diamond_mystery_box_cosplay", () -> new DiamondMysteryBoxCosplayBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_DECORATION = REGISTRY.register("diamond_mystery_box_decoration", () -> new DiamondMysteryBoxDecorationBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_ITEMS = REGISTRY.register("diamond_mystery_box_items", () -> new DiamondMysteryBoxItemsBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_WEAPONS = REGISTRY.register("diamond_mystery_box_weapons", () -> new DiamondMysteryBoxWeaponsBlock());
	public static final RegistryObject<Block> DIAMOND_MYSTERY_BOX_VEHICLES = REGISTRY.register("diamond_mystery_box_vehicles", () -> new DiamondMysteryBoxVehiclesBlock());
	/**
	 * Six FluorescenceStoneBlock entries: the unnumbered id and _2 to _6. FluorescenceStoneBlock
	 * is unrelated to FluorescentLampBlock despite the similar name, so the lamp layer copying
	 * does not touch these.
	 */
	public static final RegistryObject<Block> FLUORESCENCE_STONE = REGISTRY.register("fluorescence_stone",
			() -> new FluorescenceStoneBlock());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_2 = REGISTRY.register("fluorescence_stone_2",
			() -> new FluorescenceStoneBlock());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_3 = REGISTRY.register("fluorescence_stone_3",
			() -> new FluorescenceStoneBlock());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_4 = REGISTRY.register("fluorescence_stone_4",
			() -> new FluorescenceStoneBlock());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_5 = REGISTRY.register("fluorescence_stone_5",
			() -> new FluorescenceStoneBlock());
	public static final RegistryObject<Block> FLUORESCENCE_STONE_6 = REGISTRY.register("fluorescence_stone_6",
			() -> new FluorescenceStoneBlock());
	/**
	 * Single entries follow, each with its own class. SALT_ORE is separate from NAMEK_SALT_ORE and
	 * VAMPA_SALT_ORE further down.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> KOMBU_ALGAE = REGISTRY.register("kombu_algae", () -> new KombuAlgaeBlock());
	public static final RegistryObject<Block> NORI_ALGAE = REGISTRY.register("nori_algae", () -> new NoriAlgaeBlock());
	public static final RegistryObject<Block> SHIITAKE = REGISTRY.register("shiitake", () -> new ShiitakeBlock());
	/**
	 * ONION_PLANT uses OnionPlantBlock, while onion_plant_1 to onion_plant_7 later use
	 * OnionCropBlock; the shared prefix does not make them one family, and no field here links
	 * this entry to the numbered ones.
	 */
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", () -> new CucumberPlantBlock());
	public static final RegistryObject<Block> SOYA = REGISTRY.register("soya", () -> new SoyaBlock());
	public static final RegistryObject<Block> ASIAN_RICE = REGISTRY.register("asian_rice", () -> new AsianRiceBlock());
	public static final RegistryObject<Block> SCALLION_PLANT = REGISTRY.register("scallion_plant", () -> new ScallionPlantBlock());
	public static final RegistryObject<Block> ADZUKI_PLANT = REGISTRY.register("adzuki_plant", () -> new AdzukiPlantBlock());
	public static final RegistryObject<Block> GREEN_TEA_PLANT = REGISTRY.register("green_tea_plant", () -> new GreenTeaPlantBlock());
	/**
	 * Five Chrysanths1Block entries numbered _1 to _5, with no unnumbered id.
	 */
	public static final RegistryObject<Block> CHRYSANTHS_1 = REGISTRY.register("chrysanths_1", () -> new Chrysanths1Block());
	public static final RegistryObject<Block> CHRYSANTHS_2 = REGISTRY.register("chrysanths_2", () -> new Chrysanths1Block());
	public static final RegistryObject<Block> CHRYSANTHS_3 = REGISTRY.register("chrysanths_3", () -> new Chrysanths1Block());
	public static final RegistryObject<Block> CHRYSANTHS_4 = REGISTRY.register("chrysanths_4", () -> new Chrysanths1Block());
	public static final RegistryObject<Block> CHRYSANTHS_5 = REGISTRY.register("chrysanths_5", () -> new Chrysanths1Block());
	/**
	 * The dry wood set has nine entries, each with its own class: log, plank, stairs, slab, fence,
	 * fence gate, trapdoor, door and pane, split by the following comment. The same nine shapes
	 * recur for the sakura, burned, namek, god tree, treasure tree adam, frosted and sinister
	 * sets.
	 */
	public static final RegistryObject<Block> DRY_LOG = REGISTRY.register("dry_log", () -> new DryLogBlock());
	public static final RegistryObject<Block> DRY_PLANK = REGISTRY.register("dry_plank", () -> new DryPlankBlock());
	public static final RegistryObject<Block> DRY_STAIRS = REGISTRY.register("dry_stairs", () -> new DryStairsBlock());
	public static final RegistryObject<Block> DRY_SLAB = REGISTRY.register("dry_slab", () -> new DrySlabBlock());
	public static final RegistryObject<Block> DRY_FENCE = REGISTRY.register("dry_fence", () -> new DryFenceBlock());

	/*
	 * Block registrations that add the mod's blocks to the game's block registry.
	 */
	public static final RegistryObject<Block> DRY_FENCE_GATE = REGISTRY.register("dry_fence_gate", () -> new DryFenceGateBlock());
	/**
	 * The set continues; the door and pane complete it after the fence gate queued just above.
	 */
	public static final RegistryObject<Block> DRY_TRAPDOOR = REGISTRY.register("dry_trapdoor", () -> new DryTrapdoorBlock());
	public static final RegistryObject<Block> DRY_DOOR = REGISTRY.register("dry_door", () -> new DryDoorBlock());
	public static final RegistryObject<Block> DRY_PANE = REGISTRY.register("dry_pane", () -> new DryPaneBlock());
	/**
	 * The sakura set adds a sapling and leaves to the usual nine pieces, eleven entries here; a
	 * second SakuraDoorBlock, sakura_door_1, is registered much later.
	 */
	public static final RegistryObject<Block> SAKURA_SAPLING = REGISTRY.register("sakura_sapling", () -> new SakuraSaplingBlock());
	public static final RegistryObject<Block> SAKURA_LEAVES = REGISTRY.register("sakura_leaves", () -> new SakuraLeavesBlock());
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs", () -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab", () -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence", () -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate", () -> new SakuraFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR = REGISTRY.register("sakura_trapdoor", () -> new SakuraTrapdoorBlock());
	public static final RegistryObject<Block> SAKURA_DOOR = REGISTRY.register("sakura_door", () -> new SakuraDoorBlock());
	public static final RegistryObject<Block> SAKURA_PANE = REGISTRY.register("sakura_pane", () -> new SakuraPaneBlock());
	/**
	 * Nine burned pieces in the same order as the dry set, each with its own class.
	 */
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
	public static final RegistryObject<Block> BURNED_PLANK = REGISTRY.register("burned_plank", () -> new BurnedPlankBlock());
	public static final RegistryObject<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", () -> new BurnedStairsBlock());
	public static final RegistryObject<Block> BURNED_SLAB = REGISTRY.register("burned_slab", () -> new BurnedSlabBlock());
	public static final RegistryObject<Block> BURNED_FENCE = REGISTRY.register("burned_fence", () -> new BurnedFenceBlock());
	public static final RegistryObject<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", () -> new BurnedFenceGateBlock());
	public static final RegistryObject<Block> BURNED_TRAPDOOR = REGISTRY.register("burned_trapdoor", () -> new BurnedTrapdoorBlock());
	public static final RegistryObject<Block> BURNED_DOOR = REGISTRY.register("burned_door", () -> new BurnedDoorBlock());
	public static final RegistryObject<Block> BURNED_PANE = REGISTRY.register("burned_pane", () -> new BurnedPaneBlock());
	/**
	 * Eleven flavour blocks, each with its own class. Cakes of most of these flavours appear
	 * further down, but nothing in this file links a flavour block to its cake. The
	 * dulcede_leche_block path is spelled as written, and the stored id must keep that spelling.
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> LEMON_BLOCK = REGISTRY.register("lemon_block", () -> new LemonBlockBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> RED_VELVET_BLOCK = REGISTRY.register("red_velvet_block", () -> new RedVelvetBlockBlock());
	public static final RegistryObject<Block> STRAWBERRY_BLOCK = REGISTRY.register("strawberry_block", () -> new StrawberryBlockBlock());
	public static final RegistryObject<Block> TIRAMISU_BLOCK = REGISTRY.register("tiramisu_block", () -> new TiramisuBlockBlock());
	public static final RegistryObject<Block> TRES_LECHES_BLOCK = REGISTRY.register("tres_leches_block", () -> new TresLechesBlockBlock());
	public static final RegistryObject<Block> VANILLA_BLOCK = REGISTRY.register("vanilla_block", () -> new VanillaBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", () -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> CREAM_BLOCK = REGISTRY.register("cream_block", () -> new CreamBlockBlock());
	public static final RegistryObject<Block> DULCEDE_LECHE_BLOCK = REGISTRY.register("dulcede_leche_block", () -> new DulcedeLecheBlockBlock());
	/**
	 * Single entries with their own classes.
	 */
	public static final RegistryObject<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", () -> new CorruptedDirtBlock());
	public static final RegistryObject<Block> ANTI_SENSEI_BLOCK = REGISTRY.register("anti_sensei_block", () -> new AntiSenseiBlockBlock());
	/**
	 * NomotatoPlantBlock backs only this entry; clientSetup calls its registerRenderLayer, but the
	 * copying loop finds no other NomotatoPlantBlock to update.
	 */
	public static final RegistryObject<Block> NOMOTATO_PLANT = REGISTRY.register("nomotato_plant", () -> new NomotatoPlantBlock());
	/**
	 * The old stone set: broken stone, stone, stairs, slab and wall, each with its own class.
	 */
	public static final RegistryObject<Block> OLD_BROKEN_STONE = REGISTRY.register("old_broken_stone", () -> new OldBrokenStoneBlock());
	public static final RegistryObject<Block> OLD_STONE = REGISTRY.register("old_stone", () -> new OldStoneBlock());
	public static final RegistryObject<Block> OLD_STONE_STAIRS = REGISTRY.register("old_stone_stairs", () -> new OldStoneStairsBlock());
	public static final RegistryObject<Block> OLD_STONE_SLAB = REGISTRY.register("old_stone_slab", () -> new OldStoneSlabBlock());
	public static final RegistryObject<Block> OLD_STONE_WALL = REGISTRY.register("old_stone_wall", () -> new OldStoneWallBlock());
	/**
	 * The old brick set mirrors the old stone one without a broken variant.
	 */
	public static final RegistryObject<Block> OLD_BRICK = REGISTRY.register("old_brick", () -> new OldBrickBlock());
	public static final RegistryObject<Block> OLD_BRICK_STAIRS = REGISTRY.register("old_brick_stairs", () -> new OldBrickStairsBlock());
	public static final RegistryObject<Block> OLD_BRICK_SLAB = REGISTRY.register("old_brick_slab", () -> new OldBrickSlabBlock());
	public static final RegistryObject<Block> OLD_BRICK_WALL = REGISTRY.register("old_brick_wall", () -> new OldBrickWallBlock());
	/**
	 * Eleven magic stones, one class each, in alphabetical order of element.
	 */
	public static final RegistryObject<Block> MAGIC_AIR_STONE = REGISTRY.register("magic_air_stone", () -> new MagicAirStoneBlock());
	public static final RegistryObject<Block> MAGIC_FIRE_STONE = REGISTRY.register("magic_fire_stone", () -> new MagicFireStoneBlock());
	public static final RegistryObject<Block> MAGIC_GROUND_STONE = REGISTRY.register("magic_ground_stone", () -> new MagicGroundStoneBlock());
	public static final RegistryObject<Block> MAGIC_ICE_STONE = REGISTRY.register("magic_ice_stone", () -> new MagicIceStoneBlock());
	public static final RegistryObject<Block> MAGIC_LIGHT_STONE = REGISTRY.register("magic_light_stone", () -> new MagicLightStoneBlock());
	public static final RegistryObject<Block> MAGIC_METAL_STONE = REGISTRY.register("magic_metal_stone", () -> new MagicMetalStoneBlock());
	public static final RegistryObject<Block> MAGIC_POISON_STONE = REGISTRY.register("magic_poison_stone", () -> new MagicPoisonStoneBlock());
	public static final RegistryObject<Block> MAGIC_SHADOW_STONE = REGISTRY.register("magic_shadow_stone", () -> new MagicShadowStoneBlock());
	public static final RegistryObject<Block> MAGIC_SOUL_STONE = REGISTRY.register("magic_soul_stone", () -> new MagicSoulStoneBlock());
	public static final RegistryObject<Block> MAGIC_THUNDER_STONE = REGISTRY.register("magic_thunder_stone", () -> new MagicThunderStoneBlock());
	public static final RegistryObject<Block> MAGIC_WATER_STONE = REGISTRY.register("magic_water_stone", () -> new MagicWaterStoneBlock());
	/**
	 * Single entries with their own classes.
	 */
	public static final RegistryObject<Block> BLACK_METEORITE = REGISTRY.register("black_meteorite", () -> new BlackMeteoriteBlock());
	public static final RegistryObject<Block> ICE_SLICER = REGISTRY.register("ice_slicer", () -> new IceSlicerBlock());
	/**
	 * Ten KorinStoneBlock entries: the unnumbered id and korin_stone_1 to _9.
	 */
	public static final RegistryObject<Block> KORIN_STONE = REGISTRY.register("korin_stone", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_1 = REGISTRY.register("korin_stone_1", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_2 = REGISTRY.register("korin_stone_2", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_3 = REGISTRY.register("korin_stone_3", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_4 = REGISTRY.register("korin_stone_4", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_5 = REGISTRY.register("korin_stone_5", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_6 = REGISTRY.register("korin_stone_6", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_7 = REGISTRY.register("korin_stone_7", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_8 = REGISTRY.register("korin_stone_8", () -> new KorinStoneBlock());
	public static final RegistryObject<Block> KORIN_STONE_9 = REGISTRY.register("korin_stone_9", () -> new KorinStoneBlock());
	/**
	 * Namek terrain blocks: three dirt kinds, grass, and a stone set of stone, stairs, slab and
	 * wall, each with its own class.
	 */
	public static final RegistryObject<Block> NAMEK_DIRT = REGISTRY.register("namek_dirt", () -> new NamekDirtBlock());
	public static final RegistryObject<Block> NAMEK_DRY_DIRT = REGISTRY.register("namek_dry_dirt", () -> new NamekDryDirtBlock());
	public static final RegistryObject<Block> NAMEK_DEAD_DIRT = REGISTRY.register("namek_dead_dirt", () -> new NamekDeadDirtBlock());
	public static final RegistryObject<Block> NAMEK_GRASS = REGISTRY.register("namek_grass", () -> new NamekGrassBlock());
	public static final RegistryObject<Block> NAMEK_STONE = REGISTRY.register("namek_stone", () -> new NamekStoneBlock());
	public static final RegistryObject<Block> NAMEK_STONE_STAIRS = REGISTRY.register("namek_stone_stairs", () -> new NamekStoneStairsBlock());
	public static final RegistryObject<Block> NAMEK_STONE_SLAB = REGISTRY.register("namek_stone_slab", () -> new NamekStoneSlabBlock());
	public static final RegistryObject<Block> NAMEK_STONE_WALL = REGISTRY.register("namek_stone_wall", () -> new NamekStoneWallBlock());
	public static final RegistryObject<Block> NAMEK_ANTI_SENSEI_BLOCK = REGISTRY.register("namek_anti_sensei_block", () -> new NamekAntiSenseiBlockBlock());
	/**
	 * Eight Namek ores are queued here; NAMEK_COPPER_ORE comes much later in the file, so the
	 * Namek ores are not contiguous.
	 */
	public static final RegistryObject<Block> NAMEK_COAL_ORE = REGISTRY.register("namek_coal_ore", () -> new NamekCoalOreBlock());
	public static final RegistryObject<Block> NAMEK_IRON_ORE = REGISTRY.register("namek_iron_ore", () -> new NamekIronOreBlock());
	public static final RegistryObject<Block> NAMEK_LAPIS_ORE = REGISTRY.register("namek_lapis_ore", () -> new NamekLapisOreBlock());
	public static final RegistryObject<Block> NAMEK_GOLD_ORE = REGISTRY.register("namek_gold_ore", () -> new NamekGoldOreBlock());
	public static final RegistryObject<Block> NAMEK_REDSTONE_ORE = REGISTRY.register("namek_redstone_ore", () -> new NamekRedstoneOreBlock());
	public static final RegistryObject<Block> NAMEK_DIAMOND_ORE = REGISTRY.register("namek_diamond_ore", () -> new NamekDiamondOreBlock());
	public static final RegistryObject<Block> NAMEK_EMERALD_ORE = REGISTRY.register("namek_emerald_ore", () -> new NamekEmeraldOreBlock());
	public static final RegistryObject<Block> NAMEK_SALT_ORE = REGISTRY.register("namek_salt_ore", () -> new NamekSaltOreBlock());
	/**
	 * A single entry with its own class.
	 */
	public static final RegistryObject<Block> AJISSA = REGISTRY.register("ajissa", () -> new AjissaBlock());
	/**
	 * The Namek tree set adds a sapling and a leaf block ahead of the nine wood pieces, which
	 * continue past the following comment.
	 */
	public static final RegistryObject<Block> NAMEK_TREE_SAPLING = REGISTRY.register("namek_tree_sapling", () -> new NamekTreeSaplingBlock());
	public static final RegistryObject<Block> NAMEK_LEAF = REGISTRY.register("namek_leaf", () -> new NamekLeafBlock());
	public static final RegistryObject<Block> NAMEK_LOG = REGISTRY.register("namek_log", () -> new NamekLogBlock());
	public static final RegistryObject<Block> NAMEK_PLANKS = REGISTRY.register("namek_planks", () -> new NamekPlanksBlock());
	public static final RegistryObject<Block> NAMEK_STAIRS = REGISTRY.register("namek_stairs", () -> new NamekStairsBlock());
	public static final RegistryObject<Block> NAMEK_SLAB = REGISTRY.register("namek_slab", () -> new NamekSlabBlock());
	public static final RegistryObject<Block> NAMEK_FENCE = REGISTRY.register("namek_fence", () -> new NamekFenceBlock());
	public static final RegistryObject<Block> NAMEK_FENCE_GATE = REGISTRY.register("namek_fence_gate", () -> new NamekFenceGateBlock());

	/*
	 * Registers the mod's blocks, each as an entry in the shared deferred register.
	 */
	public static final RegistryObject<Block> NAMEK_TRAPDOOR = REGISTRY.register("namek_trapdoor",
			() -> new NamekTrapdoorBlock());
	/**
	 * The Namek door and pane close the Namek wood set begun above.
	 */
	public static final RegistryObject<Block> NAMEK_DOOR = REGISTRY.register("namek_door", () -> new NamekDoorBlock());
	public static final RegistryObject<Block> NAMEK_PANE = REGISTRY.register("namek_pane", () -> new NamekPaneBlock());
	/**
	 * KATCHIN uses KatchinBlock; KACHI_KATCHIN at the end of the file uses the separate
	 * KachiKatchinBlock.
	 */
	public static final RegistryObject<Block> KATCHIN = REGISTRY.register("katchin", () -> new KatchinBlock());
	/**
	 * A single entry with its own class.
	 */
	public static final RegistryObject<Block> STONE_OF_THE_GODS = REGISTRY.register("stone_of_the_gods",
			() -> new StoneOfTheGodsBlock());
	/**
	 * The dead stone set is stone, stairs, slab, wall, then brick, brick stairs, brick slab, brick
	 * wall and a pillar, nine entries each with its own class. The stone pieces are named
	 * dead_stairs, dead_slab and dead_wall without "stone", so the id alone does not show which
	 * base they belong to.
	 */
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
	/**
	 * Nine god tree wood pieces in the usual order, each with its own class.
	 */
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
	/**
	 * A single entry with its own class.
	 */
	public static final RegistryObject<Block> CHAKRA_FRUIT_BLOCK = REGISTRY.register("chakra_fruit_block",
			() -> new ChakraFruitBlockBlock());
	/**
	 * The treasure tree adam set opens with leaves and then the nine wood pieces. Some calls break
	 * after register( and others after the path; the line layout differs, the arguments do not.
	 */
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
	/**
	 * candy_grass_2 is queued before candy_grass, and both build CandyGrassBlock, so they are two
	 * distinct objects of one class. Registration order follows the file, not the suffix.
	 */
	public static final RegistryObject<Block> CANDY_GRASS_2 = REGISTRY.register("candy_grass_2",
			() -> new CandyGrassBlock());
	public static final RegistryObject<Block> LOLLIPOP_PLANT = REGISTRY.register("lollipop_plant",
			() -> new LollipopPlantBlock());
	public static final RegistryObject<Block> CANDY_GRASS = REGISTRY.register("candy_grass",
			() -> new CandyGrassBlock());
	/**
	 * The path says leaves, the field says LEAVES, and the class is CandyLeafBlock; only the path
	 * becomes the id.
	 */
	public static final RegistryObject<Block> CANDY_LEAVES = REGISTRY.register("candy_leaves",
			() -> new CandyLeafBlock());
	/**
	 * The frosted ids are built from Glazed classes: frosted_log from GlazedLogBlock and so on
	 * through the pane, nine entries. Searching for "glazed" finds the classes, while searching
	 * for "frosted" finds these fields and ids.
	 */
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
	/**
	 * Ramen and udon each get a second entry near the end of the file, again built from RamenBlock
	 * and UdonBlock.
	 */
	public static final RegistryObject<Block> KAMABOKO = REGISTRY.register("kamaboko", () -> new KamabokoBlock());
	public static final RegistryObject<Block> RAMEN = REGISTRY.register("ramen", () -> new RamenBlock());
	public static final RegistryObject<Block> UDON = REGISTRY.register("udon", () -> new UdonBlock());
	/**
	 * Ten cakes, each with its own class. The numbered stages _2 to _7 further down use
	 * CakeStageBlock instead, and nothing on these lines passes a cake to its stages.
	 */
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
	/**
	 * Two single entries, each with its own class.
	 */
	public static final RegistryObject<Block> NAMEK_PORTAL = REGISTRY.register("namek_portal",
			() -> new NamekPortalBlock());
	public static final RegistryObject<Block> LAND_OF_THE_GODS_PORTAL = REGISTRY.register("land_of_the_gods_portal",
			() -> new LandOfTheGodsPortalBlock());
	/**
	 * ExplosiveTagBlock backs this entry and explosive_tag_2 near the end of the file.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_TAG = REGISTRY.register("explosive_tag",
			() -> new ExplosiveTagBlock());
	/**
	 * A single entry with its own class.
	 */
	public static final RegistryObject<Block> MAKIBISHI = REGISTRY.register("makibishi", () -> new MakibishiBlock());
	/**
	 * Each onion stage is given the handle of the stage numbered one higher. The handle is named
	 * with the class prefix because ONION_PLANT_2 is declared below; Java accepts a qualified
	 * reference to a later static field, while a bare name here would be rejected as an illegal
	 * forward reference. The handle is passed rather than its block: suppliers run in file order,
	 * so ONION_PLANT_2's block does not exist yet when this supplier runs, and calling get() here
	 * would fail.
	 */
	public static final RegistryObject<Block> ONION_PLANT_1 = REGISTRY.register("onion_plant_1",
			() -> new OnionCropBlock(OtakuWorldModBlocks.ONION_PLANT_2));
	public static final RegistryObject<Block> ONION_PLANT_2 = REGISTRY.register("onion_plant_2",
			() -> new OnionCropBlock(OtakuWorldModBlocks.ONION_PLANT_3));
	public static final RegistryObject<Block> ONION_PLANT_3 = REGISTRY.register("onion_plant_3",
			() -> new OnionCropBlock(OtakuWorldModBlocks.ONION_PLANT_4));
	public static final RegistryObject<Block> ONION_PLANT_4 = REGISTRY.register("onion_plant_4",
			() -> new OnionCropBlock(OtakuWorldModBlocks.ONION_PLANT_5));
	public static final RegistryObject<Block> ONION_PLANT_5 = REGISTRY.register("onion_plant_5",
			() -> new OnionCropBlock(OtakuWorldModBlocks.ONION_PLANT_6));
	public static final RegistryObject<Block> ONION_PLANT_6 = REGISTRY.register("onion_plant_6",
			() -> new OnionCropBlock(OtakuWorldModBlocks.ONION_PLANT_7));
	/**
	 * The last onion stage receives null where the earlier ones receive the next field, so the
	 * chain onion_plant_1 to onion_plant_7 has seven entries and ends here.
	 */
	public static final RegistryObject<Block> ONION_PLANT_7 = REGISTRY.register("onion_plant_7",
			() -> new OnionCropBlock(null));
	/**
	 * A second SakuraDoorBlock entry next to sakura_door above; the two are separate objects with
	 * separate ids.
	 */
	public static final RegistryObject<Block> SAKURA_DOOR_1 = REGISTRY.register("sakura_door_1",
			() -> new SakuraDoorBlock());
	/**
	 * The cake stage chains start here. For each flavour, stages _2 to _6 receive the handle of
	 * the stage one higher and _7 receives null, six entries per flavour. The forward references
	 * work as in the onion chain: qualified names compile, and the handles are not read until
	 * after registration.
	 */
	public static final RegistryObject<Block> NOMOTATO_CAKE_2 = REGISTRY.register("nomotato_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.NOMOTATO_CAKE_3));
	public static final RegistryObject<Block> NOMOTATO_CAKE_3 = REGISTRY.register("nomotato_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.NOMOTATO_CAKE_4));
	public static final RegistryObject<Block> NOMOTATO_CAKE_4 = REGISTRY.register("nomotato_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.NOMOTATO_CAKE_5));
	public static final RegistryObject<Block> NOMOTATO_CAKE_5 = REGISTRY.register("nomotato_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.NOMOTATO_CAKE_6));
	public static final RegistryObject<Block> NOMOTATO_CAKE_6 = REGISTRY.register("nomotato_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.NOMOTATO_CAKE_7));
	/**
	 * Null closes the nomotato chain; _7 is the last stage built for this flavour.
	 */
	public static final RegistryObject<Block> NOMOTATO_CAKE_7 = REGISTRY.register("nomotato_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Chocolate stages follow the same six-entry layout; CHOCOLATE_CAKE itself, built from
	 * ChocolateCakeBlock, is not part of this chain in this file.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE_2 = REGISTRY.register("chocolate_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.CHOCOLATE_CAKE_3));
	public static final RegistryObject<Block> CHOCOLATE_CAKE_3 = REGISTRY.register("chocolate_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.CHOCOLATE_CAKE_4));
	public static final RegistryObject<Block> CHOCOLATE_CAKE_4 = REGISTRY.register("chocolate_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.CHOCOLATE_CAKE_5));
	public static final RegistryObject<Block> CHOCOLATE_CAKE_5 = REGISTRY.register("chocolate_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.CHOCOLATE_CAKE_6));
	public static final RegistryObject<Block> CHOCOLATE_CAKE_6 = REGISTRY.register("chocolate_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.CHOCOLATE_CAKE_7));
	/**
	 * Null closes the chocolate chain.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE_7 = REGISTRY.register("chocolate_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Lemon stages _2 to _7, chained the same way.
	 */
	public static final RegistryObject<Block> LEMON_CAKE_2 = REGISTRY.register("lemon_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.LEMON_CAKE_3));
	public static final RegistryObject<Block> LEMON_CAKE_3 = REGISTRY.register("lemon_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.LEMON_CAKE_4));
	public static final RegistryObject<Block> LEMON_CAKE_4 = REGISTRY.register("lemon_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.LEMON_CAKE_5));
	public static final RegistryObject<Block> LEMON_CAKE_5 = REGISTRY.register("lemon_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.LEMON_CAKE_6));
	public static final RegistryObject<Block> LEMON_CAKE_6 = REGISTRY.register("lemon_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.LEMON_CAKE_7));
	/**
	 * Null closes the lemon chain.
	 */
	public static final RegistryObject<Block> LEMON_CAKE_7 = REGISTRY.register("lemon_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Orange stages _2 to _7; the chain continues past the blank line to orange_cake_7.
	 */
	public static final RegistryObject<Block> ORANGE_CAKE_2 = REGISTRY.register("orange_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.ORANGE_CAKE_3));
	public static final RegistryObject<Block> ORANGE_CAKE_3 = REGISTRY.register("orange_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.ORANGE_CAKE_4));
	public static final RegistryObject<Block> ORANGE_CAKE_4 = REGISTRY.register("orange_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.ORANGE_CAKE_5));
	public static final RegistryObject<Block> ORANGE_CAKE_5 = REGISTRY.register("orange_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.ORANGE_CAKE_6));

	/**
	 * orange_cake_6 points at orange_cake_7 declared just below, so the blank line above does not
	 * break the chain.
	 */
	public static final RegistryObject<Block> ORANGE_CAKE_6 = REGISTRY.register("orange_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.ORANGE_CAKE_7));
	/**
	 * Null closes the orange chain.
	 */
	public static final RegistryObject<Block> ORANGE_CAKE_7 = REGISTRY.register("orange_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Red velvet stages _2 to _7, chained the same way.
	 */
	public static final RegistryObject<Block> RED_VELVET_CAKE_2 = REGISTRY.register("red_velvet_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.RED_VELVET_CAKE_3));
	public static final RegistryObject<Block> RED_VELVET_CAKE_3 = REGISTRY.register("red_velvet_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.RED_VELVET_CAKE_4));
	public static final RegistryObject<Block> RED_VELVET_CAKE_4 = REGISTRY.register("red_velvet_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.RED_VELVET_CAKE_5));
	public static final RegistryObject<Block> RED_VELVET_CAKE_5 = REGISTRY.register("red_velvet_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.RED_VELVET_CAKE_6));
	public static final RegistryObject<Block> RED_VELVET_CAKE_6 = REGISTRY.register("red_velvet_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.RED_VELVET_CAKE_7));
	/**
	 * Null closes the red velvet chain.
	 */
	public static final RegistryObject<Block> RED_VELVET_CAKE_7 = REGISTRY.register("red_velvet_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Strawberry stages _2 to _7, chained the same way.
	 */
	public static final RegistryObject<Block> STRAWBERRY_CAKE_2 = REGISTRY.register("strawberry_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.STRAWBERRY_CAKE_3));
	public static final RegistryObject<Block> STRAWBERRY_CAKE_3 = REGISTRY.register("strawberry_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.STRAWBERRY_CAKE_4));
	public static final RegistryObject<Block> STRAWBERRY_CAKE_4 = REGISTRY.register("strawberry_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.STRAWBERRY_CAKE_5));
	public static final RegistryObject<Block> STRAWBERRY_CAKE_5 = REGISTRY.register("strawberry_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.STRAWBERRY_CAKE_6));
	public static final RegistryObject<Block> STRAWBERRY_CAKE_6 = REGISTRY.register("strawberry_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.STRAWBERRY_CAKE_7));
	/**
	 * Null closes the strawberry chain.
	 */
	public static final RegistryObject<Block> STRAWBERRY_CAKE_7 = REGISTRY.register("strawberry_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Tiramisu stages _2 to _7, chained the same way.
	 */
	public static final RegistryObject<Block> TIRAMISU_CAKE_2 = REGISTRY.register("tiramisu_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TIRAMISU_CAKE_3));
	public static final RegistryObject<Block> TIRAMISU_CAKE_3 = REGISTRY.register("tiramisu_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TIRAMISU_CAKE_4));
	public static final RegistryObject<Block> TIRAMISU_CAKE_4 = REGISTRY.register("tiramisu_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TIRAMISU_CAKE_5));
	public static final RegistryObject<Block> TIRAMISU_CAKE_5 = REGISTRY.register("tiramisu_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TIRAMISU_CAKE_6));
	public static final RegistryObject<Block> TIRAMISU_CAKE_6 = REGISTRY.register("tiramisu_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TIRAMISU_CAKE_7));
	/**
	 * Null closes the tiramisu chain.
	 */
	public static final RegistryObject<Block> TIRAMISU_CAKE_7 = REGISTRY.register("tiramisu_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Tres leches stages _2 to _7, chained the same way.
	 */
	public static final RegistryObject<Block> TRES_LECHES_CAKE_2 = REGISTRY.register("tres_leches_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TRES_LECHES_CAKE_3));
	public static final RegistryObject<Block> TRES_LECHES_CAKE_3 = REGISTRY.register("tres_leches_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TRES_LECHES_CAKE_4));
	public static final RegistryObject<Block> TRES_LECHES_CAKE_4 = REGISTRY.register("tres_leches_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TRES_LECHES_CAKE_5));
	public static final RegistryObject<Block> TRES_LECHES_CAKE_5 = REGISTRY.register("tres_leches_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TRES_LECHES_CAKE_6));
	public static final RegistryObject<Block> TRES_LECHES_CAKE_6 = REGISTRY.register("tres_leches_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.TRES_LECHES_CAKE_7));
	/**
	 * Null closes the tres leches chain.
	 */
	public static final RegistryObject<Block> TRES_LECHES_CAKE_7 = REGISTRY.register("tres_leches_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Vanilla stages _2 to _7, chained the same way.
	 */
	public static final RegistryObject<Block> VANILLA_CAKE_2 = REGISTRY.register("vanilla_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.VANILLA_CAKE_3));
	public static final RegistryObject<Block> VANILLA_CAKE_3 = REGISTRY.register("vanilla_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.VANILLA_CAKE_4));
	public static final RegistryObject<Block> VANILLA_CAKE_4 = REGISTRY.register("vanilla_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.VANILLA_CAKE_5));
	public static final RegistryObject<Block> VANILLA_CAKE_5 = REGISTRY.register("vanilla_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.VANILLA_CAKE_6));
	public static final RegistryObject<Block> VANILLA_CAKE_6 = REGISTRY.register("vanilla_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.VANILLA_CAKE_7));
	/**
	 * Null closes the vanilla chain.
	 */
	public static final RegistryObject<Block> VANILLA_CAKE_7 = REGISTRY.register("vanilla_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * White chocolate stages _2 to _7, the tenth and last cake chain. A new flavour needs six new
	 * fields with each stage's argument naming the next field, and null for the last, or the chain
	 * stops early or points at the wrong flavour.
	 */
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_2 = REGISTRY.register("white_chocolate_cake_2",
			() -> new CakeStageBlock(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3));
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_3 = REGISTRY.register("white_chocolate_cake_3",
			() -> new CakeStageBlock(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4));
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_4 = REGISTRY.register("white_chocolate_cake_4",
			() -> new CakeStageBlock(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5));
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_5 = REGISTRY.register("white_chocolate_cake_5",
			() -> new CakeStageBlock(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6));
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_6 = REGISTRY.register("white_chocolate_cake_6",
			() -> new CakeStageBlock(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7));
	/**
	 * Null closes the white chocolate chain.
	 */
	public static final RegistryObject<Block> WHITE_CHOCOLATE_CAKE_7 = REGISTRY.register("white_chocolate_cake_7",
			() -> new CakeStageBlock(null));
	/**
	 * Second entries of RamenBlock and UdonBlock; each is a separate object from the first ramen
	 * and udon.
	 */
	public static final RegistryObject<Block> RAMEN_2 = REGISTRY.register("ramen_2", () -> new RamenBlock());
	public static final RegistryObject<Block> UDON_2 = REGISTRY.register("udon_2", () -> new UdonBlock());
	public static final RegistryObject<Block> SOCCER_BALL = REGISTRY.register("soccer_ball", () -> new SoccerBallBlock());
	/**
	 * The path is "none" and the class NoneBlock; it registers like any other entry.
	 */
	public static final RegistryObject<Block> NONE = REGISTRY.register("none", () -> new NoneBlock());
	/**
	 * tv_1 through tv_5 join the unnumbered tv registered earlier, six Tv1Block entries in all.
	 * TV_1 is the entry listed in clientSetup, so tv, tv_2, tv_3, tv_4 and tv_5 answer layer
	 * queries with TV_1's answer.
	 */
	public static final RegistryObject<Block> TV_1 = REGISTRY.register("tv_1", () -> new Tv1Block());
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new Tv1Block());
	public static final RegistryObject<Block> TV_3 = REGISTRY.register("tv_3", () -> new Tv1Block());
	public static final RegistryObject<Block> TV_4 = REGISTRY.register("tv_4", () -> new Tv1Block());
	public static final RegistryObject<Block> TV_5 = REGISTRY.register("tv_5", () -> new Tv1Block());
	/**
	 * Sixteen GunCarriageBBlock entries, unnumbered then _2 to _16; they are separate from the
	 * GunCarriageABlock family registered far above.
	 */
	public static final RegistryObject<Block> GUN_CARRIAGE_B = REGISTRY.register("gun_carriage_b",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_2 = REGISTRY.register("gun_carriage_b_2",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_3 = REGISTRY.register("gun_carriage_b_3",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_4 = REGISTRY.register("gun_carriage_b_4",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_5 = REGISTRY.register("gun_carriage_b_5",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_6 = REGISTRY.register("gun_carriage_b_6",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_7 = REGISTRY.register("gun_carriage_b_7",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_8 = REGISTRY.register("gun_carriage_b_8",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_9 = REGISTRY.register("gun_carriage_b_9",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_10 = REGISTRY.register("gun_carriage_b_10",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_11 = REGISTRY.register("gun_carriage_b_11",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_12 = REGISTRY.register("gun_carriage_b_12",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_13 = REGISTRY.register("gun_carriage_b_13",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_14 = REGISTRY.register("gun_carriage_b_14",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_15 = REGISTRY.register("gun_carriage_b_15",
			() -> new GunCarriageBBlock());
	public static final RegistryObject<Block> GUN_CARRIAGE_B_16 = REGISTRY.register("gun_carriage_b_16",
			() -> new GunCarriageBBlock());
	/**
	 * Second ExplosiveTagBlock entry, paired with explosive_tag above.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_TAG_2 = REGISTRY.register("explosive_tag_2",
			() -> new ExplosiveTagBlock());
	/**
	 * The sinister wood set lists the log last rather than first, but contains the same nine
	 * pieces as the other wood sets, each with its own class.
	 */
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
	/**
	 * The last Namek ore, queued apart from the other Namek ores above.
	 */
	public static final RegistryObject<Block> NAMEK_COPPER_ORE = REGISTRY.register("namek_copper_ore",
			() -> new NamekCopperOreBlock());
	/**
	 * Seventeen Vampa entries follow in alphabetical order: ores, cobblestone, dirt, a stone set
	 * and water, each with its own class.
	 */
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
	/**
	 * VampaWaterBlock is a separate class from NamekWaterBlock.
	 */
	public static final RegistryObject<Block> VAMPA_WATER = REGISTRY.register("vampa_water",
			() -> new VampaWaterBlock());
	/**
	 * The last entry queued in the register.
	 */
	public static final RegistryObject<Block> KACHI_KATCHIN = REGISTRY.register("kachi_katchin",
			() -> new KachiKatchinBlock());

	/**
	 * Forge registers this nested class's static subscriber methods on the mod event bus, and only
	 * on the physical client, so a dedicated server never loads it or the client rendering classes
	 * it uses. Moving clientSetup into the outer class, or dropping the Dist.CLIENT value, would
	 * expose those client-only classes to the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after the blocks are registered, so every get() here
		 * returns a block. First it calls registerRenderLayer on eighteen classes; then, for each
		 * listed handle, it walks all entries in REGISTRY. Any entry whose class is exactly the
		 * listed entry's class but which is a different object gets a predicate asking
		 * canRenderInLayer about the listed entry's m_49966_() result. The predicate reads that
		 * answer at query time, so later changes to the listed entry's layers reach its siblings
		 * as well. Subclasses do not match, because getClass() is compared with ==.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The registerRenderLayer calls must come before the loop, since the loop only copies
			// what the listed entries already answer. The list in the loop pairs each called class
			// with one handle of that class, in the same order: BANDAGED_BODY with
			// BandagedBodyBlock, BASIN_10 with Basin10Block, and so on through WOODEN_CHAIR_10.
			BandagedBodyBlock.registerRenderLayer();
			// For Basin10Block the listed handle is BASIN_10, so basin, basin_1 to basin_9 and
			// basin_11 to basin_16 copy its answer, sixteen siblings in all.
			Basin10Block.registerRenderLayer();
			BathtubBlock.registerRenderLayer();
			// BowlBlock, CassandraGargoylesBlock, MotorBlock, NomotatoPlantBlock,
			// PetrifiedVillagerBlock, WheelBlock and BandagedBodyBlock each back only one entry,
			// so the loop finds no siblings for them and only these direct calls matter.
			BowlBlock.registerRenderLayer();
			CassandraGargoylesBlock.registerRenderLayer();
			DeskBBlock.registerRenderLayer();
			// FLUORESCENT_LAMP is the listed handle, so fluorescent_lamp_1 through
			// fluorescent_lamp_16 copy its answer. The inequality check keeps the listed entry
			// from being given a predicate that asks about itself, which would make its answer
			// depend on its own answer.
			FluorescentLampBlock.registerRenderLayer();
			LanternBlock.registerRenderLayer();
			MotorBlock.registerRenderLayer();
			NamekBedBlock.registerRenderLayer();
			NomotatoPlantBlock.registerRenderLayer();
			OvenBlock.registerRenderLayer();
			PetrifiedVillagerBlock.registerRenderLayer();
			TeachersDeskBlock.registerRenderLayer();
			ToiletBlock.registerRenderLayer();
			// Tv1Block's listed handle is TV_1, not the earlier TV, so tv and tv_2 to tv_5 copy
			// TV_1's layers.
			Tv1Block.registerRenderLayer();
			WheelBlock.registerRenderLayer();
			// The last call; the loop then gives the fifteen other WoodenChair10Block entries,
			// wooden_chair and wooden_chair_2 to _9 and _11 to _16, the answer of WOODEN_CHAIR_10.
			// With eighteen listed handles and one pass over the register for each, a new class
			// needs both a call here and a matching handle in the list, or its siblings keep their
			// own layers.
			WoodenChair10Block.registerRenderLayer();
			// Each call above lays one entry; the other entries of its class take that entry's layer.
			for (RegistryObject<Block> laid : List.of(BANDAGED_BODY, BASIN_10, BATHTUB, BOWL, CASSANDRA_GARGOYLES, DESK_B, FLUORESCENT_LAMP, LANTERN,
					MOTOR, NAMEK_BED, NOMOTATO_PLANT, OVEN, PETRIFIED_VILLAGER, TEACHERS_DESK, TOILET, TV_1, WHEEL, WOODEN_CHAIR_10))
				for (RegistryObject<Block> entry : REGISTRY.getEntries())
					if (entry.get().getClass() == laid.get().getClass() && entry.get() != laid.get())
						ItemBlockRenderTypes.setRenderLayer(entry.get(), type -> ItemBlockRenderTypes.canRenderInLayer(laid.get().m_49966_(), type));
		}
	}
}
