package lorsafen.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.APTX4869Item;
import lorsafen.item.AdzukiItem;
import lorsafen.item.AgasaInventionsItem;
import lorsafen.item.AiHaibaraCosplayItem;
import lorsafen.item.AirSphereItem;
import lorsafen.item.AkiraCellItem;
import lorsafen.item.AllMightCosplayItem;
import lorsafen.item.AllMightWithOutPowerCosplayItem;
import lorsafen.item.AnkoItem;
import lorsafen.item.AntiMagicEssenceItem;
import lorsafen.item.AntiMagicFragmentItem;
import lorsafen.item.AntiMagicGrimoireItem;
import lorsafen.item.AntiSenseiBulletsItem;
import lorsafen.item.AntiSenseiHandgunsItem;
import lorsafen.item.AntiSenseiKnifeItem;
import lorsafen.item.AntiSenseiMaterialFragmentItem;
import lorsafen.item.AntiSenseiMaterialItem;
import lorsafen.item.ArasakaHLR12XAmmoItem;
import lorsafen.item.ArasakaHLR12XBackItem;
import lorsafen.item.ArasakaHLR12XCenterItem;
import lorsafen.item.ArasakaHLR12XFrontItem;
import lorsafen.item.ArasakaHLR12XItem;
import lorsafen.item.AstaCosplayItem;
import lorsafen.item.AtaruMoroboshiCosplayItem;
import lorsafen.item.AtsushiNakajimaCosplayItem;
import lorsafen.item.AtsushiPartialTigerCosplayItem;
import lorsafen.item.BakugouKatsukiCosplayItem;
import lorsafen.item.BatonRoadItem;
import lorsafen.item.BatterItem;
import lorsafen.item.BeerusCosplayItem;
import lorsafen.item.BijuuDamaItem;
import lorsafen.item.BlackAstaCosplayItem;
import lorsafen.item.BlackCatcherItem;
import lorsafen.item.BlackRoverItem;
import lorsafen.item.BloodyStreamItem;
import lorsafen.item.BlueBirdItem;
import lorsafen.item.BlueFluorescentAxeItem;
import lorsafen.item.BlueFluorescentHoeItem;
import lorsafen.item.BlueFluorescentPickaxeItem;
import lorsafen.item.BlueFluorescentShovelItem;
import lorsafen.item.BlueFluorescentShovelPickaxeItem;
import lorsafen.item.BlueFluorescentSwordItem;
import lorsafen.item.BoarMeatItem;
import lorsafen.item.BonVoyageItem;
import lorsafen.item.BorutoUzumakiCosplayItem;
import lorsafen.item.BulmaCosplayItem;
import lorsafen.item.CandiceWhiteArdlayCosplayItem;
import lorsafen.item.CandyItem;
import lorsafen.item.CannonFlowerBoomItem;
import lorsafen.item.CardAmmoItem;
import lorsafen.item.CardGunItem;
import lorsafen.item.Cell1CosplayItem;
import lorsafen.item.Cell2CosplayItem;
import lorsafen.item.CellCosplayItem;
import lorsafen.item.ChaLaHeadChaLaItem;
import lorsafen.item.ChakraFruitItem;
import lorsafen.item.ChoZetsDynamicItem;
import lorsafen.item.ChocolateItem;
import lorsafen.item.ChocolateTaiyakiItem;
import lorsafen.item.ChromeCosplayItem;
import lorsafen.item.ConanEdogawaCosplayItem;
import lorsafen.item.CookedAdzukiItem;
import lorsafen.item.CookedBoarMeatItem;
import lorsafen.item.CookedCrabLegsItem;
import lorsafen.item.CookedCrabMeatItem;
import lorsafen.item.CookedOctopusItem;
import lorsafen.item.CookedPilchardItem;
import lorsafen.item.CookedShrimpItem;
import lorsafen.item.CopperArmorItem;
import lorsafen.item.CopperAxeItem;
import lorsafen.item.CopperHoeItem;
import lorsafen.item.CopperPickaxeItem;
import lorsafen.item.CopperShovelItem;
import lorsafen.item.CopperSpearItem;
import lorsafen.item.CopperSwordItem;
import lorsafen.item.CosplayCoinItem;
import lorsafen.item.CottonGrimoireItem;
import lorsafen.item.CrabLegsItem;
import lorsafen.item.CrabMeatItem;
import lorsafen.item.CrazyCycloneItemItem;
import lorsafen.item.CucumberItem;
import lorsafen.item.CyanFluorescentAxeItem;
import lorsafen.item.CyanFluorescentHoeItem;
import lorsafen.item.CyanFluorescentPickaxeItem;
import lorsafen.item.CyanFluorescentShovelItem;
import lorsafen.item.CyanFluorescentShovelPickaxeItem;
import lorsafen.item.CyanFluorescentSwordItem;
import lorsafen.item.DanDanKokoroHikaretekuItem;
import lorsafen.item.DashiItem;
import lorsafen.item.DecorationCoinItem;
import lorsafen.item.DemonKingHatItem;
import lorsafen.item.DemonSlayerSwordItem;
import lorsafen.item.DiamondCoinItem;
import lorsafen.item.DiamondSpearItem;
import lorsafen.item.DioBrandoCosplayItem;
import lorsafen.item.DoppoKunikidaCosplayItem;
import lorsafen.item.DulcedeLecheItem;
import lorsafen.item.EggSandwichItem;
import lorsafen.item.EhomakiItem;
import lorsafen.item.EnmaItem;
import lorsafen.item.FaucetItem;
import lorsafen.item.FinralRoulacaseCosplayItem;
import lorsafen.item.FireGrimoireItem;
import lorsafen.item.FireSphereItem;
import lorsafen.item.FluorescentArmorItem;
import lorsafen.item.FluorescentStoneItem;
import lorsafen.item.FourLeafCloverGrimoireItem;
import lorsafen.item.Frieza1CosplayItem;
import lorsafen.item.Frieza2CosplayItem;
import lorsafen.item.Frieza3CosplayItem;
import lorsafen.item.FriezaCosplayItem;
import lorsafen.item.FuegoleonVermillionCosplayItem;
import lorsafen.item.FumaShurikenItem;
import lorsafen.item.FurArmorArmorItem;
import lorsafen.item.FurItem;
import lorsafen.item.FutomakiItem;
import lorsafen.item.FutomakiWithTobikoItem;
import lorsafen.item.GaaraCosplayItem;
import lorsafen.item.GekkoukaItem;
import lorsafen.item.GenzoWakabayashiCosplayItem;
import lorsafen.item.GoGoGoItem;
import lorsafen.item.GoldCoinItem;
import lorsafen.item.GoldenFriezaCosplayItem;
import lorsafen.item.GoldenSpearItem;
import lorsafen.item.GoodMorningWorldItem;
import lorsafen.item.GreatDaysItem;
import lorsafen.item.GreenFluorescentAxeItem;
import lorsafen.item.GreenFluorescentHoeItem;
import lorsafen.item.GreenFluorescentPickaxeItem;
import lorsafen.item.GreenFluorescentShovelItem;
import lorsafen.item.GreenFluorescentShovelPickaxeItem;
import lorsafen.item.GreenFluorescentSwordItem;
import lorsafen.item.GreenTeaItem;
import lorsafen.item.GreenTeaLeavesItem;
import lorsafen.item.GrimReaperMaskAdlerItem;
import lorsafen.item.GunbaiItem;
import lorsafen.item.HaruCosplayItem;
import lorsafen.item.HarukaKanataItem;
import lorsafen.item.HarukaMiraiItem;
import lorsafen.item.HiraishinKunaiItem;
import lorsafen.item.HiroshiAgasaCosplayItem;
import lorsafen.item.HoiPoiCapsulesItem;
import lorsafen.item.HosomakiItem;
import lorsafen.item.IceGrimoireItem;
import lorsafen.item.IceSphereItem;
import lorsafen.item.IchaIchaItem;
import lorsafen.item.IrinaJelavicCosplayItem;
import lorsafen.item.IronSpearItem;
import lorsafen.item.ItachiUchihaCosplayItem;
import lorsafen.item.ItemsCoinItem;
import lorsafen.item.ItonaHoribeCosplayItem;
import lorsafen.item.IzukuMidoriyaCosplayItem;
import lorsafen.item.JackCosplayItem;
import lorsafen.item.JajaumaNiSasenaideItem;
import lorsafen.item.JonathanJoestarCosplayItem;
import lorsafen.item.JosephJoestarCosplayItem;
import lorsafen.item.JosukeHigashikataCosplayItem;
import lorsafen.item.JotaroKujoCosplayItem;
import lorsafen.item.JuliusNovachronoCosplayItem;
import lorsafen.item.JunoCosplayItem;
import lorsafen.item.KaedeKayanoCellCosplayItem;
import lorsafen.item.KaedeKayanoCosplayItem;
import lorsafen.item.KaguyaOtsutsukiCosplayItem;
import lorsafen.item.KaitoKidCosplayItem;
import lorsafen.item.KakashiHatakeCosplayItem;
import lorsafen.item.KanedaItem;
import lorsafen.item.KanedaMotorcycleBackItem;
import lorsafen.item.KanedaMotorcycleFrontItem;
import lorsafen.item.KanedaMotorcycleItemItem;
import lorsafen.item.KanpyoItem;
import lorsafen.item.KarmaAkabaneCosplayItem;
import lorsafen.item.KatchinShovelPickaxeItem;
import lorsafen.item.KatchinSpearItem;
import lorsafen.item.KatchinTArmorItem;
import lorsafen.item.KatchinTAxeItem;
import lorsafen.item.KatchinTHoeItem;
import lorsafen.item.KatchinTPickaxeItem;
import lorsafen.item.KatchinTShovelItem;
import lorsafen.item.KatchinTSwordItem;
import lorsafen.item.KatsuobushiItem;
import lorsafen.item.KeiCosplayItem;
import lorsafen.item.KenWakashimazuCosplayItem;
import lorsafen.item.KenshiroCosplayItem;
import lorsafen.item.KiItem;
import lorsafen.item.KikokuItem;
import lorsafen.item.KogoroMouriCosplayItem;
import lorsafen.item.KohakuCosplayItem;
import lorsafen.item.KohakuKatanaItem;
import lorsafen.item.KojiroHyugaCosplayItem;
import lorsafen.item.KombuItem;
import lorsafen.item.KombuSheetItem;
import lorsafen.item.KoroSenseiCosplayItem;
import lorsafen.item.KunaiItem;
import lorsafen.item.KuroHazamaCosplayItem;
import lorsafen.item.LandOfTheGodsItem;
import lorsafen.item.LegoshiCosplayItem;
import lorsafen.item.LemielSilvamillionCloverCosplayItem;
import lorsafen.item.LeopoldVermillionCosplayItem;
import lorsafen.item.LightningGrimoireItem;
import lorsafen.item.LittleDateItem;
import lorsafen.item.LollipopItem;
import lorsafen.item.LouisCosplayItem;
import lorsafen.item.LumInvaderCosplayItem;
import lorsafen.item.LumNoLoveItem;
import lorsafen.item.MadaraUchihaCosplayItem;
import lorsafen.item.MagicAirGemItem;
import lorsafen.item.MagicEssenceItem;
import lorsafen.item.MagicFireGemItem;
import lorsafen.item.MagicFragmentItem;
import lorsafen.item.MagicGroundGemItem;
import lorsafen.item.MagicIceGemItem;
import lorsafen.item.MagicLightGemItem;
import lorsafen.item.MagicMetalGemItem;
import lorsafen.item.MagicPoisonGemItem;
import lorsafen.item.MagicShadowGemItem;
import lorsafen.item.MagicSoulGemItem;
import lorsafen.item.MagicThunderGemItem;
import lorsafen.item.MagicWandofWaterItem;
import lorsafen.item.MagicWaterGemItem;
import lorsafen.item.MakafushigiAdventureItem;
import lorsafen.item.MakizushiItem;
import lorsafen.item.MakizushiWithTobikoItem;
import lorsafen.item.MercuryItem;
import lorsafen.item.MereoleonaVermillionCosplayItem;
import lorsafen.item.MetamoRingItem;
import lorsafen.item.MightGuyCosplayItem;
import lorsafen.item.MimosaVermillionCosplayItem;
import lorsafen.item.MinatoNamikazeCosplayItem;
import lorsafen.item.MirinItem;
import lorsafen.item.MoeteHeroItem;
import lorsafen.item.MoguraItem;
import lorsafen.item.MonkeyDLuffyCosplayItem;
import lorsafen.item.MoonlightBeastCosplayItem;
import lorsafen.item.MuneGaDokidokiItem;
import lorsafen.item.MutantTetsuoCosplayItem;
import lorsafen.item.NagisaShiotaCosplayItem;
import lorsafen.item.NamekItem;
import lorsafen.item.NamekWaterItem;
import lorsafen.item.NankatsuCap1983Item;
import lorsafen.item.NarutoChakraModeCosplayItem;
import lorsafen.item.NarutoItem;
import lorsafen.item.NarutoUzumakiCosplayItem;
import lorsafen.item.NegitoroMakiItem;
import lorsafen.item.NetheriteSpearItem;
import lorsafen.item.NoelleSilvaCosplayItem;
import lorsafen.item.NoelleSilvaValkyrieCosplayItem;
import lorsafen.item.NomotatoBreadItem;
import lorsafen.item.NomotatoItem;
import lorsafen.item.NoodlesItem;
import lorsafen.item.NoriItem;
import lorsafen.item.NoriSheetItem;
import lorsafen.item.NozelSilvaCosplayItem;
import lorsafen.item.OgaiMoriCosplayItem;
import lorsafen.item.OldArmorItem;
import lorsafen.item.OldAxeItem;
import lorsafen.item.OldHoeItem;
import lorsafen.item.OldPickaxeItem;
import lorsafen.item.OldShovelItem;
import lorsafen.item.OldSpearItem;
import lorsafen.item.OldSwordItem;
import lorsafen.item.OmuriceItem;
import lorsafen.item.OneDayItem;
import lorsafen.item.OnigiriItem;
import lorsafen.item.OnionItem;
import lorsafen.item.OnionSeedsItem;
import lorsafen.item.OsamuDazaiCosplayItem;
import lorsafen.item.OverTheTopItem;
import lorsafen.item.PeaceSignItem;
import lorsafen.item.PiccoloCosplayItem;
import lorsafen.item.PinokoCosplayItem;
import lorsafen.item.PipelineItem;
import lorsafen.item.PlantGrimoireItem;
import lorsafen.item.PotaraItem;
import lorsafen.item.PounderLongGunItem;
import lorsafen.item.PowerPoleItem;
import lorsafen.item.PuddingItem;
import lorsafen.item.QuestionItem;
import lorsafen.item.RamenSoupItem;
import lorsafen.item.RanMouriCosplayItem;
import lorsafen.item.RanmaSaotomeMaleCosplayItem;
import lorsafen.item.RaohCosplayItem;
import lorsafen.item.RawArmhookSquidItem;
import lorsafen.item.RawBonitoItem;
import lorsafen.item.RawEelItem;
import lorsafen.item.RawFlyingFishItem;
import lorsafen.item.RawOctopusItem;
import lorsafen.item.RawPilchardItem;
import lorsafen.item.RawRiceItem;
import lorsafen.item.RawShrimpItem;
import lorsafen.item.RawSkipjackTunaItem;
import lorsafen.item.RawSurimiItem;
import lorsafen.item.RecoveryDrinkItem;
import lorsafen.item.RedFluorescentAxeItem;
import lorsafen.item.RedFluorescentHoeItem;
import lorsafen.item.RedFluorescentPickaxeItem;
import lorsafen.item.RedFluorescentShovelItem;
import lorsafen.item.RedFluorescentShovelPickaxeItem;
import lorsafen.item.RedFluorescentSwordItem;
import lorsafen.item.RedSaibamenSetFragmentItem;
import lorsafen.item.RedSaibamenSetItem;
import lorsafen.item.Rei37Item1Item;
import lorsafen.item.ReiItemItem;
import lorsafen.item.ReiNSCosplayItem;
import lorsafen.item.RevivalFluidItem;
import lorsafen.item.RiceDoughItem;
import lorsafen.item.RiceItem;
import lorsafen.item.RobertoHongoCosplayItem;
import lorsafen.item.RoundShotItem;
import lorsafen.item.RyoIshizakiCosplayItem;
import lorsafen.item.RyunosukeAkutagawaCosplayItem;
import lorsafen.item.SaibamenSetFragmentItem;
import lorsafen.item.SaibamenSetItem;
import lorsafen.item.SaitamaCosplayItem;
import lorsafen.item.SakeItem;
import lorsafen.item.SakuraHarunoCosplayItem;
import lorsafen.item.SaltItem;
import lorsafen.item.SandGourdItem;
import lorsafen.item.SandGrimoireItem;
import lorsafen.item.SandSphereItem;
import lorsafen.item.SasukeUchihaCosplayItem;
import lorsafen.item.ScallionItem;
import lorsafen.item.ScalpelItem;
import lorsafen.item.ScrambledEggsItem;
import lorsafen.item.SecreSwallowtailCosplayItem;
import lorsafen.item.SecurityGolemItemItem;
import lorsafen.item.SeijakuNoApostleItem;
import lorsafen.item.SeishunSatsubatsuRonItem;
import lorsafen.item.SenkuAxeItem;
import lorsafen.item.SenkuIshigamiCosplayItem;
import lorsafen.item.SenzuItem;
import lorsafen.item.ShareTheWorldItem;
import lorsafen.item.ShihoMiyanoCosplayItem;
import lorsafen.item.ShinichiKudoCosplayItem;
import lorsafen.item.ShotaroKanedaCosplayItem;
import lorsafen.item.ShotoTodorokiCosplayItem;
import lorsafen.item.ShoudouItem;
import lorsafen.item.ShovelPickaxeOfTheGodsItem;
import lorsafen.item.ShurikenItem;
import lorsafen.item.SignItem;
import lorsafen.item.SilhouetteItem;
import lorsafen.item.SilverCoinItem;
import lorsafen.item.SkipjackTunaSteakItem;
import lorsafen.item.SoccerBall2Item;
import lorsafen.item.SonGokuCosplayItem;
import lorsafen.item.SonicKatanaItem;
import lorsafen.item.SonoChiNoSadameItem;
import lorsafen.item.SoulSolidItem;
import lorsafen.item.SoyMilkItem;
import lorsafen.item.SoySauceItem;
import lorsafen.item.SoybeanItem;
import lorsafen.item.SpatialGrimoireItem;
import lorsafen.item.SpearOfTheGodsItem;
import lorsafen.item.SpearofValkyrieItem;
import lorsafen.item.SpeedRacerCosplayItem;
import lorsafen.item.SpiritofZephyrItem;
import lorsafen.item.StartDashItem;
import lorsafen.item.SteelGrimoireItem;
import lorsafen.item.StoneGrimoireItem;
import lorsafen.item.StoneOfTheGods1AxeItem;
import lorsafen.item.StoneOfTheGods1HoeItem;
import lorsafen.item.StoneOfTheGods1PickaxeItem;
import lorsafen.item.StoneOfTheGods1ShovelItem;
import lorsafen.item.StoneOfTheGods1SwordItem;
import lorsafen.item.StoneSpearItem;
import lorsafen.item.SurimiItem;
import lorsafen.item.TadaomiKarasumaCosplayItem;
import lorsafen.item.TaijuOkiCosplayItem;
import lorsafen.item.TaiyakiItem;
import lorsafen.item.TakoyakiItem;
import lorsafen.item.TaroMisakiCosplayItem;
import lorsafen.item.TekkamakiItem;
import lorsafen.item.TerrenceGrandchesterCosplayItem;
import lorsafen.item.TetsuoShimaCosplayItem;
import lorsafen.item.TheCompleteSuicideItem;
import lorsafen.item.TheDayItem;
import lorsafen.item.TheHeroItem;
import lorsafen.item.ThreLeafCloverGrimoireItem;
import lorsafen.item.ThunderSphereItem;
import lorsafen.item.TobikoItem;
import lorsafen.item.TofuItem;
import lorsafen.item.ToumeiDattaSekaiItem;
import lorsafen.item.TrainingSpearItem;
import lorsafen.item.TrashCandyItem;
import lorsafen.item.TsubasaOzoraCosplayItem;
import lorsafen.item.TsukasaShishioCosplayItem;
import lorsafen.item.UdonSoupItem;
import lorsafen.item.VampaWaterItem;
import lorsafen.item.VegetaCosplayItem;
import lorsafen.item.VegetarianFutomakiItem;
import lorsafen.item.VehiclesCoinItem;
import lorsafen.item.WadoIchimonjiItem;
import lorsafen.item.WatashiWaCandyItem;
import lorsafen.item.WaterGrimoireItem;
import lorsafen.item.WaterSphereItem;
import lorsafen.item.WeAreItem;
import lorsafen.item.WeGottaPowerItem;
import lorsafen.item.WeaponsCoinItem;
import lorsafen.item.WheatFlourItem;
import lorsafen.item.WhiteFluorescentAxeItem;
import lorsafen.item.WhiteFluorescentHoeItem;
import lorsafen.item.WhiteFluorescentPickaxeItem;
import lorsafen.item.WhiteFluorescentShovelItem;
import lorsafen.item.WhiteFluorescentShovelPickaxeItem;
import lorsafen.item.WhiteFluorescentSwordItem;
import lorsafen.item.WildSideItem;
import lorsafen.item.WindGrimoireItem;
import lorsafen.item.WoodenSpearItem;
import lorsafen.item.YamiKatanaItem;
import lorsafen.item.YamiSukehiroCosplayItem;
import lorsafen.item.YellowFluorescentAxeItem;
import lorsafen.item.YellowFluorescentHoeItem;
import lorsafen.item.YellowFluorescentPickaxeItem;
import lorsafen.item.YellowFluorescentShovelItem;
import lorsafen.item.YellowFluorescentShovelPickaxeItem;
import lorsafen.item.YellowFluorescentSwordItem;
import lorsafen.item.YouWaShockItem;
import lorsafen.item.YukichiFukuzawaCosplayItem;
import lorsafen.item.YukichiKatanaItem;
import lorsafen.item.YunoCosplayItem;
import lorsafen.item.YunoSpiritMagicCosplayItem;
import lorsafen.item.YuzurihaOgawaCosplayItem;

/**
 * Holds every item this mod adds. The fields are only handles. No Item exists until REGISTRY has
 * been registered on the mod event bus and the item registry event has fired. Calling get() on any
 * field before that throws.
 */
public class OtakuWorldModItems {
	/**
	 * The namespace forms the first half of every id created here. For example, "silver_coin"
	 * becomes otaku_world:silver_coin, and its translation key is item.otaku_world.silver_coin.
	 * Models, textures, recipes and loot tables for these items are looked up under this
	 * namespace, so it must match the folder names under assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every
	 * register call. If it moved below, it would still be null here and class initialization would
	 * fail with a NullPointerException. Each id string must be unique within this register and use
	 * only the lowercase characters a resource location allows. A duplicate or an invalid id makes
	 * register throw, which aborts loading of this class.
	 */
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	/**
	 * The supplier is not called here but once, during item registration. It must construct a new
	 * Item rather than return a shared one, because a single Item instance cannot be registered
	 * under two ids.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> COSPLAY_COIN = REGISTRY.register("cosplay_coin", () -> new CosplayCoinItem());
	public static final RegistryObject<Item> DECORATION_COIN = REGISTRY.register("decoration_coin", () -> new DecorationCoinItem());
	public static final RegistryObject<Item> ITEMS_COIN = REGISTRY.register("items_coin", () -> new ItemsCoinItem());
	public static final RegistryObject<Item> WEAPONS_COIN = REGISTRY.register("weapons_coin", () -> new WeaponsCoinItem());
	public static final RegistryObject<Item> VEHICLES_COIN = REGISTRY.register("vehicles_coin", () -> new VehiclesCoinItem());
	/**
	 * Worlds store item stacks by these id strings. Renaming an id, or removing its entry, leaves
	 * stacks saved under the old id unresolved, so existing worlds lose them. The Java field name
	 * can change freely.
	 */
	public static final RegistryObject<Item> FLUORESCENT_STONE = REGISTRY.register("fluorescent_stone", () -> new FluorescentStoneItem());
	public static final RegistryObject<Item> FLUORESCENT_STONE_2 = REGISTRY.register("fluorescent_stone_2", () -> new FluorescentStoneItem());
	public static final RegistryObject<Item> FLUORESCENT_STONE_3 = REGISTRY.register("fluorescent_stone_3", () -> new FluorescentStoneItem());
	public static final RegistryObject<Item> FLUORESCENT_STONE_4 = REGISTRY.register("fluorescent_stone_4", () -> new FluorescentStoneItem());
	public static final RegistryObject<Item> FLUORESCENT_STONE_5 = REGISTRY.register("fluorescent_stone_5", () -> new FluorescentStoneItem());
	public static final RegistryObject<Item> FLUORESCENT_STONE_6 = REGISTRY.register("fluorescent_stone_6", () -> new FluorescentStoneItem());
	/**
	 * The field name, the id "mercury_bucket" and the class MercuryItem all differ. Only the id
	 * string counts for saves, asset lookup and commands, so keep it unchanged if the class or
	 * field is renamed.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final RegistryObject<Item> ADZUKI = REGISTRY.register("adzuki", () -> new AdzukiItem());
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SOYBEAN = REGISTRY.register("soybean", () -> new SoybeanItem());
	public static final RegistryObject<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceItem());
	public static final RegistryObject<Item> RAW_RICE = REGISTRY.register("raw_rice", () -> new RawRiceItem());
	public static final RegistryObject<Item> RICE_DOUGH = REGISTRY.register("rice_dough", () -> new RiceDoughItem());
	public static final RegistryObject<Item> KATSUOBUSHI = REGISTRY.register("katsuobushi", () -> new KatsuobushiItem());
	public static final RegistryObject<Item> RAW_SURIMI = REGISTRY.register("raw_surimi", () -> new RawSurimiItem());
	public static final RegistryObject<Item> SURIMI = REGISTRY.register("surimi", () -> new SurimiItem());
	public static final RegistryObject<Item> KANPYO = REGISTRY.register("kanpyo", () -> new KanpyoItem());
	public static final RegistryObject<Item> GREEN_TEA_LEAVES = REGISTRY.register("green_tea_leaves", () -> new GreenTeaLeavesItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> FAUCET = REGISTRY.register("faucet", () -> new FaucetItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	/**
	 * From here on, each item comes from block(...), which receives an entry of
	 * OtakuWorldModBlocks and the TAB_OBJECTS tab. Reading OtakuWorldModBlocks.MOTOR here
	 * initializes that class first, so its fields must already be assigned when this line runs.
	 * Blocks are registered before items, so a block entry can be resolved by the time an item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> MOTOR = block(OtakuWorldModBlocks.MOTOR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WHEEL = block(OtakuWorldModBlocks.WHEEL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAR_SEAT = block(OtakuWorldModBlocks.CAR_SEAT, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BOWL = block(OtakuWorldModBlocks.BOWL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOSHIKI = block(OtakuWorldModBlocks.KOSHIKI, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WORLD_CUP = block(OtakuWorldModBlocks.WORLD_CUP, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPIKED_WALL = block(OtakuWorldModBlocks.SPIKED_WALL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> HEADSTONE = block(OtakuWorldModBlocks.HEADSTONE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> HEADSTONE_2 = block(OtakuWorldModBlocks.HEADSTONE_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> METAL_BARREL = block(OtakuWorldModBlocks.METAL_BARREL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP = block(OtakuWorldModBlocks.FLUORESCENT_LAMP, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_1 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_2 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_3 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_4 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_5 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_6 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_7 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_8 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_9 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_10 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_11 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_12 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_13 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_14 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_15 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_16 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK = block(OtakuWorldModBlocks.CANDLESTICK, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK_1 = block(OtakuWorldModBlocks.CANDLESTICK_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK_2 = block(OtakuWorldModBlocks.CANDLESTICK_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK_3 = block(OtakuWorldModBlocks.CANDLESTICK_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDLESTICK_4 = block(OtakuWorldModBlocks.CANDLESTICK_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM = block(OtakuWorldModBlocks.CANDELABRUM, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM_1 = block(OtakuWorldModBlocks.CANDELABRUM_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM_2 = block(OtakuWorldModBlocks.CANDELABRUM_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM_3 = block(OtakuWorldModBlocks.CANDELABRUM_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRUM_4 = block(OtakuWorldModBlocks.CANDELABRUM_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN = block(OtakuWorldModBlocks.LANTERN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN_1 = block(OtakuWorldModBlocks.LANTERN_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN_2 = block(OtakuWorldModBlocks.LANTERN_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN_3 = block(OtakuWorldModBlocks.LANTERN_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LANTERN_4 = block(OtakuWorldModBlocks.LANTERN_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA = block(OtakuWorldModBlocks.CANDELABRA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA_1 = block(OtakuWorldModBlocks.CANDELABRA_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA_2 = block(OtakuWorldModBlocks.CANDELABRA_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA_3 = block(OtakuWorldModBlocks.CANDELABRA_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CANDELABRA_4 = block(OtakuWorldModBlocks.CANDELABRA_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A = block(OtakuWorldModBlocks.CHANDELIER_A, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A_1 = block(OtakuWorldModBlocks.CHANDELIER_A_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A_2 = block(OtakuWorldModBlocks.CHANDELIER_A_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A_3 = block(OtakuWorldModBlocks.CHANDELIER_A_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_A_4 = block(OtakuWorldModBlocks.CHANDELIER_A_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B = block(OtakuWorldModBlocks.CHANDELIER_B, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B_1 = block(OtakuWorldModBlocks.CHANDELIER_B_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B_2 = block(OtakuWorldModBlocks.CHANDELIER_B_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B_3 = block(OtakuWorldModBlocks.CHANDELIER_B_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_B_4 = block(OtakuWorldModBlocks.CHANDELIER_B_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C = block(OtakuWorldModBlocks.CHANDELIER_C, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C_1 = block(OtakuWorldModBlocks.CHANDELIER_C_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C_2 = block(OtakuWorldModBlocks.CHANDELIER_C_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C_3 = block(OtakuWorldModBlocks.CHANDELIER_C_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CHANDELIER_C_4 = block(OtakuWorldModBlocks.CHANDELIER_C_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BLACKBOARD = block(OtakuWorldModBlocks.BLACKBOARD, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BLACKBOARD_2 = block(OtakuWorldModBlocks.BLACKBOARD_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR = block(OtakuWorldModBlocks.WOODEN_CHAIR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_2 = block(OtakuWorldModBlocks.WOODEN_CHAIR_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_3 = block(OtakuWorldModBlocks.WOODEN_CHAIR_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_4 = block(OtakuWorldModBlocks.WOODEN_CHAIR_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_5 = block(OtakuWorldModBlocks.WOODEN_CHAIR_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_6 = block(OtakuWorldModBlocks.WOODEN_CHAIR_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_7 = block(OtakuWorldModBlocks.WOODEN_CHAIR_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_8 = block(OtakuWorldModBlocks.WOODEN_CHAIR_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_9 = block(OtakuWorldModBlocks.WOODEN_CHAIR_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_10 = block(OtakuWorldModBlocks.WOODEN_CHAIR_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_11 = block(OtakuWorldModBlocks.WOODEN_CHAIR_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_12 = block(OtakuWorldModBlocks.WOODEN_CHAIR_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_13 = block(OtakuWorldModBlocks.WOODEN_CHAIR_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_14 = block(OtakuWorldModBlocks.WOODEN_CHAIR_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_15 = block(OtakuWorldModBlocks.WOODEN_CHAIR_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WOODEN_CHAIR_16 = block(OtakuWorldModBlocks.WOODEN_CHAIR_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A = block(OtakuWorldModBlocks.DESK_A, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_2 = block(OtakuWorldModBlocks.DESK_A_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_3 = block(OtakuWorldModBlocks.DESK_A_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_4 = block(OtakuWorldModBlocks.DESK_A_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_5 = block(OtakuWorldModBlocks.DESK_A_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_6 = block(OtakuWorldModBlocks.DESK_A_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_7 = block(OtakuWorldModBlocks.DESK_A_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_8 = block(OtakuWorldModBlocks.DESK_A_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_9 = block(OtakuWorldModBlocks.DESK_A_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_10 = block(OtakuWorldModBlocks.DESK_A_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_11 = block(OtakuWorldModBlocks.DESK_A_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_12 = block(OtakuWorldModBlocks.DESK_A_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_13 = block(OtakuWorldModBlocks.DESK_A_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_14 = block(OtakuWorldModBlocks.DESK_A_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_15 = block(OtakuWorldModBlocks.DESK_A_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_A_16 = block(OtakuWorldModBlocks.DESK_A_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B = block(OtakuWorldModBlocks.DESK_B, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_2 = block(OtakuWorldModBlocks.DESK_B_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_3 = block(OtakuWorldModBlocks.DESK_B_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_4 = block(OtakuWorldModBlocks.DESK_B_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_5 = block(OtakuWorldModBlocks.DESK_B_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_6 = block(OtakuWorldModBlocks.DESK_B_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_7 = block(OtakuWorldModBlocks.DESK_B_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_8 = block(OtakuWorldModBlocks.DESK_B_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_9 = block(OtakuWorldModBlocks.DESK_B_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_10 = block(OtakuWorldModBlocks.DESK_B_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_11 = block(OtakuWorldModBlocks.DESK_B_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_12 = block(OtakuWorldModBlocks.DESK_B_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_13 = block(OtakuWorldModBlocks.DESK_B_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_14 = block(OtakuWorldModBlocks.DESK_B_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_15 = block(OtakuWorldModBlocks.DESK_B_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> DESK_B_16 = block(OtakuWorldModBlocks.DESK_B_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK = block(OtakuWorldModBlocks.TEACHERS_DESK, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_2 = block(OtakuWorldModBlocks.TEACHERS_DESK_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_3 = block(OtakuWorldModBlocks.TEACHERS_DESK_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_4 = block(OtakuWorldModBlocks.TEACHERS_DESK_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_5 = block(OtakuWorldModBlocks.TEACHERS_DESK_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_6 = block(OtakuWorldModBlocks.TEACHERS_DESK_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_7 = block(OtakuWorldModBlocks.TEACHERS_DESK_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_8 = block(OtakuWorldModBlocks.TEACHERS_DESK_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_9 = block(OtakuWorldModBlocks.TEACHERS_DESK_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_10 = block(OtakuWorldModBlocks.TEACHERS_DESK_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_11 = block(OtakuWorldModBlocks.TEACHERS_DESK_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_12 = block(OtakuWorldModBlocks.TEACHERS_DESK_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_13 = block(OtakuWorldModBlocks.TEACHERS_DESK_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_14 = block(OtakuWorldModBlocks.TEACHERS_DESK_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_15 = block(OtakuWorldModBlocks.TEACHERS_DESK_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TEACHERS_DESK_16 = block(OtakuWorldModBlocks.TEACHERS_DESK_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING = block(OtakuWorldModBlocks.SWING, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_2 = block(OtakuWorldModBlocks.SWING_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_3 = block(OtakuWorldModBlocks.SWING_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_4 = block(OtakuWorldModBlocks.SWING_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_5 = block(OtakuWorldModBlocks.SWING_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_6 = block(OtakuWorldModBlocks.SWING_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_7 = block(OtakuWorldModBlocks.SWING_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_8 = block(OtakuWorldModBlocks.SWING_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_9 = block(OtakuWorldModBlocks.SWING_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_10 = block(OtakuWorldModBlocks.SWING_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_11 = block(OtakuWorldModBlocks.SWING_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_12 = block(OtakuWorldModBlocks.SWING_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_13 = block(OtakuWorldModBlocks.SWING_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_14 = block(OtakuWorldModBlocks.SWING_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_15 = block(OtakuWorldModBlocks.SWING_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SWING_16 = block(OtakuWorldModBlocks.SWING_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE = block(OtakuWorldModBlocks.LOW_TABLE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_2 = block(OtakuWorldModBlocks.LOW_TABLE_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_3 = block(OtakuWorldModBlocks.LOW_TABLE_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_4 = block(OtakuWorldModBlocks.LOW_TABLE_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_5 = block(OtakuWorldModBlocks.LOW_TABLE_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_6 = block(OtakuWorldModBlocks.LOW_TABLE_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_7 = block(OtakuWorldModBlocks.LOW_TABLE_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_8 = block(OtakuWorldModBlocks.LOW_TABLE_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_9 = block(OtakuWorldModBlocks.LOW_TABLE_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_10 = block(OtakuWorldModBlocks.LOW_TABLE_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_11 = block(OtakuWorldModBlocks.LOW_TABLE_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_12 = block(OtakuWorldModBlocks.LOW_TABLE_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_13 = block(OtakuWorldModBlocks.LOW_TABLE_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_14 = block(OtakuWorldModBlocks.LOW_TABLE_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_15 = block(OtakuWorldModBlocks.LOW_TABLE_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> LOW_TABLE_16 = block(OtakuWorldModBlocks.LOW_TABLE_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA = block(OtakuWorldModBlocks.CREDENZA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_2 = block(OtakuWorldModBlocks.CREDENZA_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_3 = block(OtakuWorldModBlocks.CREDENZA_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_4 = block(OtakuWorldModBlocks.CREDENZA_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_5 = block(OtakuWorldModBlocks.CREDENZA_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_6 = block(OtakuWorldModBlocks.CREDENZA_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_7 = block(OtakuWorldModBlocks.CREDENZA_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_8 = block(OtakuWorldModBlocks.CREDENZA_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_9 = block(OtakuWorldModBlocks.CREDENZA_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_10 = block(OtakuWorldModBlocks.CREDENZA_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_11 = block(OtakuWorldModBlocks.CREDENZA_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_12 = block(OtakuWorldModBlocks.CREDENZA_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_13 = block(OtakuWorldModBlocks.CREDENZA_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_14 = block(OtakuWorldModBlocks.CREDENZA_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_15 = block(OtakuWorldModBlocks.CREDENZA_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CREDENZA_16 = block(OtakuWorldModBlocks.CREDENZA_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON = block(OtakuWorldModBlocks.MESON, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_2 = block(OtakuWorldModBlocks.MESON_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_3 = block(OtakuWorldModBlocks.MESON_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_4 = block(OtakuWorldModBlocks.MESON_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_5 = block(OtakuWorldModBlocks.MESON_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_6 = block(OtakuWorldModBlocks.MESON_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_7 = block(OtakuWorldModBlocks.MESON_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_8 = block(OtakuWorldModBlocks.MESON_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_9 = block(OtakuWorldModBlocks.MESON_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_10 = block(OtakuWorldModBlocks.MESON_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_11 = block(OtakuWorldModBlocks.MESON_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_12 = block(OtakuWorldModBlocks.MESON_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_13 = block(OtakuWorldModBlocks.MESON_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_14 = block(OtakuWorldModBlocks.MESON_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_15 = block(OtakuWorldModBlocks.MESON_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MESON_16 = block(OtakuWorldModBlocks.MESON_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON = block(OtakuWorldModBlocks.CENTRAL_MESON, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_2 = block(OtakuWorldModBlocks.CENTRAL_MESON_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_3 = block(OtakuWorldModBlocks.CENTRAL_MESON_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_4 = block(OtakuWorldModBlocks.CENTRAL_MESON_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_5 = block(OtakuWorldModBlocks.CENTRAL_MESON_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_6 = block(OtakuWorldModBlocks.CENTRAL_MESON_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_7 = block(OtakuWorldModBlocks.CENTRAL_MESON_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_8 = block(OtakuWorldModBlocks.CENTRAL_MESON_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_9 = block(OtakuWorldModBlocks.CENTRAL_MESON_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_10 = block(OtakuWorldModBlocks.CENTRAL_MESON_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_11 = block(OtakuWorldModBlocks.CENTRAL_MESON_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_12 = block(OtakuWorldModBlocks.CENTRAL_MESON_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_13 = block(OtakuWorldModBlocks.CENTRAL_MESON_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_14 = block(OtakuWorldModBlocks.CENTRAL_MESON_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_15 = block(OtakuWorldModBlocks.CENTRAL_MESON_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CENTRAL_MESON_16 = block(OtakuWorldModBlocks.CENTRAL_MESON_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_1 = block(OtakuWorldModBlocks.KEZURIKI_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_2 = block(OtakuWorldModBlocks.KEZURIKI_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_3 = block(OtakuWorldModBlocks.KEZURIKI_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_4 = block(OtakuWorldModBlocks.KEZURIKI_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_5 = block(OtakuWorldModBlocks.KEZURIKI_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_6 = block(OtakuWorldModBlocks.KEZURIKI_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_7 = block(OtakuWorldModBlocks.KEZURIKI_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_8 = block(OtakuWorldModBlocks.KEZURIKI_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_9 = block(OtakuWorldModBlocks.KEZURIKI_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_10 = block(OtakuWorldModBlocks.KEZURIKI_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_11 = block(OtakuWorldModBlocks.KEZURIKI_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_12 = block(OtakuWorldModBlocks.KEZURIKI_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_13 = block(OtakuWorldModBlocks.KEZURIKI_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_14 = block(OtakuWorldModBlocks.KEZURIKI_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_15 = block(OtakuWorldModBlocks.KEZURIKI_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KEZURIKI_16 = block(OtakuWorldModBlocks.KEZURIKI_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO = block(OtakuWorldModBlocks.KOJI_MURO, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_2 = block(OtakuWorldModBlocks.KOJI_MURO_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_3 = block(OtakuWorldModBlocks.KOJI_MURO_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_4 = block(OtakuWorldModBlocks.KOJI_MURO_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_5 = block(OtakuWorldModBlocks.KOJI_MURO_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_6 = block(OtakuWorldModBlocks.KOJI_MURO_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_7 = block(OtakuWorldModBlocks.KOJI_MURO_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_8 = block(OtakuWorldModBlocks.KOJI_MURO_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_9 = block(OtakuWorldModBlocks.KOJI_MURO_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_10 = block(OtakuWorldModBlocks.KOJI_MURO_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_11 = block(OtakuWorldModBlocks.KOJI_MURO_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_12 = block(OtakuWorldModBlocks.KOJI_MURO_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_13 = block(OtakuWorldModBlocks.KOJI_MURO_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_14 = block(OtakuWorldModBlocks.KOJI_MURO_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_15 = block(OtakuWorldModBlocks.KOJI_MURO_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> KOJI_MURO_16 = block(OtakuWorldModBlocks.KOJI_MURO_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_1 = block(OtakuWorldModBlocks.BAR_CHAIR_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_2 = block(OtakuWorldModBlocks.BAR_CHAIR_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_3 = block(OtakuWorldModBlocks.BAR_CHAIR_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_4 = block(OtakuWorldModBlocks.BAR_CHAIR_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_5 = block(OtakuWorldModBlocks.BAR_CHAIR_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_6 = block(OtakuWorldModBlocks.BAR_CHAIR_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_7 = block(OtakuWorldModBlocks.BAR_CHAIR_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_8 = block(OtakuWorldModBlocks.BAR_CHAIR_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_9 = block(OtakuWorldModBlocks.BAR_CHAIR_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_10 = block(OtakuWorldModBlocks.BAR_CHAIR_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_11 = block(OtakuWorldModBlocks.BAR_CHAIR_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_12 = block(OtakuWorldModBlocks.BAR_CHAIR_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_13 = block(OtakuWorldModBlocks.BAR_CHAIR_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_14 = block(OtakuWorldModBlocks.BAR_CHAIR_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_15 = block(OtakuWorldModBlocks.BAR_CHAIR_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BAR_CHAIR_16 = block(OtakuWorldModBlocks.BAR_CHAIR_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_1 = block(OtakuWorldModBlocks.ZAFU_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_2 = block(OtakuWorldModBlocks.ZAFU_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_3 = block(OtakuWorldModBlocks.ZAFU_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_4 = block(OtakuWorldModBlocks.ZAFU_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_5 = block(OtakuWorldModBlocks.ZAFU_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_6 = block(OtakuWorldModBlocks.ZAFU_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_7 = block(OtakuWorldModBlocks.ZAFU_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_8 = block(OtakuWorldModBlocks.ZAFU_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_9 = block(OtakuWorldModBlocks.ZAFU_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_10 = block(OtakuWorldModBlocks.ZAFU_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_11 = block(OtakuWorldModBlocks.ZAFU_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_12 = block(OtakuWorldModBlocks.ZAFU_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_13 = block(OtakuWorldModBlocks.ZAFU_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_14 = block(OtakuWorldModBlocks.ZAFU_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_15 = block(OtakuWorldModBlocks.ZAFU_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ZAFU_16 = block(OtakuWorldModBlocks.ZAFU_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN = block(OtakuWorldModBlocks.NOREN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_2 = block(OtakuWorldModBlocks.NOREN_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_3 = block(OtakuWorldModBlocks.NOREN_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_4 = block(OtakuWorldModBlocks.NOREN_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_5 = block(OtakuWorldModBlocks.NOREN_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_6 = block(OtakuWorldModBlocks.NOREN_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_7 = block(OtakuWorldModBlocks.NOREN_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_8 = block(OtakuWorldModBlocks.NOREN_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_9 = block(OtakuWorldModBlocks.NOREN_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_10 = block(OtakuWorldModBlocks.NOREN_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_11 = block(OtakuWorldModBlocks.NOREN_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_12 = block(OtakuWorldModBlocks.NOREN_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_13 = block(OtakuWorldModBlocks.NOREN_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_14 = block(OtakuWorldModBlocks.NOREN_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_15 = block(OtakuWorldModBlocks.NOREN_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> NOREN_16 = block(OtakuWorldModBlocks.NOREN_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN = block(OtakuWorldModBlocks.FURIN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_2 = block(OtakuWorldModBlocks.FURIN_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_3 = block(OtakuWorldModBlocks.FURIN_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_4 = block(OtakuWorldModBlocks.FURIN_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_5 = block(OtakuWorldModBlocks.FURIN_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_6 = block(OtakuWorldModBlocks.FURIN_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_7 = block(OtakuWorldModBlocks.FURIN_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_8 = block(OtakuWorldModBlocks.FURIN_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_9 = block(OtakuWorldModBlocks.FURIN_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_10 = block(OtakuWorldModBlocks.FURIN_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_11 = block(OtakuWorldModBlocks.FURIN_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_12 = block(OtakuWorldModBlocks.FURIN_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_13 = block(OtakuWorldModBlocks.FURIN_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_14 = block(OtakuWorldModBlocks.FURIN_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_15 = block(OtakuWorldModBlocks.FURIN_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> FURIN_16 = block(OtakuWorldModBlocks.FURIN_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK = block(OtakuWorldModBlocks.SINK, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_1 = block(OtakuWorldModBlocks.SINK_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_2 = block(OtakuWorldModBlocks.SINK_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_3 = block(OtakuWorldModBlocks.SINK_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_4 = block(OtakuWorldModBlocks.SINK_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_5 = block(OtakuWorldModBlocks.SINK_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_6 = block(OtakuWorldModBlocks.SINK_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_7 = block(OtakuWorldModBlocks.SINK_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_8 = block(OtakuWorldModBlocks.SINK_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_9 = block(OtakuWorldModBlocks.SINK_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_10 = block(OtakuWorldModBlocks.SINK_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_11 = block(OtakuWorldModBlocks.SINK_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_12 = block(OtakuWorldModBlocks.SINK_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_13 = block(OtakuWorldModBlocks.SINK_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_14 = block(OtakuWorldModBlocks.SINK_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_15 = block(OtakuWorldModBlocks.SINK_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SINK_16 = block(OtakuWorldModBlocks.SINK_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN = block(OtakuWorldModBlocks.BASIN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_1 = block(OtakuWorldModBlocks.BASIN_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_2 = block(OtakuWorldModBlocks.BASIN_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_3 = block(OtakuWorldModBlocks.BASIN_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_4 = block(OtakuWorldModBlocks.BASIN_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_5 = block(OtakuWorldModBlocks.BASIN_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_6 = block(OtakuWorldModBlocks.BASIN_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_7 = block(OtakuWorldModBlocks.BASIN_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_8 = block(OtakuWorldModBlocks.BASIN_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_9 = block(OtakuWorldModBlocks.BASIN_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_10 = block(OtakuWorldModBlocks.BASIN_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_11 = block(OtakuWorldModBlocks.BASIN_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_12 = block(OtakuWorldModBlocks.BASIN_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_13 = block(OtakuWorldModBlocks.BASIN_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_14 = block(OtakuWorldModBlocks.BASIN_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_15 = block(OtakuWorldModBlocks.BASIN_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BASIN_16 = block(OtakuWorldModBlocks.BASIN_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB = block(OtakuWorldModBlocks.BATHTUB, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_1 = block(OtakuWorldModBlocks.BATHTUB_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_2 = block(OtakuWorldModBlocks.BATHTUB_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_3 = block(OtakuWorldModBlocks.BATHTUB_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_4 = block(OtakuWorldModBlocks.BATHTUB_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_5 = block(OtakuWorldModBlocks.BATHTUB_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_6 = block(OtakuWorldModBlocks.BATHTUB_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_7 = block(OtakuWorldModBlocks.BATHTUB_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_8 = block(OtakuWorldModBlocks.BATHTUB_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_9 = block(OtakuWorldModBlocks.BATHTUB_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_10 = block(OtakuWorldModBlocks.BATHTUB_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_11 = block(OtakuWorldModBlocks.BATHTUB_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_12 = block(OtakuWorldModBlocks.BATHTUB_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_13 = block(OtakuWorldModBlocks.BATHTUB_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_14 = block(OtakuWorldModBlocks.BATHTUB_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_15 = block(OtakuWorldModBlocks.BATHTUB_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> BATHTUB_16 = block(OtakuWorldModBlocks.BATHTUB_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER = block(OtakuWorldModBlocks.SHOWER, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_1 = block(OtakuWorldModBlocks.SHOWER_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_2 = block(OtakuWorldModBlocks.SHOWER_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_3 = block(OtakuWorldModBlocks.SHOWER_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_4 = block(OtakuWorldModBlocks.SHOWER_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_5 = block(OtakuWorldModBlocks.SHOWER_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_6 = block(OtakuWorldModBlocks.SHOWER_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_7 = block(OtakuWorldModBlocks.SHOWER_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_8 = block(OtakuWorldModBlocks.SHOWER_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_9 = block(OtakuWorldModBlocks.SHOWER_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_10 = block(OtakuWorldModBlocks.SHOWER_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_11 = block(OtakuWorldModBlocks.SHOWER_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_12 = block(OtakuWorldModBlocks.SHOWER_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_13 = block(OtakuWorldModBlocks.SHOWER_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_14 = block(OtakuWorldModBlocks.SHOWER_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_15 = block(OtakuWorldModBlocks.SHOWER_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SHOWER_16 = block(OtakuWorldModBlocks.SHOWER_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET = block(OtakuWorldModBlocks.TOILET, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_1 = block(OtakuWorldModBlocks.TOILET_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_2 = block(OtakuWorldModBlocks.TOILET_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_3 = block(OtakuWorldModBlocks.TOILET_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_4 = block(OtakuWorldModBlocks.TOILET_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_5 = block(OtakuWorldModBlocks.TOILET_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_6 = block(OtakuWorldModBlocks.TOILET_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_7 = block(OtakuWorldModBlocks.TOILET_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_8 = block(OtakuWorldModBlocks.TOILET_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_9 = block(OtakuWorldModBlocks.TOILET_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_10 = block(OtakuWorldModBlocks.TOILET_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_11 = block(OtakuWorldModBlocks.TOILET_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_12 = block(OtakuWorldModBlocks.TOILET_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_13 = block(OtakuWorldModBlocks.TOILET_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_14 = block(OtakuWorldModBlocks.TOILET_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_15 = block(OtakuWorldModBlocks.TOILET_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TOILET_16 = block(OtakuWorldModBlocks.TOILET_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN = block(OtakuWorldModBlocks.MICROWAVE_OVEN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_1 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_2 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_3 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_4 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_5 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_6 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_7 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_8 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_9 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_10 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_11 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_12 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_13 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_14 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_15 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MICROWAVE_OVEN_16 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN = block(OtakuWorldModBlocks.OVEN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_1 = block(OtakuWorldModBlocks.OVEN_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_2 = block(OtakuWorldModBlocks.OVEN_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_3 = block(OtakuWorldModBlocks.OVEN_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_4 = block(OtakuWorldModBlocks.OVEN_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_5 = block(OtakuWorldModBlocks.OVEN_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_6 = block(OtakuWorldModBlocks.OVEN_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_7 = block(OtakuWorldModBlocks.OVEN_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_8 = block(OtakuWorldModBlocks.OVEN_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_9 = block(OtakuWorldModBlocks.OVEN_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_10 = block(OtakuWorldModBlocks.OVEN_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_11 = block(OtakuWorldModBlocks.OVEN_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_12 = block(OtakuWorldModBlocks.OVEN_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_13 = block(OtakuWorldModBlocks.OVEN_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_14 = block(OtakuWorldModBlocks.OVEN_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_15 = block(OtakuWorldModBlocks.OVEN_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> OVEN_16 = block(OtakuWorldModBlocks.OVEN_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR = block(OtakuWorldModBlocks.REFRIGERATOR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_1 = block(OtakuWorldModBlocks.REFRIGERATOR_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_2 = block(OtakuWorldModBlocks.REFRIGERATOR_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_3 = block(OtakuWorldModBlocks.REFRIGERATOR_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_4 = block(OtakuWorldModBlocks.REFRIGERATOR_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_5 = block(OtakuWorldModBlocks.REFRIGERATOR_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_6 = block(OtakuWorldModBlocks.REFRIGERATOR_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_7 = block(OtakuWorldModBlocks.REFRIGERATOR_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_8 = block(OtakuWorldModBlocks.REFRIGERATOR_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_9 = block(OtakuWorldModBlocks.REFRIGERATOR_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_10 = block(OtakuWorldModBlocks.REFRIGERATOR_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_11 = block(OtakuWorldModBlocks.REFRIGERATOR_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_12 = block(OtakuWorldModBlocks.REFRIGERATOR_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_13 = block(OtakuWorldModBlocks.REFRIGERATOR_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_14 = block(OtakuWorldModBlocks.REFRIGERATOR_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_15 = block(OtakuWorldModBlocks.REFRIGERATOR_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> REFRIGERATOR_16 = block(OtakuWorldModBlocks.REFRIGERATOR_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE = block(OtakuWorldModBlocks.WASHING_MACHINE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_1 = block(OtakuWorldModBlocks.WASHING_MACHINE_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_2 = block(OtakuWorldModBlocks.WASHING_MACHINE_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_3 = block(OtakuWorldModBlocks.WASHING_MACHINE_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_4 = block(OtakuWorldModBlocks.WASHING_MACHINE_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_5 = block(OtakuWorldModBlocks.WASHING_MACHINE_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_6 = block(OtakuWorldModBlocks.WASHING_MACHINE_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_7 = block(OtakuWorldModBlocks.WASHING_MACHINE_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_8 = block(OtakuWorldModBlocks.WASHING_MACHINE_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_9 = block(OtakuWorldModBlocks.WASHING_MACHINE_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_10 = block(OtakuWorldModBlocks.WASHING_MACHINE_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_11 = block(OtakuWorldModBlocks.WASHING_MACHINE_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_12 = block(OtakuWorldModBlocks.WASHING_MACHINE_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_13 = block(OtakuWorldModBlocks.WASHING_MACHINE_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_14 = block(OtakuWorldModBlocks.WASHING_MACHINE_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_15 = block(OtakuWorldModBlocks.WASHING_MACHINE_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WASHING_MACHINE_16 = block(OtakuWorldModBlocks.WASHING_MACHINE_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> TV = block(OtakuWorldModBlocks.TV, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> INCINERATOR = block(OtakuWorldModBlocks.INCINERATOR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> INCINERATOR_2 = block(OtakuWorldModBlocks.INCINERATOR_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> INCINERATOR_3 = block(OtakuWorldModBlocks.INCINERATOR_3, OtakuWorldModTabs.TAB_OBJECTS);

	/*
	 * Item registry objects for the "otaku_world" namespace. Nothing here builds an item while the
	 * class loads. Each entry becomes an Item only when the DeferredRegister is attached to the mod
	 * event bus and Forge fires the item registry. Until then, calling get() on any field here fails.
	 */
	/**
	 * Block-backed entries pass the block's RegistryObject itself, not its value, so the block is
	 * only looked up when the item is built. Forge fills the block registry before the item
	 * registry, so the lookup finds a registered block. This series has 16 entries: the unsuffixed
	 * one plus _2 through _16. There is no _1.
	 */
	public static final RegistryObject<Item> GUN_CARRIAGE_A = block(OtakuWorldModBlocks.GUN_CARRIAGE_A, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_2 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_3 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_4 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_5 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_6 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_7 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_8 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_9 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_10 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_11 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_12 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_13 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_14 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_15 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_16 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_16, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Sixteen entries, numbered the same way as the gun carriage series: the unsuffixed one, then
	 * _2 through _16. Every member goes to TAB_OBJECTS.
	 */
	public static final RegistryObject<Item> SIGNBOARD = block(OtakuWorldModBlocks.SIGNBOARD, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_2 = block(OtakuWorldModBlocks.SIGNBOARD_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_3 = block(OtakuWorldModBlocks.SIGNBOARD_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_4 = block(OtakuWorldModBlocks.SIGNBOARD_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_5 = block(OtakuWorldModBlocks.SIGNBOARD_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_6 = block(OtakuWorldModBlocks.SIGNBOARD_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_7 = block(OtakuWorldModBlocks.SIGNBOARD_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_8 = block(OtakuWorldModBlocks.SIGNBOARD_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_9 = block(OtakuWorldModBlocks.SIGNBOARD_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_10 = block(OtakuWorldModBlocks.SIGNBOARD_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_11 = block(OtakuWorldModBlocks.SIGNBOARD_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_12 = block(OtakuWorldModBlocks.SIGNBOARD_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_13 = block(OtakuWorldModBlocks.SIGNBOARD_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_14 = block(OtakuWorldModBlocks.SIGNBOARD_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_15 = block(OtakuWorldModBlocks.SIGNBOARD_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SIGNBOARD_16 = block(OtakuWorldModBlocks.SIGNBOARD_16, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * The string is the registry path, so the saved id becomes "otaku_world:akira_cell". Paths
	 * must be lowercase resource-location text and unique within this register. DeferredRegister
	 * rejects a repeated name. Renaming a path makes stacks already saved in worlds under the old
	 * id fail to load as this item. Models, lang keys, recipes and loot tables keyed on it stop
	 * matching too.
	 */
	public static final RegistryObject<Item> AKIRA_CELL = REGISTRY.register("akira_cell", () -> new AkiraCellItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_FRONT = REGISTRY.register("arasaka_hlr_12_x_front", () -> new ArasakaHLR12XFrontItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_CENTER = REGISTRY.register("arasaka_hlr_12_x_center", () -> new ArasakaHLR12XCenterItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_BACK = REGISTRY.register("arasaka_hlr_12_x_back", () -> new ArasakaHLR12XBackItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_FRONT = REGISTRY.register("kaneda_motorcycle_front", () -> new KanedaMotorcycleFrontItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_BACK = REGISTRY.register("kaneda_motorcycle_back", () -> new KanedaMotorcycleBackItem());
	/**
	 * Block items and plain items are interleaved freely. Their order here has no bearing on which
	 * registry a block comes from, because that is fixed by OtakuWorldModBlocks.
	 */
	public static final RegistryObject<Item> AKIRA = block(OtakuWorldModBlocks.AKIRA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> ANTI_SENSEI_MATERIAL_FRAGMENT = REGISTRY.register("anti_sensei_material_fragment", () -> new AntiSenseiMaterialFragmentItem());
	public static final RegistryObject<Item> ANTI_SENSEI_MATERIAL = REGISTRY.register("anti_sensei_material", () -> new AntiSenseiMaterialItem());
	public static final RegistryObject<Item> KORO_SENSEI_HEAD = block(OtakuWorldModBlocks.KORO_SENSEI_HEAD, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MAGIC_FRAGMENT = REGISTRY.register("magic_fragment", () -> new MagicFragmentItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	public static final RegistryObject<Item> ANTI_MAGIC_FRAGMENT = REGISTRY.register("anti_magic_fragment", () -> new AntiMagicFragmentItem());
	public static final RegistryObject<Item> ANTI_MAGIC_ESSENCE = REGISTRY.register("anti_magic_essence", () -> new AntiMagicEssenceItem());
	public static final RegistryObject<Item> MAGIC_EMPEROR = block(OtakuWorldModBlocks.MAGIC_EMPEROR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> MAGIC_AIR_GEM = REGISTRY.register("magic_air_gem", () -> new MagicAirGemItem());
	public static final RegistryObject<Item> MAGIC_FIRE_GEM = REGISTRY.register("magic_fire_gem", () -> new MagicFireGemItem());
	public static final RegistryObject<Item> MAGIC_GROUND_GEM = REGISTRY.register("magic_ground_gem", () -> new MagicGroundGemItem());
	public static final RegistryObject<Item> MAGIC_ICE_GEM = REGISTRY.register("magic_ice_gem", () -> new MagicIceGemItem());
	public static final RegistryObject<Item> MAGIC_LIGHT_GEM = REGISTRY.register("magic_light_gem", () -> new MagicLightGemItem());
	public static final RegistryObject<Item> MAGIC_METAL_GEM = REGISTRY.register("magic_metal_gem", () -> new MagicMetalGemItem());
	public static final RegistryObject<Item> MAGIC_POISON_GEM = REGISTRY.register("magic_poison_gem", () -> new MagicPoisonGemItem());
	public static final RegistryObject<Item> MAGIC_SHADOW_GEM = REGISTRY.register("magic_shadow_gem", () -> new MagicShadowGemItem());
	public static final RegistryObject<Item> MAGIC_SOUL_GEM = REGISTRY.register("magic_soul_gem", () -> new MagicSoulGemItem());
	public static final RegistryObject<Item> MAGIC_THUNDER_GEM = REGISTRY.register("magic_thunder_gem", () -> new MagicThunderGemItem());
	public static final RegistryObject<Item> MAGIC_WATER_GEM = REGISTRY.register("magic_water_gem", () -> new MagicWaterGemItem());
	/**
	 * The registry path, not the Java class or field name, is what worlds and data files key on.
	 * So the class can be renamed without affecting saves, but this string cannot.
	 */
	public static final RegistryObject<Item> SECURITY_GOLEM_ITEM = REGISTRY.register("security_golem_item", () -> new SecurityGolemItemItem());
	/**
	 * The class name is spelled ThreLeafCloverGrimoireItem while the path says "three". Only the
	 * path reaches saves and assets, so the two do not need to agree.
	 */
	public static final RegistryObject<Item> THREE_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("three_leaf_clover_grimoire", () -> new ThreLeafCloverGrimoireItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("four_leaf_clover_grimoire", () -> new FourLeafCloverGrimoireItem());
	public static final RegistryObject<Item> THE_COMPLETE_SUICIDE = REGISTRY.register("the_complete_suicide", () -> new TheCompleteSuicideItem());
	public static final RegistryObject<Item> APTX_4869 = REGISTRY.register("aptx_4869", () -> new APTX4869Item());
	/**
	 * This series runs from the unsuffixed entry through _1 to _16, which makes 17 entries. Unlike
	 * the gun carriage and signboard series, it does include a _1. Code that builds these names by
	 * index has to start at 1, not 2.
	 */
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_1 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_2 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_3 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_4 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_5 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_6 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_7 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_8 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_9 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_10 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_11 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_12 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_13 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_14 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_15 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_16 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> PETRIFIED_VILLAGER = block(OtakuWorldModBlocks.PETRIFIED_VILLAGER, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * The path ends in "_bucket" while the class is NamekWaterItem. Asset and data files for this
	 * item have to use "namek_water_bucket".
	 */
	public static final RegistryObject<Item> NAMEK_WATER_BUCKET = REGISTRY.register("namek_water_bucket", () -> new NamekWaterItem());
	public static final RegistryObject<Item> SAIBAMEN_SET_FRAGMENT = REGISTRY.register("saibamen_set_fragment", () -> new SaibamenSetFragmentItem());
	public static final RegistryObject<Item> SAIBAMEN_SET = REGISTRY.register("saibamen_set", () -> new SaibamenSetItem());
	public static final RegistryObject<Item> RED_SAIBAMEN_SET_FRAGMENT = REGISTRY.register("red_saibamen_set_fragment", () -> new RedSaibamenSetFragmentItem());
	public static final RegistryObject<Item> RED_SAIBAMEN_SET = REGISTRY.register("red_saibamen_set", () -> new RedSaibamenSetItem());
	public static final RegistryObject<Item> SENZU_VASE = block(OtakuWorldModBlocks.SENZU_VASE, OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Thirteen entries: the unsuffixed one, then _1 through _12. Each needs a matching field in
	 * OtakuWorldModBlocks. A missing one is a compile error here, not a runtime failure.
	 */
	public static final RegistryObject<Item> CAPSULE_FRIDGE = block(OtakuWorldModBlocks.CAPSULE_FRIDGE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_1 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_1, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_2 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_2, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_3 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_3, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_4 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_4, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_5 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_5, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_6 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_6, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_7 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_7, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_8 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_8, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_9 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_9, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_10 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_10, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_11 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_11, OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_12 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_12, OtakuWorldModTabs.TAB_OBJECTS);

	/*
	 * Registers item forms of the mod's blocks and one custom item, each block item placed on the objects creative tab.
	 */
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

	/*
	 * Holds every item this mod adds, each as a static RegistryObject handle. The handles stay empty
	 * until Forge fires the item registry event for REGISTRY, and calling get() on one before then
	 * throws. Code that runs during class loading or mod construction must therefore keep the handle,
	 * not the item.
	 */
	/**
	 * Item forms of the blocks held in OtakuWorldModBlocks, all placed in TAB_OBJECTS. Reading
	 * those block fields initializes OtakuWorldModBlocks first if it has not been already, so its
	 * fields exist before these lines use them. Each item field keeps the same name as the block
	 * field it wraps.
	 */
	public static final RegistryObject<Item> WANTED_7 = block(OtakuWorldModBlocks.WANTED_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_8 = block(OtakuWorldModBlocks.WANTED_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_9 = block(OtakuWorldModBlocks.WANTED_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_10 = block(OtakuWorldModBlocks.WANTED_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_11 = block(OtakuWorldModBlocks.WANTED_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> WANTED_12 = block(OtakuWorldModBlocks.WANTED_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Numbered 1 to 21 with no gaps. Each item's id comes from the block it wraps, not from a
	 * string on this line.
	 */
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_1 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_1,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_2 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_2,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_3 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_3,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_4 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_4,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_5 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_5,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_6 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_6,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_7 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_7,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_8 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_8,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_9 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_9,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_10 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_10,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_11 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_11,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_12 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_12,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_13 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_13,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_14 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_14,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_15 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_15,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_16 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_16,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_17 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_17,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_18 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_18,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_19 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_19,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_20 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_20,
			OtakuWorldModTabs.TAB_OBJECTS);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_21 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_21,
			OtakuWorldModTabs.TAB_OBJECTS);
	/**
	 * Each name is the item's registry id. It is also the key for the item's model, texture and
	 * language entries, and for any recipe or loot table that names it. Renaming one means items
	 * saved under the old id no longer load as this item. Names must be unique within REGISTRY, or
	 * register throws on the duplicate. They may use only lowercase letters, digits, underscores
	 * and a few other path characters, or building the id throws. The supplier is called once,
	 * during the registry event, which is why the item is built there and not while this class
	 * loads.
	 */
	public static final RegistryObject<Item> KANEDA = REGISTRY.register("kaneda", () -> new KanedaItem());
	public static final RegistryObject<Item> SEISHUN_SATSUBATSU_RON = REGISTRY.register("seishun_satsubatsu_ron",
			() -> new SeishunSatsubatsuRonItem());
	public static final RegistryObject<Item> QUESTION = REGISTRY.register("question", () -> new QuestionItem());
	public static final RegistryObject<Item> WILD_SIDE = REGISTRY.register("wild_side", () -> new WildSideItem());
	public static final RegistryObject<Item> HARUKA_MIRAI = REGISTRY.register("haruka_mirai",
			() -> new HarukaMiraiItem());
	public static final RegistryObject<Item> BLACK_ROVER = REGISTRY.register("black_rover", () -> new BlackRoverItem());
	public static final RegistryObject<Item> BLACK_CATCHER = REGISTRY.register("black_catcher",
			() -> new BlackCatcherItem());
	public static final RegistryObject<Item> GEKKOUKA = REGISTRY.register("gekkouka", () -> new GekkoukaItem());
	public static final RegistryObject<Item> BATON_ROAD = REGISTRY.register("baton_road", () -> new BatonRoadItem());
	public static final RegistryObject<Item> TRASH_CANDY = REGISTRY.register("trash_candy", () -> new TrashCandyItem());
	public static final RegistryObject<Item> WATASHI_WA_CANDY = REGISTRY.register("watashi_wa_candy",
			() -> new WatashiWaCandyItem());
	public static final RegistryObject<Item> MOETE_HERO = REGISTRY.register("moete_hero", () -> new MoeteHeroItem());
	public static final RegistryObject<Item> START_DASH = REGISTRY.register("start_dash", () -> new StartDashItem());
	public static final RegistryObject<Item> MUNE_GA_DOKIDOKI = REGISTRY.register("mune_ga_dokidoki",
			() -> new MuneGaDokidokiItem());
	public static final RegistryObject<Item> SHOUDOU = REGISTRY.register("shoudou", () -> new ShoudouItem());
	public static final RegistryObject<Item> GOOD_MORNING_WORLD = REGISTRY.register("good_morning_world",
			() -> new GoodMorningWorldItem());
	public static final RegistryObject<Item> MAKAFUSHIGI_ADVENTURE = REGISTRY.register("makafushigi_adventure",
			() -> new MakafushigiAdventureItem());
	public static final RegistryObject<Item> CHA_LA_HEAD_CHA_LA = REGISTRY.register("cha_la_head_cha_la",
			() -> new ChaLaHeadChaLaItem());
	public static final RegistryObject<Item> WE_GOTTA_POWER = REGISTRY.register("we_gotta_power",
			() -> new WeGottaPowerItem());
	public static final RegistryObject<Item> DAN_DAN_KOKORO_HIKARETEKU = REGISTRY.register("dan_dan_kokoro_hikareteku",
			() -> new DanDanKokoroHikaretekuItem());
	public static final RegistryObject<Item> CHO_ZETS_DYNAMIC = REGISTRY.register("cho_zets_dynamic",
			() -> new ChoZetsDynamicItem());
	public static final RegistryObject<Item> YOU_WA_SHOCK = REGISTRY.register("you_wa_shock",
			() -> new YouWaShockItem());
	public static final RegistryObject<Item> SONO_CHI_NO_SADAME = REGISTRY.register("sono_chi_no_sadame",
			() -> new SonoChiNoSadameItem());
	public static final RegistryObject<Item> BLOODY_STREAM = REGISTRY.register("bloody_stream",
			() -> new BloodyStreamItem());
	public static final RegistryObject<Item> GREAT_DAYS = REGISTRY.register("great_days", () -> new GreatDaysItem());
	public static final RegistryObject<Item> THE_DAY = REGISTRY.register("the_day", () -> new TheDayItem());
	public static final RegistryObject<Item> PEACE_SIGN = REGISTRY.register("peace_sign", () -> new PeaceSignItem());
	public static final RegistryObject<Item> HARUKA_KANATA = REGISTRY.register("haruka_kanata",
			() -> new HarukaKanataItem());
	public static final RegistryObject<Item> BLUE_BIRD = REGISTRY.register("blue_bird", () -> new BlueBirdItem());
	public static final RegistryObject<Item> SIGN = REGISTRY.register("sign", () -> new SignItem());
	public static final RegistryObject<Item> TOUMEI_DATTA_SEKAI = REGISTRY.register("toumei_datta_sekai",
			() -> new ToumeiDattaSekaiItem());
	public static final RegistryObject<Item> SILHOUETTE = REGISTRY.register("silhouette", () -> new SilhouetteItem());
	public static final RegistryObject<Item> WE_ARE = REGISTRY.register("we_are", () -> new WeAreItem());
	public static final RegistryObject<Item> BON_VOYAGE = REGISTRY.register("bon_voyage", () -> new BonVoyageItem());
	public static final RegistryObject<Item> SHARE_THE_WORLD = REGISTRY.register("share_the_world",
			() -> new ShareTheWorldItem());
	public static final RegistryObject<Item> ONE_DAY = REGISTRY.register("one_day", () -> new OneDayItem());
	public static final RegistryObject<Item> OVER_THE_TOP = REGISTRY.register("over_the_top",
			() -> new OverTheTopItem());
	public static final RegistryObject<Item> THE_HERO = REGISTRY.register("the_hero", () -> new TheHeroItem());
	public static final RegistryObject<Item> SEIJAKU_NO_APOSTLE = REGISTRY.register("seijaku_no_apostle",
			() -> new SeijakuNoApostleItem());
	public static final RegistryObject<Item> JAJAUMA_NI_SASENAIDE = REGISTRY.register("jajauma_ni_sasenaide",
			() -> new JajaumaNiSasenaideItem());
	public static final RegistryObject<Item> LITTLE_DATE = REGISTRY.register("little_date", () -> new LittleDateItem());
	public static final RegistryObject<Item> GO_GO_GO = REGISTRY.register("go_go_go", () -> new GoGoGoItem());
	public static final RegistryObject<Item> LUM_NO_LOVE = REGISTRY.register("lum_no_love", () -> new LumNoLoveItem());
	/**
	 * The unnumbered entry and _1 to _16 are separate items that share the class
	 * KanedaMotorcycleItemItem. The suffix is only part of the id, so adding another one takes a
	 * new field and a new name here.
	 */
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM = REGISTRY.register("kaneda_motorcycle_item",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_1 = REGISTRY.register("kaneda_motorcycle_item_1",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_2 = REGISTRY.register("kaneda_motorcycle_item_2",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_3 = REGISTRY.register("kaneda_motorcycle_item_3",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_4 = REGISTRY.register("kaneda_motorcycle_item_4",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_5 = REGISTRY.register("kaneda_motorcycle_item_5",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_6 = REGISTRY.register("kaneda_motorcycle_item_6",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_7 = REGISTRY.register("kaneda_motorcycle_item_7",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_8 = REGISTRY.register("kaneda_motorcycle_item_8",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_9 = REGISTRY.register("kaneda_motorcycle_item_9",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_10 = REGISTRY.register("kaneda_motorcycle_item_10",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_11 = REGISTRY.register("kaneda_motorcycle_item_11",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_12 = REGISTRY.register("kaneda_motorcycle_item_12",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_13 = REGISTRY.register("kaneda_motorcycle_item_13",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_14 = REGISTRY.register("kaneda_motorcycle_item_14",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_15 = REGISTRY.register("kaneda_motorcycle_item_15",
			() -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_16 = REGISTRY.register("kaneda_motorcycle_item_16",
			() -> new KanedaMotorcycleItemItem());
	/**
	 * Same pattern as the motorcycle series: a base entry plus _1 to _16, each with its own id,
	 * all built from CrazyCycloneItemItem.
	 */
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM = REGISTRY.register("crazy_cyclone_item",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_1 = REGISTRY.register("crazy_cyclone_item_1",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_2 = REGISTRY.register("crazy_cyclone_item_2",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_3 = REGISTRY.register("crazy_cyclone_item_3",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_4 = REGISTRY.register("crazy_cyclone_item_4",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_5 = REGISTRY.register("crazy_cyclone_item_5",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_6 = REGISTRY.register("crazy_cyclone_item_6",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_7 = REGISTRY.register("crazy_cyclone_item_7",
			() -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_8 = REGISTRY.register("crazy_cyclone_item_8",
			() -> new CrazyCycloneItemItem());

	/*
	 * Registers the mod's items. The crazy cyclone and rei 37 items are
	 * registered directly; the mystery boxes, food, wood and other blocks are
	 * wrapped as block items through the block and doubleBlock helpers.
	 */
	/**
	 * The lambda defers building the item until Forge fires item registration, so no item is built
	 * while this class loads. The RegistryObject has no value before then, and calling get() on it
	 * early throws. The id string is what saved worlds store for a stack, so renaming it makes
	 * existing stacks of this item disappear from saves. The same id also ties together the item's
	 * model, texture and translation key. Ids must be lowercase resource-location paths and unique
	 * within REGISTRY, since a duplicate name throws at registration.
	 */
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_9 = REGISTRY.register("crazy_cyclone_item_9", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_10 = REGISTRY.register("crazy_cyclone_item_10", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_11 = REGISTRY.register("crazy_cyclone_item_11", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_12 = REGISTRY.register("crazy_cyclone_item_12", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_13 = REGISTRY.register("crazy_cyclone_item_13", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_14 = REGISTRY.register("crazy_cyclone_item_14", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_15 = REGISTRY.register("crazy_cyclone_item_15", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_16 = REGISTRY.register("crazy_cyclone_item_16", () -> new CrazyCycloneItemItem());
	/**
	 * This id has no numeric suffix and is built from ReiItemItem, unlike rei_37_item_1 through
	 * rei_37_item_16, which all share the class Rei37Item1Item. Keeping this name
	 * distinct from the sixteen numbered ones avoids a duplicate registration.
	 */
	public static final RegistryObject<Item> REI_37_ITEM = REGISTRY.register("rei_37_item", () -> new ReiItemItem());
	/**
	 * The numbered rei 37 entries run 1 to 16 with no gaps. Each field name and id suffix share
	 * the same number, so adding or removing one means keeping both in step.
	 */
	public static final RegistryObject<Item> REI_37_ITEM_1 = REGISTRY.register("rei_37_item_1", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_2 = REGISTRY.register("rei_37_item_2", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_3 = REGISTRY.register("rei_37_item_3", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_4 = REGISTRY.register("rei_37_item_4", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_5 = REGISTRY.register("rei_37_item_5", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_6 = REGISTRY.register("rei_37_item_6", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_7 = REGISTRY.register("rei_37_item_7", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_8 = REGISTRY.register("rei_37_item_8", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_9 = REGISTRY.register("rei_37_item_9", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_10 = REGISTRY.register("rei_37_item_10", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_11 = REGISTRY.register("rei_37_item_11", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_12 = REGISTRY.register("rei_37_item_12", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_13 = REGISTRY.register("rei_37_item_13", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_14 = REGISTRY.register("rei_37_item_14", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_15 = REGISTRY.register("rei_37_item_15", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_16 = REGISTRY.register("rei_37_item_16", () -> new Rei37Item1Item());
	/**
	 * The first read of an OtakuWorldModBlocks field here starts that class's static
	 * initialization, so loading this class also loads the block class. From this line on, the
	 * block-backed entries take both their block and their creative tab from other init classes.
	 * All of them go into TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_VEHICLES = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The six fluorescence stone variants are separate block items, each with its own id and its
	 * own block field. None of them is derived from another.
	 */
	public static final RegistryObject<Item> FLUORESCENCE_STONE = block(OtakuWorldModBlocks.FLUORESCENCE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_2 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_3 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_3, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_4 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_4, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_5 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_5, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_6 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_6, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The food and plant blocks from here through NOMOTATO_PLANT get block items like any other
	 * block. Their ids follow the block field names, so renaming a block field here also renames
	 * the item id that saves rely on.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(OtakuWorldModBlocks.SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KOMBU_ALGAE = block(OtakuWorldModBlocks.KOMBU_ALGAE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NORI_ALGAE = block(OtakuWorldModBlocks.NORI_ALGAE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHIITAKE = block(OtakuWorldModBlocks.SHIITAKE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ONION_PLANT = block(OtakuWorldModBlocks.ONION_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(OtakuWorldModBlocks.CUCUMBER_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SOYA = block(OtakuWorldModBlocks.SOYA, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ASIAN_RICE = block(OtakuWorldModBlocks.ASIAN_RICE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCALLION_PLANT = block(OtakuWorldModBlocks.SCALLION_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ADZUKI_PLANT = block(OtakuWorldModBlocks.ADZUKI_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_TEA_PLANT = block(OtakuWorldModBlocks.GREEN_TEA_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_1 = block(OtakuWorldModBlocks.CHRYSANTHS_1, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_2 = block(OtakuWorldModBlocks.CHRYSANTHS_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_3 = block(OtakuWorldModBlocks.CHRYSANTHS_3, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_4 = block(OtakuWorldModBlocks.CHRYSANTHS_4, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHRYSANTHS_5 = block(OtakuWorldModBlocks.CHRYSANTHS_5, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The dry, sakura and burned wood sets each list their blocks as a matching group: log, plank,
	 * stairs, slab, fence, fence gate, trapdoor, door and pane. Sakura also adds a sapling and
	 * leaves. A block added to one set needs its own line here to be obtainable as an item.
	 */
	public static final RegistryObject<Item> DRY_LOG = block(OtakuWorldModBlocks.DRY_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_PLANK = block(OtakuWorldModBlocks.DRY_PLANK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_STAIRS = block(OtakuWorldModBlocks.DRY_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_SLAB = block(OtakuWorldModBlocks.DRY_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_FENCE = block(OtakuWorldModBlocks.DRY_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_FENCE_GATE = block(OtakuWorldModBlocks.DRY_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_TRAPDOOR = block(OtakuWorldModBlocks.DRY_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Only the dry and burned doors go through doubleBlock. Every other entry in this file,
	 * including the sakura door, goes through block.
	 */
	public static final RegistryObject<Item> DRY_DOOR = doubleBlock(OtakuWorldModBlocks.DRY_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_PANE = block(OtakuWorldModBlocks.DRY_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_SAPLING = block(OtakuWorldModBlocks.SAKURA_SAPLING, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(OtakuWorldModBlocks.SAKURA_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_LOG = block(OtakuWorldModBlocks.SAKURA_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(OtakuWorldModBlocks.SAKURA_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(OtakuWorldModBlocks.SAKURA_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_SLAB = block(OtakuWorldModBlocks.SAKURA_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_FENCE = block(OtakuWorldModBlocks.SAKURA_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(OtakuWorldModBlocks.SAKURA_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR = block(OtakuWorldModBlocks.SAKURA_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_DOOR = block(OtakuWorldModBlocks.SAKURA_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAKURA_PANE = block(OtakuWorldModBlocks.SAKURA_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_LOG = block(OtakuWorldModBlocks.BURNED_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_PLANK = block(OtakuWorldModBlocks.BURNED_PLANK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_STAIRS = block(OtakuWorldModBlocks.BURNED_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_SLAB = block(OtakuWorldModBlocks.BURNED_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_FENCE = block(OtakuWorldModBlocks.BURNED_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_FENCE_GATE = block(OtakuWorldModBlocks.BURNED_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_TRAPDOOR = block(OtakuWorldModBlocks.BURNED_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_DOOR = doubleBlock(OtakuWorldModBlocks.BURNED_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BURNED_PANE = block(OtakuWorldModBlocks.BURNED_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The flavoured blocks from here to DULCEDE_LECHE_BLOCK are ordinary block items. Their ids
	 * are kept exactly as the block fields spell them, including DULCEDE_LECHE.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(OtakuWorldModBlocks.CHOCOLATE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LEMON_BLOCK = block(OtakuWorldModBlocks.LEMON_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(OtakuWorldModBlocks.ORANGE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_VELVET_BLOCK = block(OtakuWorldModBlocks.RED_VELVET_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK = block(OtakuWorldModBlocks.STRAWBERRY_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TIRAMISU_BLOCK = block(OtakuWorldModBlocks.TIRAMISU_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TRES_LECHES_BLOCK = block(OtakuWorldModBlocks.TRES_LECHES_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANILLA_BLOCK = block(OtakuWorldModBlocks.VANILLA_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CREAM_BLOCK = block(OtakuWorldModBlocks.CREAM_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DULCEDE_LECHE_BLOCK = block(OtakuWorldModBlocks.DULCEDE_LECHE_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(OtakuWorldModBlocks.CORRUPTED_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NOMOTATO_PLANT = block(OtakuWorldModBlocks.NOMOTATO_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BROKEN_STONE = block(OtakuWorldModBlocks.OLD_BROKEN_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_STONE = block(OtakuWorldModBlocks.OLD_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_STONE_STAIRS = block(OtakuWorldModBlocks.OLD_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);

	/*
	 * Holds every item this mod registers under the "otaku_world" namespace. Each field is a handle to
	 * an item that is created later, so calling get() on one before item registration has run throws
	 * instead of returning an item.
	 */
	/**
	 * Every block entry passes a field from OtakuWorldModBlocks together with TAB_BLOCKS, so
	 * OtakuWorldModBlocks is loaded and set up as soon as this class is. Keep this one entry per
	 * block. Adding a block there without a matching line here leaves it with no item in this
	 * class.
	 */
	public static final RegistryObject<Item> OLD_STONE_SLAB = block(OtakuWorldModBlocks.OLD_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_STONE_WALL = block(OtakuWorldModBlocks.OLD_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICK = block(OtakuWorldModBlocks.OLD_BRICK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICK_STAIRS = block(OtakuWorldModBlocks.OLD_BRICK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICK_SLAB = block(OtakuWorldModBlocks.OLD_BRICK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_BRICK_WALL = block(OtakuWorldModBlocks.OLD_BRICK_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_AIR_STONE = block(OtakuWorldModBlocks.MAGIC_AIR_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_FIRE_STONE = block(OtakuWorldModBlocks.MAGIC_FIRE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_GROUND_STONE = block(OtakuWorldModBlocks.MAGIC_GROUND_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_ICE_STONE = block(OtakuWorldModBlocks.MAGIC_ICE_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_LIGHT_STONE = block(OtakuWorldModBlocks.MAGIC_LIGHT_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_METAL_STONE = block(OtakuWorldModBlocks.MAGIC_METAL_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_POISON_STONE = block(OtakuWorldModBlocks.MAGIC_POISON_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_SHADOW_STONE = block(OtakuWorldModBlocks.MAGIC_SHADOW_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_SOUL_STONE = block(OtakuWorldModBlocks.MAGIC_SOUL_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_THUNDER_STONE = block(OtakuWorldModBlocks.MAGIC_THUNDER_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGIC_WATER_STONE = block(OtakuWorldModBlocks.MAGIC_WATER_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_METEORITE = block(OtakuWorldModBlocks.BLACK_METEORITE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ICE_SLICER = block(OtakuWorldModBlocks.ICE_SLICER, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE = block(OtakuWorldModBlocks.KORIN_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_1 = block(OtakuWorldModBlocks.KORIN_STONE_1, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_2 = block(OtakuWorldModBlocks.KORIN_STONE_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_3 = block(OtakuWorldModBlocks.KORIN_STONE_3, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_4 = block(OtakuWorldModBlocks.KORIN_STONE_4, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_5 = block(OtakuWorldModBlocks.KORIN_STONE_5, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_6 = block(OtakuWorldModBlocks.KORIN_STONE_6, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_7 = block(OtakuWorldModBlocks.KORIN_STONE_7, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_8 = block(OtakuWorldModBlocks.KORIN_STONE_8, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KORIN_STONE_9 = block(OtakuWorldModBlocks.KORIN_STONE_9, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_DIRT = block(OtakuWorldModBlocks.NAMEK_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_DRY_DIRT = block(OtakuWorldModBlocks.NAMEK_DRY_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_DEAD_DIRT = block(OtakuWorldModBlocks.NAMEK_DEAD_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_GRASS = block(OtakuWorldModBlocks.NAMEK_GRASS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STONE = block(OtakuWorldModBlocks.NAMEK_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STONE_STAIRS = block(OtakuWorldModBlocks.NAMEK_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STONE_SLAB = block(OtakuWorldModBlocks.NAMEK_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STONE_WALL = block(OtakuWorldModBlocks.NAMEK_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_COAL_ORE = block(OtakuWorldModBlocks.NAMEK_COAL_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_IRON_ORE = block(OtakuWorldModBlocks.NAMEK_IRON_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_LAPIS_ORE = block(OtakuWorldModBlocks.NAMEK_LAPIS_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_GOLD_ORE = block(OtakuWorldModBlocks.NAMEK_GOLD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_REDSTONE_ORE = block(OtakuWorldModBlocks.NAMEK_REDSTONE_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_DIAMOND_ORE = block(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_EMERALD_ORE = block(OtakuWorldModBlocks.NAMEK_EMERALD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_SALT_ORE = block(OtakuWorldModBlocks.NAMEK_SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AJISSA = block(OtakuWorldModBlocks.AJISSA, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_TREE_SAPLING = block(OtakuWorldModBlocks.NAMEK_TREE_SAPLING, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_LEAF = block(OtakuWorldModBlocks.NAMEK_LEAF, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_LOG = block(OtakuWorldModBlocks.NAMEK_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_PLANKS = block(OtakuWorldModBlocks.NAMEK_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_STAIRS = block(OtakuWorldModBlocks.NAMEK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_SLAB = block(OtakuWorldModBlocks.NAMEK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_FENCE = block(OtakuWorldModBlocks.NAMEK_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_FENCE_GATE = block(OtakuWorldModBlocks.NAMEK_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_TRAPDOOR = block(OtakuWorldModBlocks.NAMEK_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * All four doors (NAMEK, GOD_TREE, TREASURE_TREE_ADAM and FROSTED) go through doubleBlock, and
	 * every other block goes through block. A new door should follow the same pattern.
	 */
	public static final RegistryObject<Item> NAMEK_DOOR = doubleBlock(OtakuWorldModBlocks.NAMEK_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_PANE = block(OtakuWorldModBlocks.NAMEK_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> KATCHIN = block(OtakuWorldModBlocks.KATCHIN, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STONE_OF_THE_GODS = block(OtakuWorldModBlocks.STONE_OF_THE_GODS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_STONE = block(OtakuWorldModBlocks.DEAD_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(OtakuWorldModBlocks.DEAD_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_SLAB = block(OtakuWorldModBlocks.DEAD_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_WALL = block(OtakuWorldModBlocks.DEAD_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_BRICK = block(OtakuWorldModBlocks.DEAD_BRICK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_BRICK_STAIRS = block(OtakuWorldModBlocks.DEAD_BRICK_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_BRICK_SLAB = block(OtakuWorldModBlocks.DEAD_BRICK_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_BRICK_WALL = block(OtakuWorldModBlocks.DEAD_BRICK_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_PILLAR = block(OtakuWorldModBlocks.DEAD_PILLAR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_LOG = block(OtakuWorldModBlocks.GOD_TREE_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_PLANKS = block(OtakuWorldModBlocks.GOD_TREE_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_STAIRS = block(OtakuWorldModBlocks.GOD_TREE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_SLAB = block(OtakuWorldModBlocks.GOD_TREE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_FENCE = block(OtakuWorldModBlocks.GOD_TREE_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_FENCE_GATE = block(OtakuWorldModBlocks.GOD_TREE_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_TRAPDOOR = block(OtakuWorldModBlocks.GOD_TREE_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_DOOR = doubleBlock(OtakuWorldModBlocks.GOD_TREE_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_TREE_PANE = block(OtakuWorldModBlocks.GOD_TREE_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHAKRA_FRUIT_BLOCK = block(OtakuWorldModBlocks.CHAKRA_FRUIT_BLOCK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_LEAVES = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_LOG = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_PLANKS = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_STAIRS = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_SLAB = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_FENCE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_FENCE_GATE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_TRAPDOOR = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_DOOR = doubleBlock(OtakuWorldModBlocks.TREASURE_TREE_ADAM_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_PANE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CANDY_GRASS_2 = block(OtakuWorldModBlocks.CANDY_GRASS_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LOLLIPOP_PLANT = block(OtakuWorldModBlocks.LOLLIPOP_PLANT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CANDY_GRASS = block(OtakuWorldModBlocks.CANDY_GRASS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CANDY_LEAVES = block(OtakuWorldModBlocks.CANDY_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_LOG = block(OtakuWorldModBlocks.FROSTED_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_PLANKS = block(OtakuWorldModBlocks.FROSTED_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_STAIRS = block(OtakuWorldModBlocks.FROSTED_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_SLAB = block(OtakuWorldModBlocks.FROSTED_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_FENCE = block(OtakuWorldModBlocks.FROSTED_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_FENCE_GATE = block(OtakuWorldModBlocks.FROSTED_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_TRAPDOOR = block(OtakuWorldModBlocks.FROSTED_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_DOOR = doubleBlock(OtakuWorldModBlocks.FROSTED_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FROSTED_PANE = block(OtakuWorldModBlocks.FROSTED_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The string is the registry path, so this item's full ID is otaku_world:cucumber. Recipes,
	 * loot tables, the model at assets/otaku_world/models/item/cucumber.json and the lang key
	 * item.otaku_world.cucumber all look it up by that ID. Saved worlds store items by ID too, so
	 * renaming one makes existing stacks of it disappear from old worlds. Paths must be lowercase
	 * letters, digits, '_', '-', '.' or '/'. Registering the same path twice in this register
	 * fails at startup. The supplier runs only when Forge fires item registration, so the item
	 * classes are not built when this class loads.
	 */
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> SCALLION = REGISTRY.register("scallion", () -> new ScallionItem());
	public static final RegistryObject<Item> COOKED_ADZUKI = REGISTRY.register("cooked_adzuki", () -> new CookedAdzukiItem());
	public static final RegistryObject<Item> ANKO = REGISTRY.register("anko", () -> new AnkoItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	/**
	 * KOMBU_SHEET and KOMBU are separate IDs, as are NORI_SHEET and NORI. Renaming either one of a
	 * pair breaks whatever still refers to the old ID.
	 */
	public static final RegistryObject<Item> KOMBU_SHEET = REGISTRY.register("kombu_sheet", () -> new KombuSheetItem());
	public static final RegistryObject<Item> KOMBU = REGISTRY.register("kombu", () -> new KombuItem());
	public static final RegistryObject<Item> NORI_SHEET = REGISTRY.register("nori_sheet", () -> new NoriSheetItem());
	public static final RegistryObject<Item> NORI = REGISTRY.register("nori", () -> new NoriItem());

	/*
	 * This class holds the mod's items as deferred entries. Loading the class builds no Item objects;
	 * it only records suppliers. The suppliers run after REGISTRY is attached to the mod event bus,
	 * when the item registry event fires. Until then, get() on any of these fields fails, so code that
	 * runs earlier must keep the RegistryObject and not unwrap it.
	 */
	/**
	 * The string is the persisted id. Saved stacks, recipes, loot tables, models and lang keys all
	 * point at it, so renaming the string orphans existing data. Renaming the Java field is only a
	 * source change. Ids must be lowercase and unique within REGISTRY, and a repeated id is
	 * rejected when register is called. The supplier creates a new item on every call, and the
	 * registry calls it once.
	 */
	public static final RegistryObject<Item> RAW_SKIPJACK_TUNA = REGISTRY.register("raw_skipjack_tuna", () -> new RawSkipjackTunaItem());
	public static final RegistryObject<Item> SKIPJACK_TUNA_STEAK = REGISTRY.register("skipjack_tuna_steak", () -> new SkipjackTunaSteakItem());
	public static final RegistryObject<Item> RAW_PILCHARD = REGISTRY.register("raw_pilchard", () -> new RawPilchardItem());
	public static final RegistryObject<Item> COOKED_PILCHARD = REGISTRY.register("cooked_pilchard", () -> new CookedPilchardItem());
	public static final RegistryObject<Item> RAW_BONITO = REGISTRY.register("raw_bonito", () -> new RawBonitoItem());
	public static final RegistryObject<Item> RAW_FLYING_FISH = REGISTRY.register("raw_flying_fish", () -> new RawFlyingFishItem());
	public static final RegistryObject<Item> TOBIKO = REGISTRY.register("tobiko", () -> new TobikoItem());
	public static final RegistryObject<Item> CRAB_MEAT = REGISTRY.register("crab_meat", () -> new CrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> CRAB_LEGS = REGISTRY.register("crab_legs", () -> new CrabLegsItem());
	public static final RegistryObject<Item> COOKED_CRAB_LEGS = REGISTRY.register("cooked_crab_legs", () -> new CookedCrabLegsItem());
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	public static final RegistryObject<Item> RAW_ARMHOOK_SQUID = REGISTRY.register("raw_armhook_squid", () -> new RawArmhookSquidItem());
	public static final RegistryObject<Item> RAW_EEL = REGISTRY.register("raw_eel", () -> new RawEelItem());
	public static final RegistryObject<Item> RAW_OCTOPUS = REGISTRY.register("raw_octopus", () -> new RawOctopusItem());
	public static final RegistryObject<Item> COOKED_OCTOPUS = REGISTRY.register("cooked_octopus", () -> new CookedOctopusItem());
	public static final RegistryObject<Item> MAKIZUSHI = REGISTRY.register("makizushi", () -> new MakizushiItem());
	public static final RegistryObject<Item> MAKIZUSHI_WITH_TOBIKO = REGISTRY.register("makizushi_with_tobiko", () -> new MakizushiWithTobikoItem());
	public static final RegistryObject<Item> FUTOMAKI = REGISTRY.register("futomaki", () -> new FutomakiItem());
	public static final RegistryObject<Item> VEGETARIAN_FUTOMAKI = REGISTRY.register("vegetarian_futomaki", () -> new VegetarianFutomakiItem());
	public static final RegistryObject<Item> FUTOMAKI_WITH_TOBIKO = REGISTRY.register("futomaki_with_tobiko", () -> new FutomakiWithTobikoItem());
	public static final RegistryObject<Item> HOSOMAKI = REGISTRY.register("hosomaki", () -> new HosomakiItem());
	public static final RegistryObject<Item> TEKKAMAKI = REGISTRY.register("tekkamaki", () -> new TekkamakiItem());
	public static final RegistryObject<Item> NEGITORO_MAKI = REGISTRY.register("negitoro_maki", () -> new NegitoroMakiItem());
	public static final RegistryObject<Item> EHOMAKI = REGISTRY.register("ehomaki", () -> new EhomakiItem());
	public static final RegistryObject<Item> BOAR_MEAT = REGISTRY.register("boar_meat", () -> new BoarMeatItem());
	public static final RegistryObject<Item> COOKED_BOAR_MEAT = REGISTRY.register("cooked_boar_meat", () -> new CookedBoarMeatItem());
	/**
	 * This entry goes through block(...) with a block holder and the food tab, not through a
	 * literal id. Reading OtakuWorldModBlocks.KAMABOKO here starts static initialization of
	 * OtakuWorldModBlocks if it has not run yet. If that class reads fields of this one during its
	 * own static init, it sees null for every field not yet assigned at this point.
	 */
	public static final RegistryObject<Item> KAMABOKO = block(OtakuWorldModBlocks.KAMABOKO, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> NARUTO = REGISTRY.register("naruto", () -> new NarutoItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", () -> new ScrambledEggsItem());
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> OMURICE = REGISTRY.register("omurice", () -> new OmuriceItem());
	public static final RegistryObject<Item> TAIYAKI = REGISTRY.register("taiyaki", () -> new TaiyakiItem());
	public static final RegistryObject<Item> CHOCOLATE_TAIYAKI = REGISTRY.register("chocolate_taiyaki", () -> new ChocolateTaiyakiItem());
	public static final RegistryObject<Item> TAKOYAKI = REGISTRY.register("takoyaki", () -> new TakoyakiItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> DASHI = REGISTRY.register("dashi", () -> new DashiItem());
	public static final RegistryObject<Item> RAMEN_SOUP = REGISTRY.register("ramen_soup", () -> new RamenSoupItem());
	public static final RegistryObject<Item> UDON_SOUP = REGISTRY.register("udon_soup", () -> new UdonSoupItem());
	/**
	 * Field order sets the order of the register calls. These block-backed entries sit between
	 * plain items, and moving a line moves its entry in that sequence.
	 */
	public static final RegistryObject<Item> RAMEN = block(OtakuWorldModBlocks.RAMEN, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> UDON = block(OtakuWorldModBlocks.UDON, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> MIRIN = REGISTRY.register("mirin", () -> new MirinItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	/**
	 * The id is used exactly as written here. Data files and saved stacks must match
	 * "dulcede_leche" character for character, so keep any edit to this string in step with them.
	 */
	public static final RegistryObject<Item> DULCEDE_LECHE = REGISTRY.register("dulcede_leche", () -> new DulcedeLecheItem());
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(OtakuWorldModBlocks.CHOCOLATE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> LEMON_CAKE = block(OtakuWorldModBlocks.LEMON_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> ORANGE_CAKE = block(OtakuWorldModBlocks.ORANGE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> RED_VELVET_CAKE = block(OtakuWorldModBlocks.RED_VELVET_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> STRAWBERRY_CAKE = block(OtakuWorldModBlocks.STRAWBERRY_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> TIRAMISU_CAKE = block(OtakuWorldModBlocks.TIRAMISU_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> TRES_LECHES_CAKE = block(OtakuWorldModBlocks.TRES_LECHES_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> VANILLA_CAKE = block(OtakuWorldModBlocks.VANILLA_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	/**
	 * NOMOTATO and NOMOTATO_BREAD are plain items, but NOMOTATO_CAKE below goes through block(...)
	 * like the other cakes. Changing how one of these is registered does not change the others.
	 */
	public static final RegistryObject<Item> NOMOTATO = REGISTRY.register("nomotato", () -> new NomotatoItem());
	public static final RegistryObject<Item> NOMOTATO_BREAD = REGISTRY.register("nomotato_bread", () -> new NomotatoBreadItem());
	public static final RegistryObject<Item> NOMOTATO_CAKE = block(OtakuWorldModBlocks.NOMOTATO_CAKE, OtakuWorldModTabs.TAB_FOODS);
	/**
	 * These entries are built by their own no-argument classes like the foods above. Whatever
	 * effect each has is defined in those classes, not by the registration here.
	 */
	public static final RegistryObject<Item> REVIVAL_FLUID = REGISTRY.register("revival_fluid", () -> new RevivalFluidItem());
	public static final RegistryObject<Item> RECOVERY_DRINK = REGISTRY.register("recovery_drink", () -> new RecoveryDrinkItem());
	public static final RegistryObject<Item> SENZU = REGISTRY.register("senzu", () -> new SenzuItem());
	public static final RegistryObject<Item> CHAKRA_FRUIT = REGISTRY.register("chakra_fruit", () -> new ChakraFruitItem());
	/**
	 * Each tool is its own class, built with no arguments. Any tier, damage or speed values are
	 * therefore fixed inside those classes and cannot be adjusted from this file.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> OLD_PICKAXE = REGISTRY.register("old_pickaxe", () -> new OldPickaxeItem());
	public static final RegistryObject<Item> OLD_AXE = REGISTRY.register("old_axe", () -> new OldAxeItem());
	public static final RegistryObject<Item> OLD_SHOVEL = REGISTRY.register("old_shovel", () -> new OldShovelItem());
	public static final RegistryObject<Item> OLD_HOE = REGISTRY.register("old_hoe", () -> new OldHoeItem());
	/**
	 * Tool ids follow the pattern "<colour>_fluorescent_<tool>", and each colour set has its own
	 * classes. A new variant needs an import, a field and an id that keep to this pattern, so
	 * matching data files stay easy to locate.
	 */
	public static final RegistryObject<Item> BLUE_FLUORESCENT_PICKAXE = REGISTRY.register("blue_fluorescent_pickaxe", () -> new BlueFluorescentPickaxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_AXE = REGISTRY.register("blue_fluorescent_axe", () -> new BlueFluorescentAxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL = REGISTRY.register("blue_fluorescent_shovel", () -> new BlueFluorescentShovelItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_HOE = REGISTRY.register("blue_fluorescent_hoe", () -> new BlueFluorescentHoeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("blue_fluorescent_shovel_pickaxe", () -> new BlueFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_PICKAXE = REGISTRY.register("red_fluorescent_pickaxe", () -> new RedFluorescentPickaxeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_AXE = REGISTRY.register("red_fluorescent_axe", () -> new RedFluorescentAxeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_SHOVEL = REGISTRY.register("red_fluorescent_shovel", () -> new RedFluorescentShovelItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_HOE = REGISTRY.register("red_fluorescent_hoe", () -> new RedFluorescentHoeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("red_fluorescent_shovel_pickaxe", () -> new RedFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_PICKAXE = REGISTRY.register("green_fluorescent_pickaxe", () -> new GreenFluorescentPickaxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_AXE = REGISTRY.register("green_fluorescent_axe", () -> new GreenFluorescentAxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_SHOVEL = REGISTRY.register("green_fluorescent_shovel", () -> new GreenFluorescentShovelItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_HOE = REGISTRY.register("green_fluorescent_hoe", () -> new GreenFluorescentHoeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("green_fluorescent_shovel_pickaxe", () -> new GreenFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_PICKAXE = REGISTRY.register("yellow_fluorescent_pickaxe", () -> new YellowFluorescentPickaxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_AXE = REGISTRY.register("yellow_fluorescent_axe", () -> new YellowFluorescentAxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_SHOVEL = REGISTRY.register("yellow_fluorescent_shovel", () -> new YellowFluorescentShovelItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_HOE = REGISTRY.register("yellow_fluorescent_hoe", () -> new YellowFluorescentHoeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("yellow_fluorescent_shovel_pickaxe", () -> new YellowFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_PICKAXE = REGISTRY.register("cyan_fluorescent_pickaxe", () -> new CyanFluorescentPickaxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_AXE = REGISTRY.register("cyan_fluorescent_axe", () -> new CyanFluorescentAxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SHOVEL = REGISTRY.register("cyan_fluorescent_shovel", () -> new CyanFluorescentShovelItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_HOE = REGISTRY.register("cyan_fluorescent_hoe", () -> new CyanFluorescentHoeItem());

	/**
	 * Registry names must be unique in this namespace. Registering a second entry with the same
	 * string fails at startup. Names may only use lowercase letters, digits and "_", "-", "." or
	 * "/", or creating the id throws.
	 */
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("cyan_fluorescent_shovel_pickaxe",
			() -> new CyanFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_PICKAXE = REGISTRY.register("white_fluorescent_pickaxe",
			() -> new WhiteFluorescentPickaxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_AXE = REGISTRY.register("white_fluorescent_axe",
			() -> new WhiteFluorescentAxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SHOVEL = REGISTRY.register("white_fluorescent_shovel",
			() -> new WhiteFluorescentShovelItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_HOE = REGISTRY.register("white_fluorescent_hoe",
			() -> new WhiteFluorescentHoeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register(
			"white_fluorescent_shovel_pickaxe", () -> new WhiteFluorescentShovelPickaxeItem());
	/**
	 * The registry string, not the class name, is what saved worlds, models, textures and lang
	 * keys refer to. It stays "katchin_pickaxe" even though the class is KatchinTPickaxeItem.
	 * Renaming the string turns existing stacks of this item into unknown ids.
	 */
	public static final RegistryObject<Item> KATCHIN_PICKAXE = REGISTRY.register("katchin_pickaxe",
			() -> new KatchinTPickaxeItem());
	public static final RegistryObject<Item> KATCHIN_AXE = REGISTRY.register("katchin_axe",
			() -> new KatchinTAxeItem());
	public static final RegistryObject<Item> KATCHIN_SHOVEL = REGISTRY.register("katchin_shovel",
			() -> new KatchinTShovelItem());
	public static final RegistryObject<Item> KATCHIN_HOE = REGISTRY.register("katchin_hoe",
			() -> new KatchinTHoeItem());
	public static final RegistryObject<Item> KATCHIN_SHOVEL_PICKAXE = REGISTRY.register("katchin_shovel_pickaxe",
			() -> new KatchinShovelPickaxeItem());
	/**
	 * The class name carries a "1" that the registry name does not. The string
	 * "stone_of_the_gods_pickaxe" is the one that must stay stable, and the same applies to the
	 * other StoneOfTheGods1 tools below.
	 */
	public static final RegistryObject<Item> STONE_OF_THE_GODS_PICKAXE = REGISTRY.register("stone_of_the_gods_pickaxe",
			() -> new StoneOfTheGods1PickaxeItem());
	public static final RegistryObject<Item> STONE_OF_THE_GODS_AXE = REGISTRY.register("stone_of_the_gods_axe",
			() -> new StoneOfTheGods1AxeItem());
	public static final RegistryObject<Item> STONE_OF_THE_GODS_SHOVEL = REGISTRY.register("stone_of_the_gods_shovel",
			() -> new StoneOfTheGods1ShovelItem());
	public static final RegistryObject<Item> STONE_OF_THE_GODS_HOE = REGISTRY.register("stone_of_the_gods_hoe",
			() -> new StoneOfTheGods1HoeItem());
	public static final RegistryObject<Item> SHOVEL_PICKAXE_OF_THE_GODS = REGISTRY.register("shovel_pickaxe_of_the_gods",
			() -> new ShovelPickaxeOfTheGodsItem());
	/**
	 * SENKU_AXE is a single tool outside the tiered sets registered above. Its registry string
	 * stays tied to saved worlds and assets in the same way.
	 */
	public static final RegistryObject<Item> SENKU_AXE = REGISTRY.register("senku_axe", () -> new SenkuAxeItem());
	public static final RegistryObject<Item> NAMEK = REGISTRY.register("namek", () -> new NamekItem());
	public static final RegistryObject<Item> LAND_OF_THE_GODS = REGISTRY.register("land_of_the_gods",
			() -> new LandOfTheGodsItem());
	public static final RegistryObject<Item> AIR_SPHERE = REGISTRY.register("air_sphere",
			() -> new AirSphereItem());
	public static final RegistryObject<Item> WATER_SPHERE = REGISTRY.register("water_sphere",
			() -> new WaterSphereItem());
	public static final RegistryObject<Item> ICE_SPHERE = REGISTRY.register("ice_sphere",
			() -> new IceSphereItem());
	public static final RegistryObject<Item> SAND_SPHERE = REGISTRY.register("sand_sphere",
			() -> new SandSphereItem());
	public static final RegistryObject<Item> THUNDER_SPHERE = REGISTRY.register("thunder_sphere",
			() -> new ThunderSphereItem());
	public static final RegistryObject<Item> FIRE_SPHERE = REGISTRY.register("fire_sphere", () -> new FireSphereItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> OLD_SWORD = REGISTRY.register("old_sword", () -> new OldSwordItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SWORD = REGISTRY.register("blue_fluorescent_sword",
			() -> new BlueFluorescentSwordItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_SWORD = REGISTRY.register("red_fluorescent_sword",
			() -> new RedFluorescentSwordItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_SWORD = REGISTRY.register("green_fluorescent_sword",
			() -> new GreenFluorescentSwordItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_SWORD = REGISTRY.register("yellow_fluorescent_sword",
			() -> new YellowFluorescentSwordItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SWORD = REGISTRY.register("cyan_fluorescent_sword",
			() -> new CyanFluorescentSwordItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SWORD = REGISTRY.register("white_fluorescent_sword",
			() -> new WhiteFluorescentSwordItem());
	public static final RegistryObject<Item> KATCHIN_SWORD = REGISTRY.register("katchin_sword",
			() -> new KatchinTSwordItem());
	public static final RegistryObject<Item> STONE_OF_THE_GODS_SWORD = REGISTRY.register("stone_of_the_gods_sword",
			() -> new StoneOfTheGods1SwordItem());
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", () -> new ScalpelItem());
	/**
	 * The "_2" is part of the stored id, so the field, the registry string and the asset names
	 * must keep it together.
	 */
	public static final RegistryObject<Item> SOCCER_BALL_2 = REGISTRY.register("soccer_ball_2",
			() -> new SoccerBall2Item());
	public static final RegistryObject<Item> POUNDER_LONG_GUN = REGISTRY.register("pounder_long_gun",
			() -> new PounderLongGunItem());
	public static final RegistryObject<Item> ROUND_SHOT = REGISTRY.register("round_shot", () -> new RoundShotItem());
	public static final RegistryObject<Item> PIPELINE = REGISTRY.register("pipeline", () -> new PipelineItem());
	/**
	 * The id "arasaka_hlr_12_x" splits the model name with underscores, and the ammo entry two
	 * lines down repeats it with an "_ammo" suffix. Any rename has to change both strings and
	 * their assets together.
	 */
	public static final RegistryObject<Item> ARASAKA_HLR_12_X = REGISTRY.register("arasaka_hlr_12_x",
			() -> new ArasakaHLR12XItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_AMMO = REGISTRY.register("arasaka_hlr_12_x_ammo",
			() -> new ArasakaHLR12XAmmoItem());
	public static final RegistryObject<Item> ANTI_SENSEI_KNIFE = REGISTRY.register("anti_sensei_knife",
			() -> new AntiSenseiKnifeItem());
	public static final RegistryObject<Item> ANTI_SENSEI_HANDGUNS = REGISTRY.register("anti_sensei_handguns",
			() -> new AntiSenseiHandgunsItem());
	public static final RegistryObject<Item> ANTI_SENSEI_BULLETS = REGISTRY.register("anti_sensei_bullets",
			() -> new AntiSenseiBulletsItem());
	public static final RegistryObject<Item> DEMON_SLAYER_SWORD = REGISTRY.register("demon_slayer_sword",
			() -> new DemonSlayerSwordItem());
	/**
	 * "spiritof_zephyr" is the id as stored. Changing its spelling orphans items already saved in
	 * worlds and breaks the matching asset and lang file names. The same holds for
	 * "magic_wandof_water" and "spearof_valkyrie" below.
	 */
	public static final RegistryObject<Item> SPIRITOF_ZEPHYR = REGISTRY.register("spiritof_zephyr",
			() -> new SpiritofZephyrItem());
	public static final RegistryObject<Item> MAGIC_WANDOF_WATER = REGISTRY.register("magic_wandof_water",
			() -> new MagicWandofWaterItem());
	public static final RegistryObject<Item> SPEAROF_VALKYRIE = REGISTRY.register("spearof_valkyrie",
			() -> new SpearofValkyrieItem());
	public static final RegistryObject<Item> YAMI_KATANA = REGISTRY.register("yami_katana",
			() -> new YamiKatanaItem());
	public static final RegistryObject<Item> YUKICHI_KATANA = REGISTRY.register("yukichi_katana",
			() -> new YukichiKatanaItem());
	public static final RegistryObject<Item> SAND_GRIMOIRE = REGISTRY.register("sand_grimoire",
			() -> new SandGrimoireItem());
	public static final RegistryObject<Item> ICE_GRIMOIRE = REGISTRY.register("ice_grimoire",
			() -> new IceGrimoireItem());
	public static final RegistryObject<Item> SPATIAL_GRIMOIRE = REGISTRY.register("spatial_grimoire",
			() -> new SpatialGrimoireItem());
	public static final RegistryObject<Item> WIND_GRIMOIRE = REGISTRY.register("wind_grimoire",
			() -> new WindGrimoireItem());
	public static final RegistryObject<Item> LIGHTNING_GRIMOIRE = REGISTRY.register("lightning_grimoire",
			() -> new LightningGrimoireItem());
	public static final RegistryObject<Item> FIRE_GRIMOIRE = REGISTRY.register("fire_grimoire",
			() -> new FireGrimoireItem());
	public static final RegistryObject<Item> STEEL_GRIMOIRE = REGISTRY.register("steel_grimoire",
			() -> new SteelGrimoireItem());
	public static final RegistryObject<Item> WATER_GRIMOIRE = REGISTRY.register("water_grimoire",
			() -> new WaterGrimoireItem());
	public static final RegistryObject<Item> PLANT_GRIMOIRE = REGISTRY.register("plant_grimoire",
			() -> new PlantGrimoireItem());
	public static final RegistryObject<Item> COTTON_GRIMOIRE = REGISTRY.register("cotton_grimoire",
			() -> new CottonGrimoireItem());
	public static final RegistryObject<Item> STONE_GRIMOIRE = REGISTRY.register("stone_grimoire",
			() -> new StoneGrimoireItem());
	public static final RegistryObject<Item> ANTI_MAGIC_GRIMOIRE = REGISTRY.register("anti_magic_grimoire",
			() -> new AntiMagicGrimoireItem());
	public static final RegistryObject<Item> CARD_GUN = REGISTRY.register("card_gun", () -> new CardGunItem());
	public static final RegistryObject<Item> CARD_AMMO = REGISTRY.register("card_ammo", () -> new CardAmmoItem());
	/**
	 * Each spear tier is its own item class and its own id. Adding a tier means adding a new line
	 * with a new unique string rather than reusing an existing class under a second name.
	 */
	public static final RegistryObject<Item> TRAINING_SPEAR = REGISTRY.register("training_spear", () -> new TrainingSpearItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> OLD_SPEAR = REGISTRY.register("old_spear", () -> new OldSpearItem());
	public static final RegistryObject<Item> KATCHIN_SPEAR = REGISTRY.register("katchin_spear", () -> new KatchinSpearItem());
	public static final RegistryObject<Item> SPEAR_OF_THE_GODS = REGISTRY.register("spear_of_the_gods", () -> new SpearOfTheGodsItem());
	public static final RegistryObject<Item> KOHAKU_KATANA = REGISTRY.register("kohaku_katana", () -> new KohakuKatanaItem());
	/**
	 * A two-letter id like "ki" is valid as long as it is unique in the namespace. Its assets are
	 * looked up under exactly that name.
	 */
	public static final RegistryObject<Item> KI = REGISTRY.register("ki", () -> new KiItem());
	public static final RegistryObject<Item> POWER_POLE = REGISTRY.register("power_pole", () -> new PowerPoleItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> FUMA_SHURIKEN = REGISTRY.register("fuma_shuriken", () -> new FumaShurikenItem());
	public static final RegistryObject<Item> SAND_GOURD = REGISTRY.register("sand_gourd", () -> new SandGourdItem());
	public static final RegistryObject<Item> HIRAISHIN_KUNAI = REGISTRY.register("hiraishin_kunai", () -> new HiraishinKunaiItem());
	public static final RegistryObject<Item> GUNBAI = REGISTRY.register("gunbai", () -> new GunbaiItem());
	/**
	 * Unlike the other entries, these two read RegistryObjects from OtakuWorldModBlocks and a tab
	 * from OtakuWorldModTabs. Loading this class therefore also runs the static initializers of
	 * those two classes.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_TAG = block(OtakuWorldModBlocks.EXPLOSIVE_TAG, OtakuWorldModTabs.TAB_WEAPONS);
	public static final RegistryObject<Item> MAKIBISHI = block(OtakuWorldModBlocks.MAKIBISHI, OtakuWorldModTabs.TAB_WEAPONS);
	/**
	 * Entries after the block-backed items use plain item suppliers again, so nothing here depends
	 * on the OtakuWorldModBlocks entries.
	 */
	public static final RegistryObject<Item> BIJUU_DAMA = REGISTRY.register("bijuu_dama", () -> new BijuuDamaItem());
	public static final RegistryObject<Item> WADO_ICHIMONJI = REGISTRY.register("wado_ichimonji", () -> new WadoIchimonjiItem());
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new EnmaItem());
	public static final RegistryObject<Item> SOUL_SOLID = REGISTRY.register("soul_solid", () -> new SoulSolidItem());
	public static final RegistryObject<Item> MOGURA = REGISTRY.register("mogura", () -> new MoguraItem());
	public static final RegistryObject<Item> KIKOKU = REGISTRY.register("kikoku", () -> new KikokuItem());
	public static final RegistryObject<Item> SONIC_KATANA = REGISTRY.register("sonic_katana", () -> new SonicKatanaItem());
	/**
	 * All four armour pieces come from nested classes of one armour type. Each piece still needs
	 * its own registry name, because one id can hold only one Item.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", () -> new FurArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", () -> new FurArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_leggings", () -> new FurArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_BOOTS = REGISTRY.register("fur_armor_boots", () -> new FurArmorArmorItem.Boots());

	/*
	 * Holds every item this mod registers, all created through one deferred register. Each piece here
	 * is a plain Item reference; what it does comes from the nested Helmet, Chestplate, Leggings or
	 * Boots class it is built from.
	 */
	/**
	 * The string is the item's identity in saves, commands, recipes, loot tables and asset paths,
	 * not the Java field name. Renaming a string makes items already stored in worlds under the
	 * old name unresolvable. Names must stay lowercase with only the characters resource locations
	 * allow, and must be unique within this register, because registering the same name twice
	 * throws. The constructor reference is a supplier that the registry event calls, so the item
	 * object is not built when this class loads. Each nested class needs a no-argument constructor
	 * and must be an Item.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> OLD_ARMOR_HELMET = REGISTRY.register("old_armor_helmet", OldArmorItem.Helmet::new);
	public static final RegistryObject<Item> OLD_ARMOR_CHESTPLATE = REGISTRY.register("old_armor_chestplate", OldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OLD_ARMOR_LEGGINGS = REGISTRY.register("old_armor_leggings", OldArmorItem.Leggings::new);
	public static final RegistryObject<Item> OLD_ARMOR_BOOTS = REGISTRY.register("old_armor_boots", OldArmorItem.Boots::new);
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_HELMET = REGISTRY.register("fluorescent_armor_helmet", FluorescentArmorItem.Helmet::new);
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_CHESTPLATE = REGISTRY.register("fluorescent_armor_chestplate", FluorescentArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_LEGGINGS = REGISTRY.register("fluorescent_armor_leggings", FluorescentArmorItem.Leggings::new);
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_BOOTS = REGISTRY.register("fluorescent_armor_boots", FluorescentArmorItem.Boots::new);
	/**
	 * The field and string drop the "T" from the class name; only the string matters to the game.
	 * Keep it as is, so that existing saves still resolve.
	 */
	public static final RegistryObject<Item> KATCHIN_ARMOR_HELMET = REGISTRY.register("katchin_armor_helmet", KatchinTArmorItem.Helmet::new);
	public static final RegistryObject<Item> KATCHIN_ARMOR_CHESTPLATE = REGISTRY.register("katchin_armor_chestplate", KatchinTArmorItem.Chestplate::new);
	public static final RegistryObject<Item> KATCHIN_ARMOR_LEGGINGS = REGISTRY.register("katchin_armor_leggings", KatchinTArmorItem.Leggings::new);
	public static final RegistryObject<Item> KATCHIN_ARMOR_BOOTS = REGISTRY.register("katchin_armor_boots", KatchinTArmorItem.Boots::new);
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_HELMET = REGISTRY.register("shotaro_kaneda_cosplay_helmet", ShotaroKanedaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_CHESTPLATE = REGISTRY.register("shotaro_kaneda_cosplay_chestplate", ShotaroKanedaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_LEGGINGS = REGISTRY.register("shotaro_kaneda_cosplay_leggings", ShotaroKanedaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_BOOTS = REGISTRY.register("shotaro_kaneda_cosplay_boots", ShotaroKanedaCosplayItem.Boots::new);
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_HELMET = REGISTRY.register("tetsuo_shima_cosplay_helmet", TetsuoShimaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_CHESTPLATE = REGISTRY.register("tetsuo_shima_cosplay_chestplate", TetsuoShimaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_LEGGINGS = REGISTRY.register("tetsuo_shima_cosplay_leggings", TetsuoShimaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_BOOTS = REGISTRY.register("tetsuo_shima_cosplay_boots", TetsuoShimaCosplayItem.Boots::new);
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_HELMET = REGISTRY.register("mutant_tetsuo_cosplay_helmet", MutantTetsuoCosplayItem.Helmet::new);
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_CHESTPLATE = REGISTRY.register("mutant_tetsuo_cosplay_chestplate", MutantTetsuoCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_LEGGINGS = REGISTRY.register("mutant_tetsuo_cosplay_leggings", MutantTetsuoCosplayItem.Leggings::new);
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_BOOTS = REGISTRY.register("mutant_tetsuo_cosplay_boots", MutantTetsuoCosplayItem.Boots::new);
	public static final RegistryObject<Item> KEI_COSPLAY_HELMET = REGISTRY.register("kei_cosplay_helmet", KeiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KEI_COSPLAY_CHESTPLATE = REGISTRY.register("kei_cosplay_chestplate", KeiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KEI_COSPLAY_LEGGINGS = REGISTRY.register("kei_cosplay_leggings", KeiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KEI_COSPLAY_BOOTS = REGISTRY.register("kei_cosplay_boots", KeiCosplayItem.Boots::new);
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_HELMET = REGISTRY.register("koro_sensei_cosplay_helmet", KoroSenseiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_CHESTPLATE = REGISTRY.register("koro_sensei_cosplay_chestplate", KoroSenseiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_LEGGINGS = REGISTRY.register("koro_sensei_cosplay_leggings", KoroSenseiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_BOOTS = REGISTRY.register("koro_sensei_cosplay_boots", KoroSenseiCosplayItem.Boots::new);
	/**
	 * Only a helmet is registered from this class. Any other piece the class may define stays out
	 * of the game unless it gets its own line here.
	 */
	public static final RegistryObject<Item> DEMON_KING_HAT_HELMET = REGISTRY.register("demon_king_hat_helmet", DemonKingHatItem.Helmet::new);
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_HELMET = REGISTRY.register("nagisa_shiota_cosplay_helmet", NagisaShiotaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_CHESTPLATE = REGISTRY.register("nagisa_shiota_cosplay_chestplate", NagisaShiotaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_LEGGINGS = REGISTRY.register("nagisa_shiota_cosplay_leggings", NagisaShiotaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_BOOTS = REGISTRY.register("nagisa_shiota_cosplay_boots", NagisaShiotaCosplayItem.Boots::new);
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_HELMET = REGISTRY.register("karma_akabane_cosplay_helmet", KarmaAkabaneCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_CHESTPLATE = REGISTRY.register("karma_akabane_cosplay_chestplate", KarmaAkabaneCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_LEGGINGS = REGISTRY.register("karma_akabane_cosplay_leggings", KarmaAkabaneCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_BOOTS = REGISTRY.register("karma_akabane_cosplay_boots", KarmaAkabaneCosplayItem.Boots::new);
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_HELMET = REGISTRY.register("kaede_kayano_cosplay_helmet", KaedeKayanoCosplayItem.Helmet::new);
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_CHESTPLATE = REGISTRY.register("kaede_kayano_cosplay_chestplate", KaedeKayanoCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_LEGGINGS = REGISTRY.register("kaede_kayano_cosplay_leggings", KaedeKayanoCosplayItem.Leggings::new);
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_BOOTS = REGISTRY.register("kaede_kayano_cosplay_boots", KaedeKayanoCosplayItem.Boots::new);
	/**
	 * Only the helmet is registered for this variant. The other pieces of the same costume come
	 * from the separate class registered just above.
	 */
	public static final RegistryObject<Item> KAEDE_KAYANO_CELL_COSPLAY_HELMET = REGISTRY.register("kaede_kayano_cell_cosplay_helmet", KaedeKayanoCellCosplayItem.Helmet::new);
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_HELMET = REGISTRY.register("tadaomi_karasuma_cosplay_helmet", TadaomiKarasumaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_CHESTPLATE = REGISTRY.register("tadaomi_karasuma_cosplay_chestplate", TadaomiKarasumaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_LEGGINGS = REGISTRY.register("tadaomi_karasuma_cosplay_leggings", TadaomiKarasumaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_BOOTS = REGISTRY.register("tadaomi_karasuma_cosplay_boots", TadaomiKarasumaCosplayItem.Boots::new);
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_HELMET = REGISTRY.register("irina_jelavic_cosplay_helmet", IrinaJelavicCosplayItem.Helmet::new);
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_CHESTPLATE = REGISTRY.register("irina_jelavic_cosplay_chestplate", IrinaJelavicCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_LEGGINGS = REGISTRY.register("irina_jelavic_cosplay_leggings", IrinaJelavicCosplayItem.Leggings::new);
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_BOOTS = REGISTRY.register("irina_jelavic_cosplay_boots", IrinaJelavicCosplayItem.Boots::new);
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_HELMET = REGISTRY.register("itona_horibe_cosplay_helmet", ItonaHoribeCosplayItem.Helmet::new);
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_CHESTPLATE = REGISTRY.register("itona_horibe_cosplay_chestplate", ItonaHoribeCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_LEGGINGS = REGISTRY.register("itona_horibe_cosplay_leggings", ItonaHoribeCosplayItem.Leggings::new);
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_BOOTS = REGISTRY.register("itona_horibe_cosplay_boots", ItonaHoribeCosplayItem.Boots::new);
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_HELMET = REGISTRY.register("legoshi_cosplay_helmet", LegoshiCosplayItem.Helmet::new);
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_CHESTPLATE = REGISTRY.register("legoshi_cosplay_chestplate", LegoshiCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_LEGGINGS = REGISTRY.register("legoshi_cosplay_leggings", LegoshiCosplayItem.Leggings::new);
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_BOOTS = REGISTRY.register("legoshi_cosplay_boots", LegoshiCosplayItem.Boots::new);
	public static final RegistryObject<Item> HARU_COSPLAY_HELMET = REGISTRY.register("haru_cosplay_helmet", HaruCosplayItem.Helmet::new);
	public static final RegistryObject<Item> HARU_COSPLAY_CHESTPLATE = REGISTRY.register("haru_cosplay_chestplate", HaruCosplayItem.Chestplate::new);
	/**
	 * This set has no leggings entry, so no "haru_cosplay_leggings" item exists in the game.
	 * Recipes, tags or models that name it would not resolve.
	 */
	public static final RegistryObject<Item> HARU_COSPLAY_BOOTS = REGISTRY.register("haru_cosplay_boots", HaruCosplayItem.Boots::new);
	public static final RegistryObject<Item> LOUIS_COSPLAY_HELMET = REGISTRY.register("louis_cosplay_helmet", LouisCosplayItem.Helmet::new);
	public static final RegistryObject<Item> LOUIS_COSPLAY_CHESTPLATE = REGISTRY.register("louis_cosplay_chestplate", LouisCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> LOUIS_COSPLAY_LEGGINGS = REGISTRY.register("louis_cosplay_leggings", LouisCosplayItem.Leggings::new);
	public static final RegistryObject<Item> LOUIS_COSPLAY_BOOTS = REGISTRY.register("louis_cosplay_boots", LouisCosplayItem.Boots::new);
	/**
	 * A single helmet is the only entry for this class.
	 */
	public static final RegistryObject<Item> GRIM_REAPER_MASK_ADLER_HELMET = REGISTRY.register("grim_reaper_mask_adler_helmet", GrimReaperMaskAdlerItem.Helmet::new);
	public static final RegistryObject<Item> JUNO_COSPLAY_HELMET = REGISTRY.register("juno_cosplay_helmet", JunoCosplayItem.Helmet::new);
	public static final RegistryObject<Item> JUNO_COSPLAY_CHESTPLATE = REGISTRY.register("juno_cosplay_chestplate", JunoCosplayItem.Chestplate::new);
	/**
	 * Like the set above, this one registers helmet, chestplate and boots but no leggings.
	 */
	public static final RegistryObject<Item> JUNO_COSPLAY_BOOTS = REGISTRY.register("juno_cosplay_boots", JunoCosplayItem.Boots::new);
	public static final RegistryObject<Item> JACK_COSPLAY_HELMET = REGISTRY.register("jack_cosplay_helmet", JackCosplayItem.Helmet::new);
	public static final RegistryObject<Item> JACK_COSPLAY_CHESTPLATE = REGISTRY.register("jack_cosplay_chestplate", JackCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> JACK_COSPLAY_LEGGINGS = REGISTRY.register("jack_cosplay_leggings", JackCosplayItem.Leggings::new);
	public static final RegistryObject<Item> JACK_COSPLAY_BOOTS = REGISTRY.register("jack_cosplay_boots", JackCosplayItem.Boots::new);
	public static final RegistryObject<Item> ASTA_COSPLAY_HELMET = REGISTRY.register("asta_cosplay_helmet", AstaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> ASTA_COSPLAY_CHESTPLATE = REGISTRY.register("asta_cosplay_chestplate", AstaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> ASTA_COSPLAY_LEGGINGS = REGISTRY.register("asta_cosplay_leggings", AstaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> ASTA_COSPLAY_BOOTS = REGISTRY.register("asta_cosplay_boots", AstaCosplayItem.Boots::new);
	/**
	 * The black variant is a separate set with its own class and names. It shares nothing with the
	 * plain set above at the registry level.
	 */
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_HELMET = REGISTRY.register("black_asta_cosplay_helmet", BlackAstaCosplayItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_CHESTPLATE = REGISTRY.register("black_asta_cosplay_chestplate", BlackAstaCosplayItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_LEGGINGS = REGISTRY.register("black_asta_cosplay_leggings", BlackAstaCosplayItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_BOOTS = REGISTRY.register("black_asta_cosplay_boots", BlackAstaCosplayItem.Boots::new);
	/**
	 * The field and registry name carry a suffix that the class name lacks; keep the string
	 * exactly as is. Only a helmet is registered from this class.
	 */
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_HELMET = REGISTRY.register("yuno_grinberryall_cosplay_helmet", YunoCosplayItem.Helmet::new);

	/*
	 * Registers cosplay armour items with the deferred register.
	 */
	/**
	 * Each supplier runs once, when Forge fires the item registration event, so the item
	 * constructors run then and not when this class loads. Calling get() on any of these fields
	 * before that event throws, so no static initialiser or early constructor may read them. The
	 * string is the persistent id that saved worlds, models, recipes, loot tables and language
	 * keys refer to. Renaming it orphans existing stacks, while the Java constant can be renamed
	 * freely. This set registers only a chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE = REGISTRY.register("yuno_grinberryall_cosplay_chestplate", () -> new YunoCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_LEGGINGS = REGISTRY.register("yuno_grinberryall_cosplay_leggings", () -> new YunoCosplayItem.Leggings());
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_BOOTS = REGISTRY.register("yuno_grinberryall_cosplay_boots", () -> new YunoCosplayItem.Boots());
	/**
	 * The ids follow the pattern <character>_cosplay_<slot>, where slot is helmet, chestplate,
	 * leggings or boots. An id may contain only lowercase letters, digits, underscores, dots,
	 * dashes and slashes, or building its resource location fails. Every id must be unique within
	 * this register, because a duplicate name is rejected at registration.
	 */
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_HELMET = REGISTRY.register("yuno_spirit_magic_cosplay_helmet", () -> new YunoSpiritMagicCosplayItem.Helmet());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE = REGISTRY.register("yuno_spirit_magic_cosplay_chestplate", () -> new YunoSpiritMagicCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_LEGGINGS = REGISTRY.register("yuno_spirit_magic_cosplay_leggings", () -> new YunoSpiritMagicCosplayItem.Leggings());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS = REGISTRY.register("yuno_spirit_magic_cosplay_boots", () -> new YunoSpiritMagicCosplayItem.Boots());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_HELMET = REGISTRY.register("noelle_silva_cosplay_helmet", () -> new NoelleSilvaCosplayItem.Helmet());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_CHESTPLATE = REGISTRY.register("noelle_silva_cosplay_chestplate", () -> new NoelleSilvaCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_LEGGINGS = REGISTRY.register("noelle_silva_cosplay_leggings", () -> new NoelleSilvaCosplayItem.Leggings());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_BOOTS = REGISTRY.register("noelle_silva_cosplay_boots", () -> new NoelleSilvaCosplayItem.Boots());
	/**
	 * The Valkyrie outfit is a separate set with its own ids and its own item class. It shares no
	 * entries with the base Noelle Silva set, so a player can hold both sets at once and each
	 * piece is a distinct item.
	 */
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_HELMET = REGISTRY.register("noelle_silva_valkyrie_cosplay_helmet", () -> new NoelleSilvaValkyrieCosplayItem.Helmet());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE = REGISTRY.register("noelle_silva_valkyrie_cosplay_chestplate", () -> new NoelleSilvaValkyrieCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_LEGGINGS = REGISTRY.register("noelle_silva_valkyrie_cosplay_leggings", () -> new NoelleSilvaValkyrieCosplayItem.Leggings());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS = REGISTRY.register("noelle_silva_valkyrie_cosplay_boots", () -> new NoelleSilvaValkyrieCosplayItem.Boots());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_HELMET = REGISTRY.register("yami_sukehiro_cosplay_helmet", () -> new YamiSukehiroCosplayItem.Helmet());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_CHESTPLATE = REGISTRY.register("yami_sukehiro_cosplay_chestplate", () -> new YamiSukehiroCosplayItem.Chestplate());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_LEGGINGS = REGISTRY.register("yami_sukehiro_cosplay_leggings", () -> new YamiSukehiroCosplayItem.Leggings());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_BOOTS = REGISTRY.register("yami_sukehiro_cosplay_boots", () -> new YamiSukehiroCosplayItem.Boots());
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_HELMET = REGISTRY.register("secre_swallowtail_cosplay_helmet", () -> new SecreSwallowtailCosplayItem.Helmet());
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_CHESTPLATE = REGISTRY.register("secre_swallowtail_cosplay_chestplate", () -> new SecreSwallowtailCosplayItem.Chestplate());
	/**
	 * This set registers only a helmet, a chestplate and boots. Any code that looks up all four
	 * pieces of a set by building field or id names must allow for the absent leggings.
	 */
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_BOOTS = REGISTRY.register("secre_swallowtail_cosplay_boots", () -> new SecreSwallowtailCosplayItem.Boots());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_HELMET = REGISTRY.register("finral_roulacase_cosplay_helmet", () -> new FinralRoulacaseCosplayItem.Helmet());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_CHESTPLATE = REGISTRY.register("finral_roulacase_cosplay_chestplate", () -> new FinralRoulacaseCosplayItem.Chestplate());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_LEGGINGS = REGISTRY.register("finral_roulacase_cosplay_leggings", () -> new FinralRoulacaseCosplayItem.Leggings());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_BOOTS = REGISTRY.register("finral_roulacase_cosplay_boots", () -> new FinralRoulacaseCosplayItem.Boots());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_HELMET = REGISTRY.register("mimosa_vermillion_cosplay_helmet", () -> new MimosaVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("mimosa_vermillion_cosplay_chestplate", () -> new MimosaVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("mimosa_vermillion_cosplay_leggings", () -> new MimosaVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("mimosa_vermillion_cosplay_boots", () -> new MimosaVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_HELMET = REGISTRY.register("leopold_vermillion_cosplay_helmet", () -> new LeopoldVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("leopold_vermillion_cosplay_chestplate", () -> new LeopoldVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("leopold_vermillion_cosplay_leggings", () -> new LeopoldVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("leopold_vermillion_cosplay_boots", () -> new LeopoldVermillionCosplayItem.Boots());
	/**
	 * The Vermillion entries use one surname but four separate item classes, one per character.
	 * Each id carries the first name, so the ids stay unique even though the surname repeats.
	 */
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_HELMET = REGISTRY.register("fuegoleon_vermillion_cosplay_helmet", () -> new FuegoleonVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("fuegoleon_vermillion_cosplay_chestplate", () -> new FuegoleonVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("fuegoleon_vermillion_cosplay_leggings", () -> new FuegoleonVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("fuegoleon_vermillion_cosplay_boots", () -> new FuegoleonVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_HELMET = REGISTRY.register("mereoleona_vermillion_cosplay_helmet", () -> new MereoleonaVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("mereoleona_vermillion_cosplay_chestplate", () -> new MereoleonaVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("mereoleona_vermillion_cosplay_leggings", () -> new MereoleonaVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("mereoleona_vermillion_cosplay_boots", () -> new MereoleonaVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_HELMET = REGISTRY.register("nozel_silva_cosplay_helmet", () -> new NozelSilvaCosplayItem.Helmet());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_CHESTPLATE = REGISTRY.register("nozel_silva_cosplay_chestplate", () -> new NozelSilvaCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_LEGGINGS = REGISTRY.register("nozel_silva_cosplay_leggings", () -> new NozelSilvaCosplayItem.Leggings());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_BOOTS = REGISTRY.register("nozel_silva_cosplay_boots", () -> new NozelSilvaCosplayItem.Boots());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_HELMET = REGISTRY.register("julius_novachrono_cosplay_helmet", () -> new JuliusNovachronoCosplayItem.Helmet());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE = REGISTRY.register("julius_novachrono_cosplay_chestplate", () -> new JuliusNovachronoCosplayItem.Chestplate());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_LEGGINGS = REGISTRY.register("julius_novachrono_cosplay_leggings", () -> new JuliusNovachronoCosplayItem.Leggings());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_BOOTS = REGISTRY.register("julius_novachrono_cosplay_boots", () -> new JuliusNovachronoCosplayItem.Boots());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_HELMET = REGISTRY.register("lemiel_silvamillion_clover_cosplay_helmet", () -> new LemielSilvamillionCloverCosplayItem.Helmet());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE = REGISTRY.register("lemiel_silvamillion_clover_cosplay_chestplate", () -> new LemielSilvamillionCloverCosplayItem.Chestplate());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS = REGISTRY.register("lemiel_silvamillion_clover_cosplay_leggings", () -> new LemielSilvamillionCloverCosplayItem.Leggings());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS = REGISTRY.register("lemiel_silvamillion_clover_cosplay_boots", () -> new LemielSilvamillionCloverCosplayItem.Boots());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_HELMET = REGISTRY.register("kuro_hazama_cosplay_helmet", () -> new KuroHazamaCosplayItem.Helmet());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_CHESTPLATE = REGISTRY.register("kuro_hazama_cosplay_chestplate", () -> new KuroHazamaCosplayItem.Chestplate());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_LEGGINGS = REGISTRY.register("kuro_hazama_cosplay_leggings", () -> new KuroHazamaCosplayItem.Leggings());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_BOOTS = REGISTRY.register("kuro_hazama_cosplay_boots", () -> new KuroHazamaCosplayItem.Boots());
	public static final RegistryObject<Item> PINOKO_COSPLAY_HELMET = REGISTRY.register("pinoko_cosplay_helmet", () -> new PinokoCosplayItem.Helmet());
	public static final RegistryObject<Item> PINOKO_COSPLAY_CHESTPLATE = REGISTRY.register("pinoko_cosplay_chestplate", () -> new PinokoCosplayItem.Chestplate());
	/**
	 * This set registers only a helmet, a chestplate and boots. Any lookup by slot has to treat
	 * its leggings as absent, in the same way as for the Secre Swallowtail set.
	 */
	public static final RegistryObject<Item> PINOKO_COSPLAY_BOOTS = REGISTRY.register("pinoko_cosplay_boots", () -> new PinokoCosplayItem.Boots());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_HELMET = REGISTRY.register("atsushi_nakajima_cosplay_helmet", () -> new AtsushiNakajimaCosplayItem.Helmet());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE = REGISTRY.register("atsushi_nakajima_cosplay_chestplate", () -> new AtsushiNakajimaCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS = REGISTRY.register("atsushi_nakajima_cosplay_leggings", () -> new AtsushiNakajimaCosplayItem.Leggings());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_BOOTS = REGISTRY.register("atsushi_nakajima_cosplay_boots", () -> new AtsushiNakajimaCosplayItem.Boots());
	/**
	 * The partial tiger outfit is its own set with its own ids and item class, independent of the
	 * base Atsushi Nakajima set above. Changing one set never touches the other's ids or saved
	 * stacks.
	 */
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET = REGISTRY.register("atsushi_partial_tiger_cosplay_helmet", () -> new AtsushiPartialTigerCosplayItem.Helmet());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE = REGISTRY.register("atsushi_partial_tiger_cosplay_chestplate", () -> new AtsushiPartialTigerCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS = REGISTRY.register("atsushi_partial_tiger_cosplay_leggings", () -> new AtsushiPartialTigerCosplayItem.Leggings());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS = REGISTRY.register("atsushi_partial_tiger_cosplay_boots", () -> new AtsushiPartialTigerCosplayItem.Boots());
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_HELMET = REGISTRY.register("moonlight_beast_cosplay_helmet", () -> new MoonlightBeastCosplayItem.Helmet());
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_CHESTPLATE = REGISTRY.register("moonlight_beast_cosplay_chestplate", () -> new MoonlightBeastCosplayItem.Chestplate());
	/**
	 * This set registers only a helmet, a chestplate and boots. It follows the same three-piece
	 * layout as the Secre Swallowtail and Pinoko sets, with no leggings entry.
	 */
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_BOOTS = REGISTRY.register("moonlight_beast_cosplay_boots", () -> new MoonlightBeastCosplayItem.Boots());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_HELMET = REGISTRY.register("osamu_dazai_cosplay_helmet", () -> new OsamuDazaiCosplayItem.Helmet());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_CHESTPLATE = REGISTRY.register("osamu_dazai_cosplay_chestplate", () -> new OsamuDazaiCosplayItem.Chestplate());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_LEGGINGS = REGISTRY.register("osamu_dazai_cosplay_leggings", () -> new OsamuDazaiCosplayItem.Leggings());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_BOOTS = REGISTRY.register("osamu_dazai_cosplay_boots", () -> new OsamuDazaiCosplayItem.Boots());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_HELMET = REGISTRY.register("doppo_kunikida_cosplay_helmet", () -> new DoppoKunikidaCosplayItem.Helmet());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_CHESTPLATE = REGISTRY.register("doppo_kunikida_cosplay_chestplate", () -> new DoppoKunikidaCosplayItem.Chestplate());
	/**
	 * This set registers only a helmet, a chestplate and leggings, and it has no boots entry. Code
	 * that iterates slots per character must not assume a boots id exists for it.
	 */
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_LEGGINGS = REGISTRY.register("doppo_kunikida_cosplay_leggings", () -> new DoppoKunikidaCosplayItem.Leggings());

	/*
	 * Holds every item this mod adds, each as a deferred entry in the item registry. Each constant is
	 * only a handle, and the item itself does not exist until registration runs, so calling get() on
	 * one before then throws. Every handle is typed as plain Item, so callers that need a set's own
	 * subtype must cast the result of get().
	 */
	/**
	 * Worlds save items by the id string, not the field name, and models, textures and translation
	 * keys are looked up by it too. Renaming a field is harmless, but changing an id means stacks
	 * saved under the old one no longer load as this item. Ids must be unique within the namespace
	 * and may use only lowercase letters, digits, underscores, dots, hyphens and slashes;
	 * registering a duplicate name throws. The lambda defers construction, so each piece is built
	 * when the registry asks for it, not when this class loads.
	 */
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_BOOTS = REGISTRY.register("doppo_kunikida_cosplay_boots", () -> new DoppoKunikidaCosplayItem.Boots());
	/**
	 * Each set's pieces are nested Helmet, Chestplate, Leggings and Boots types of one class. The
	 * piece a player gets depends on which nested type the lambda builds, not on the suffix of the
	 * id, so the suffix and the constructor must be kept in agreement by hand.
	 */
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_HELMET = REGISTRY.register("yukichi_fukuzawa_cosplay_helmet", () -> new YukichiFukuzawaCosplayItem.Helmet());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE = REGISTRY.register("yukichi_fukuzawa_cosplay_chestplate", () -> new YukichiFukuzawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS = REGISTRY.register("yukichi_fukuzawa_cosplay_leggings", () -> new YukichiFukuzawaCosplayItem.Leggings());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_BOOTS = REGISTRY.register("yukichi_fukuzawa_cosplay_boots", () -> new YukichiFukuzawaCosplayItem.Boots());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET = REGISTRY.register("ryunosuke_akutagawa_cosplay_helmet", () -> new RyunosukeAkutagawaCosplayItem.Helmet());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE = REGISTRY.register("ryunosuke_akutagawa_cosplay_chestplate", () -> new RyunosukeAkutagawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS = REGISTRY.register("ryunosuke_akutagawa_cosplay_leggings", () -> new RyunosukeAkutagawaCosplayItem.Leggings());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS = REGISTRY.register("ryunosuke_akutagawa_cosplay_boots", () -> new RyunosukeAkutagawaCosplayItem.Boots());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_HELMET = REGISTRY.register("ogai_mori_cosplay_helmet", () -> new OgaiMoriCosplayItem.Helmet());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_CHESTPLATE = REGISTRY.register("ogai_mori_cosplay_chestplate", () -> new OgaiMoriCosplayItem.Chestplate());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_LEGGINGS = REGISTRY.register("ogai_mori_cosplay_leggings", () -> new OgaiMoriCosplayItem.Leggings());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_BOOTS = REGISTRY.register("ogai_mori_cosplay_boots", () -> new OgaiMoriCosplayItem.Boots());
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_HELMET = REGISTRY.register("candice_white_ardlay_cosplay_helmet", () -> new CandiceWhiteArdlayCosplayItem.Helmet());
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_CHESTPLATE = REGISTRY.register("candice_white_ardlay_cosplay_chestplate", () -> new CandiceWhiteArdlayCosplayItem.Chestplate());
	/**
	 * This set registers a helmet, chestplate and boots but no leggings. Leggings would need their
	 * own line and a new id.
	 */
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_BOOTS = REGISTRY.register("candice_white_ardlay_cosplay_boots", () -> new CandiceWhiteArdlayCosplayItem.Boots());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_HELMET = REGISTRY.register("terrence_grandchester_cosplay_helmet", () -> new TerrenceGrandchesterCosplayItem.Helmet());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_CHESTPLATE = REGISTRY.register("terrence_grandchester_cosplay_chestplate", () -> new TerrenceGrandchesterCosplayItem.Chestplate());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_LEGGINGS = REGISTRY.register("terrence_grandchester_cosplay_leggings", () -> new TerrenceGrandchesterCosplayItem.Leggings());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_BOOTS = REGISTRY.register("terrence_grandchester_cosplay_boots", () -> new TerrenceGrandchesterCosplayItem.Boots());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_HELMET = REGISTRY.register("tsubasa_ozora_cosplay_helmet", () -> new TsubasaOzoraCosplayItem.Helmet());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_CHESTPLATE = REGISTRY.register("tsubasa_ozora_cosplay_chestplate", () -> new TsubasaOzoraCosplayItem.Chestplate());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_LEGGINGS = REGISTRY.register("tsubasa_ozora_cosplay_leggings", () -> new TsubasaOzoraCosplayItem.Leggings());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_BOOTS = REGISTRY.register("tsubasa_ozora_cosplay_boots", () -> new TsubasaOzoraCosplayItem.Boots());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_HELMET = REGISTRY.register("taro_misaki_cosplay_helmet", () -> new TaroMisakiCosplayItem.Helmet());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_CHESTPLATE = REGISTRY.register("taro_misaki_cosplay_chestplate", () -> new TaroMisakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_LEGGINGS = REGISTRY.register("taro_misaki_cosplay_leggings", () -> new TaroMisakiCosplayItem.Leggings());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_BOOTS = REGISTRY.register("taro_misaki_cosplay_boots", () -> new TaroMisakiCosplayItem.Boots());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_HELMET = REGISTRY.register("ryo_ishizaki_cosplay_helmet", () -> new RyoIshizakiCosplayItem.Helmet());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_CHESTPLATE = REGISTRY.register("ryo_ishizaki_cosplay_chestplate", () -> new RyoIshizakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_LEGGINGS = REGISTRY.register("ryo_ishizaki_cosplay_leggings", () -> new RyoIshizakiCosplayItem.Leggings());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_BOOTS = REGISTRY.register("ryo_ishizaki_cosplay_boots", () -> new RyoIshizakiCosplayItem.Boots());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_HELMET = REGISTRY.register("genzo_wakabayashi_cosplay_helmet", () -> new GenzoWakabayashiCosplayItem.Helmet());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_CHESTPLATE = REGISTRY.register("genzo_wakabayashi_cosplay_chestplate", () -> new GenzoWakabayashiCosplayItem.Chestplate());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_LEGGINGS = REGISTRY.register("genzo_wakabayashi_cosplay_leggings", () -> new GenzoWakabayashiCosplayItem.Leggings());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_BOOTS = REGISTRY.register("genzo_wakabayashi_cosplay_boots", () -> new GenzoWakabayashiCosplayItem.Boots());
	/**
	 * This helmet is the only piece registered under this name, and its id still ends in
	 * "_helmet".
	 */
	public static final RegistryObject<Item> NANKATSU_CAP_1983_HELMET = REGISTRY.register("nankatsu_cap_1983_helmet", () -> new NankatsuCap1983Item.Helmet());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_HELMET = REGISTRY.register("kojiro_hyuga_cosplay_helmet", () -> new KojiroHyugaCosplayItem.Helmet());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_CHESTPLATE = REGISTRY.register("kojiro_hyuga_cosplay_chestplate", () -> new KojiroHyugaCosplayItem.Chestplate());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_LEGGINGS = REGISTRY.register("kojiro_hyuga_cosplay_leggings", () -> new KojiroHyugaCosplayItem.Leggings());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_BOOTS = REGISTRY.register("kojiro_hyuga_cosplay_boots", () -> new KojiroHyugaCosplayItem.Boots());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_HELMET = REGISTRY.register("ken_wakashimazu_cosplay_helmet", () -> new KenWakashimazuCosplayItem.Helmet());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_CHESTPLATE = REGISTRY.register("ken_wakashimazu_cosplay_chestplate", () -> new KenWakashimazuCosplayItem.Chestplate());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_LEGGINGS = REGISTRY.register("ken_wakashimazu_cosplay_leggings", () -> new KenWakashimazuCosplayItem.Leggings());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_BOOTS = REGISTRY.register("ken_wakashimazu_cosplay_boots", () -> new KenWakashimazuCosplayItem.Boots());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_HELMET = REGISTRY.register("roberto_hongo_cosplay_helmet", () -> new RobertoHongoCosplayItem.Helmet());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_CHESTPLATE = REGISTRY.register("roberto_hongo_cosplay_chestplate", () -> new RobertoHongoCosplayItem.Chestplate());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_LEGGINGS = REGISTRY.register("roberto_hongo_cosplay_leggings", () -> new RobertoHongoCosplayItem.Leggings());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_BOOTS = REGISTRY.register("roberto_hongo_cosplay_boots", () -> new RobertoHongoCosplayItem.Boots());
	/**
	 * Ids in this group leave out the "_cosplay" part that most others carry. Anything that looks
	 * an item up by name must use the id exactly as written here.
	 */
	public static final RegistryObject<Item> AGASA_INVENTIONS_HELMET = REGISTRY.register("agasa_inventions_helmet", () -> new AgasaInventionsItem.Helmet());
	public static final RegistryObject<Item> AGASA_INVENTIONS_CHESTPLATE = REGISTRY.register("agasa_inventions_chestplate", () -> new AgasaInventionsItem.Chestplate());
	public static final RegistryObject<Item> AGASA_INVENTIONS_LEGGINGS = REGISTRY.register("agasa_inventions_leggings", () -> new AgasaInventionsItem.Leggings());
	public static final RegistryObject<Item> AGASA_INVENTIONS_BOOTS = REGISTRY.register("agasa_inventions_boots", () -> new AgasaInventionsItem.Boots());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_HELMET = REGISTRY.register("conan_edogawa_cosplay_helmet", () -> new ConanEdogawaCosplayItem.Helmet());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_CHESTPLATE = REGISTRY.register("conan_edogawa_cosplay_chestplate", () -> new ConanEdogawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_LEGGINGS = REGISTRY.register("conan_edogawa_cosplay_leggings", () -> new ConanEdogawaCosplayItem.Leggings());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_BOOTS = REGISTRY.register("conan_edogawa_cosplay_boots", () -> new ConanEdogawaCosplayItem.Boots());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_HELMET = REGISTRY.register("shinichi_kudo_cosplay_helmet", () -> new ShinichiKudoCosplayItem.Helmet());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_CHESTPLATE = REGISTRY.register("shinichi_kudo_cosplay_chestplate", () -> new ShinichiKudoCosplayItem.Chestplate());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_LEGGINGS = REGISTRY.register("shinichi_kudo_cosplay_leggings", () -> new ShinichiKudoCosplayItem.Leggings());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_BOOTS = REGISTRY.register("shinichi_kudo_cosplay_boots", () -> new ShinichiKudoCosplayItem.Boots());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_HELMET = REGISTRY.register("ai_haibara_cosplay_helmet", () -> new AiHaibaraCosplayItem.Helmet());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_CHESTPLATE = REGISTRY.register("ai_haibara_cosplay_chestplate", () -> new AiHaibaraCosplayItem.Chestplate());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_LEGGINGS = REGISTRY.register("ai_haibara_cosplay_leggings", () -> new AiHaibaraCosplayItem.Leggings());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_BOOTS = REGISTRY.register("ai_haibara_cosplay_boots", () -> new AiHaibaraCosplayItem.Boots());
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_HELMET = REGISTRY.register("shiho_miyano_cosplay_helmet", () -> new ShihoMiyanoCosplayItem.Helmet());
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_CHESTPLATE = REGISTRY.register("shiho_miyano_cosplay_chestplate", () -> new ShihoMiyanoCosplayItem.Chestplate());
	/**
	 * Like the Candice White Ardlay set, this one registers no leggings.
	 */
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_BOOTS = REGISTRY.register("shiho_miyano_cosplay_boots", () -> new ShihoMiyanoCosplayItem.Boots());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_HELMET = REGISTRY.register("hiroshi_agasa_cosplay_helmet", () -> new HiroshiAgasaCosplayItem.Helmet());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_CHESTPLATE = REGISTRY.register("hiroshi_agasa_cosplay_chestplate", () -> new HiroshiAgasaCosplayItem.Chestplate());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_LEGGINGS = REGISTRY.register("hiroshi_agasa_cosplay_leggings", () -> new HiroshiAgasaCosplayItem.Leggings());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_BOOTS = REGISTRY.register("hiroshi_agasa_cosplay_boots", () -> new HiroshiAgasaCosplayItem.Boots());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_HELMET = REGISTRY.register("kaito_kid_cosplay_helmet", () -> new KaitoKidCosplayItem.Helmet());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_CHESTPLATE = REGISTRY.register("kaito_kid_cosplay_chestplate", () -> new KaitoKidCosplayItem.Chestplate());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_LEGGINGS = REGISTRY.register("kaito_kid_cosplay_leggings", () -> new KaitoKidCosplayItem.Leggings());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_BOOTS = REGISTRY.register("kaito_kid_cosplay_boots", () -> new KaitoKidCosplayItem.Boots());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_HELMET = REGISTRY.register("ran_mouri_cosplay_helmet", () -> new RanMouriCosplayItem.Helmet());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_CHESTPLATE = REGISTRY.register("ran_mouri_cosplay_chestplate", () -> new RanMouriCosplayItem.Chestplate());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_LEGGINGS = REGISTRY.register("ran_mouri_cosplay_leggings", () -> new RanMouriCosplayItem.Leggings());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_BOOTS = REGISTRY.register("ran_mouri_cosplay_boots", () -> new RanMouriCosplayItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered here.
	 */
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_HELMET = REGISTRY.register("kogoro_mouri_cosplay_helmet", () -> new KogoroMouriCosplayItem.Helmet());
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_CHESTPLATE = REGISTRY.register("kogoro_mouri_cosplay_chestplate", () -> new KogoroMouriCosplayItem.Chestplate());

	/*
	 * Registers the mod's items, among them the cosplay armor pieces for a range of characters,
	 * each piece created from its matching item class and stored as a registry object.
	 */
	/**
	 * Forge calls each supplier during item registration, and it must build a new Item each time
	 * rather than return one made earlier. Constructing the item directly in the field would skip
	 * the deferred step that the register call exists for. Registry names must be lowercase and
	 * unique within the namespace, and registering the same name twice makes registration fail.
	 * Renaming an entry changes its saved id, so stacks of the old item in existing worlds no
	 * longer resolve to it.
	 */
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_LEGGINGS = REGISTRY.register("kogoro_mouri_cosplay_leggings", () -> new KogoroMouriCosplayItem.Leggings());
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_BOOTS = REGISTRY.register("kogoro_mouri_cosplay_boots", () -> new KogoroMouriCosplayItem.Boots());
	/**
	 * A character gets only the armor slots listed for it. Senku has a helmet, chestplate and
	 * boots but no leggings entry, so no leggings item exists under that name. A slot added later
	 * needs its own line here with a new unique id.
	 */
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_HELMET = REGISTRY.register("senku_ishigami_cosplay_helmet", () -> new SenkuIshigamiCosplayItem.Helmet());
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_CHESTPLATE = REGISTRY.register("senku_ishigami_cosplay_chestplate", () -> new SenkuIshigamiCosplayItem.Chestplate());
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_BOOTS = REGISTRY.register("senku_ishigami_cosplay_boots", () -> new SenkuIshigamiCosplayItem.Boots());
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_HELMET = REGISTRY.register("taiju_oki_cosplay_helmet", () -> new TaijuOkiCosplayItem.Helmet());
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_CHESTPLATE = REGISTRY.register("taiju_oki_cosplay_chestplate", () -> new TaijuOkiCosplayItem.Chestplate());
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_BOOTS = REGISTRY.register("taiju_oki_cosplay_boots", () -> new TaijuOkiCosplayItem.Boots());
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_HELMET = REGISTRY.register("yuzuriha_ogawa_cosplay_helmet", () -> new YuzurihaOgawaCosplayItem.Helmet());
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_CHESTPLATE = REGISTRY.register("yuzuriha_ogawa_cosplay_chestplate", () -> new YuzurihaOgawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_BOOTS = REGISTRY.register("yuzuriha_ogawa_cosplay_boots", () -> new YuzurihaOgawaCosplayItem.Boots());
	public static final RegistryObject<Item> KOHAKU_COSPLAY_HELMET = REGISTRY.register("kohaku_cosplay_helmet", () -> new KohakuCosplayItem.Helmet());
	public static final RegistryObject<Item> KOHAKU_COSPLAY_CHESTPLATE = REGISTRY.register("kohaku_cosplay_chestplate", () -> new KohakuCosplayItem.Chestplate());
	public static final RegistryObject<Item> KOHAKU_COSPLAY_BOOTS = REGISTRY.register("kohaku_cosplay_boots", () -> new KohakuCosplayItem.Boots());
	public static final RegistryObject<Item> CHROME_COSPLAY_HELMET = REGISTRY.register("chrome_cosplay_helmet", () -> new ChromeCosplayItem.Helmet());
	public static final RegistryObject<Item> CHROME_COSPLAY_CHESTPLATE = REGISTRY.register("chrome_cosplay_chestplate", () -> new ChromeCosplayItem.Chestplate());
	public static final RegistryObject<Item> CHROME_COSPLAY_LEGGINGS = REGISTRY.register("chrome_cosplay_leggings", () -> new ChromeCosplayItem.Leggings());
	public static final RegistryObject<Item> CHROME_COSPLAY_BOOTS = REGISTRY.register("chrome_cosplay_boots", () -> new ChromeCosplayItem.Boots());
	public static final RegistryObject<Item> TSUKASA_SHISHIO_COSPLAY_HELMET = REGISTRY.register("tsukasa_shishio_cosplay_helmet", () -> new TsukasaShishioCosplayItem.Helmet());
	public static final RegistryObject<Item> TSUKASA_SHISHIO_COSPLAY_CHESTPLATE = REGISTRY.register("tsukasa_shishio_cosplay_chestplate", () -> new TsukasaShishioCosplayItem.Chestplate());
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_CHESTPLATE = REGISTRY.register("son_goku_cosplay_chestplate", () -> new SonGokuCosplayItem.Chestplate());
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_LEGGINGS = REGISTRY.register("son_goku_cosplay_leggings", () -> new SonGokuCosplayItem.Leggings());
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_BOOTS = REGISTRY.register("son_goku_cosplay_boots", () -> new SonGokuCosplayItem.Boots());
	public static final RegistryObject<Item> VEGETA_COSPLAY_CHESTPLATE = REGISTRY.register("vegeta_cosplay_chestplate", () -> new VegetaCosplayItem.Chestplate());
	public static final RegistryObject<Item> VEGETA_COSPLAY_LEGGINGS = REGISTRY.register("vegeta_cosplay_leggings", () -> new VegetaCosplayItem.Leggings());
	public static final RegistryObject<Item> VEGETA_COSPLAY_BOOTS = REGISTRY.register("vegeta_cosplay_boots", () -> new VegetaCosplayItem.Boots());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_CHESTPLATE = REGISTRY.register("piccolo_cosplay_chestplate", () -> new PiccoloCosplayItem.Chestplate());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_LEGGINGS = REGISTRY.register("piccolo_cosplay_leggings", () -> new PiccoloCosplayItem.Leggings());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_BOOTS = REGISTRY.register("piccolo_cosplay_boots", () -> new PiccoloCosplayItem.Boots());
	public static final RegistryObject<Item> BULMA_COSPLAY_HELMET = REGISTRY.register("bulma_cosplay_helmet", () -> new BulmaCosplayItem.Helmet());
	public static final RegistryObject<Item> BULMA_COSPLAY_CHESTPLATE = REGISTRY.register("bulma_cosplay_chestplate", () -> new BulmaCosplayItem.Chestplate());
	public static final RegistryObject<Item> BULMA_COSPLAY_LEGGINGS = REGISTRY.register("bulma_cosplay_leggings", () -> new BulmaCosplayItem.Leggings());
	public static final RegistryObject<Item> BULMA_COSPLAY_BOOTS = REGISTRY.register("bulma_cosplay_boots", () -> new BulmaCosplayItem.Boots());
	/**
	 * Each numbered variant is its own item class with its own id, and none of them shares a
	 * registry entry with the unnumbered Frieza pieces. Items with different ids never stack
	 * together, even if they look alike.
	 */
	public static final RegistryObject<Item> FRIEZA_1_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_1_cosplay_chestplate", () -> new Frieza1CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_1_COSPLAY_BOOTS = REGISTRY.register("frieza_1_cosplay_boots", () -> new Frieza1CosplayItem.Boots());
	public static final RegistryObject<Item> FRIEZA_2_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_2_cosplay_chestplate", () -> new Frieza2CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_2_COSPLAY_BOOTS = REGISTRY.register("frieza_2_cosplay_boots", () -> new Frieza2CosplayItem.Boots());
	public static final RegistryObject<Item> FRIEZA_3_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_3_cosplay_chestplate", () -> new Frieza3CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_3_COSPLAY_BOOTS = REGISTRY.register("frieza_3_cosplay_boots", () -> new Frieza3CosplayItem.Boots());
	public static final RegistryObject<Item> FRIEZA_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_cosplay_chestplate", () -> new FriezaCosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_COSPLAY_BOOTS = REGISTRY.register("frieza_cosplay_boots", () -> new FriezaCosplayItem.Boots());
	public static final RegistryObject<Item> GOLDEN_FRIEZA_COSPLAY_CHESTPLATE = REGISTRY.register("golden_frieza_cosplay_chestplate", () -> new GoldenFriezaCosplayItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FRIEZA_COSPLAY_BOOTS = REGISTRY.register("golden_frieza_cosplay_boots", () -> new GoldenFriezaCosplayItem.Boots());
	public static final RegistryObject<Item> CELL_1_COSPLAY_CHESTPLATE = REGISTRY.register("cell_1_cosplay_chestplate", () -> new Cell1CosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_1_COSPLAY_BOOTS = REGISTRY.register("cell_1_cosplay_boots", () -> new Cell1CosplayItem.Boots());
	public static final RegistryObject<Item> CELL_2_COSPLAY_CHESTPLATE = REGISTRY.register("cell_2_cosplay_chestplate", () -> new Cell2CosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_2_COSPLAY_BOOTS = REGISTRY.register("cell_2_cosplay_boots", () -> new Cell2CosplayItem.Boots());
	public static final RegistryObject<Item> CELL_COSPLAY_CHESTPLATE = REGISTRY.register("cell_cosplay_chestplate", () -> new CellCosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_COSPLAY_BOOTS = REGISTRY.register("cell_cosplay_boots", () -> new CellCosplayItem.Boots());
	public static final RegistryObject<Item> BEERUS_COSPLAY_CHESTPLATE = REGISTRY.register("beerus_cosplay_chestplate", () -> new BeerusCosplayItem.Chestplate());
	public static final RegistryObject<Item> BEERUS_COSPLAY_LEGGINGS = REGISTRY.register("beerus_cosplay_leggings", () -> new BeerusCosplayItem.Leggings());
	public static final RegistryObject<Item> BEERUS_COSPLAY_BOOTS = REGISTRY.register("beerus_cosplay_boots", () -> new BeerusCosplayItem.Boots());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_HELMET = REGISTRY.register("kenshiro_cosplay_helmet", () -> new KenshiroCosplayItem.Helmet());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_CHESTPLATE = REGISTRY.register("kenshiro_cosplay_chestplate", () -> new KenshiroCosplayItem.Chestplate());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_LEGGINGS = REGISTRY.register("kenshiro_cosplay_leggings", () -> new KenshiroCosplayItem.Leggings());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_BOOTS = REGISTRY.register("kenshiro_cosplay_boots", () -> new KenshiroCosplayItem.Boots());
	/**
	 * The class name ReiNSCosplayItem carries capitals, but the id uses rei_ns because registry
	 * names are restricted to lowercase characters.
	 */
	public static final RegistryObject<Item> REI_NS_COSPLAY_CHESTPLATE = REGISTRY.register("rei_ns_cosplay_chestplate", () -> new ReiNSCosplayItem.Chestplate());
	public static final RegistryObject<Item> REI_NS_COSPLAY_LEGGINGS = REGISTRY.register("rei_ns_cosplay_leggings", () -> new ReiNSCosplayItem.Leggings());
	public static final RegistryObject<Item> REI_NS_COSPLAY_BOOTS = REGISTRY.register("rei_ns_cosplay_boots", () -> new ReiNSCosplayItem.Boots());
	public static final RegistryObject<Item> RAOH_COSPLAY_CHESTPLATE = REGISTRY.register("raoh_cosplay_chestplate", () -> new RaohCosplayItem.Chestplate());
	public static final RegistryObject<Item> RAOH_COSPLAY_LEGGINGS = REGISTRY.register("raoh_cosplay_leggings", () -> new RaohCosplayItem.Leggings());
	public static final RegistryObject<Item> RAOH_COSPLAY_BOOTS = REGISTRY.register("raoh_cosplay_boots", () -> new RaohCosplayItem.Boots());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_HELMET = REGISTRY.register("jonathan_joestar_cosplay_helmet", () -> new JonathanJoestarCosplayItem.Helmet());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_CHESTPLATE = REGISTRY.register("jonathan_joestar_cosplay_chestplate", () -> new JonathanJoestarCosplayItem.Chestplate());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_LEGGINGS = REGISTRY.register("jonathan_joestar_cosplay_leggings", () -> new JonathanJoestarCosplayItem.Leggings());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_BOOTS = REGISTRY.register("jonathan_joestar_cosplay_boots", () -> new JonathanJoestarCosplayItem.Boots());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_CHESTPLATE = REGISTRY.register("joseph_joestar_cosplay_chestplate", () -> new JosephJoestarCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_LEGGINGS = REGISTRY.register("joseph_joestar_cosplay_leggings", () -> new JosephJoestarCosplayItem.Leggings());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_BOOTS = REGISTRY.register("joseph_joestar_cosplay_boots", () -> new JosephJoestarCosplayItem.Boots());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_CHESTPLATE = REGISTRY.register("jotaro_kujo_cosplay_chestplate", () -> new JotaroKujoCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_LEGGINGS = REGISTRY.register("jotaro_kujo_cosplay_leggings", () -> new JotaroKujoCosplayItem.Leggings());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_BOOTS = REGISTRY.register("jotaro_kujo_cosplay_boots", () -> new JotaroKujoCosplayItem.Boots());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_CHESTPLATE = REGISTRY.register("josuke_higashikata_cosplay_chestplate", () -> new JosukeHigashikataCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_LEGGINGS = REGISTRY.register("josuke_higashikata_cosplay_leggings", () -> new JosukeHigashikataCosplayItem.Leggings());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_BOOTS = REGISTRY.register("josuke_higashikata_cosplay_boots", () -> new JosukeHigashikataCosplayItem.Boots());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_HELMET = REGISTRY.register("dio_brando_cosplay_helmet", () -> new DioBrandoCosplayItem.Helmet());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_CHESTPLATE = REGISTRY.register("dio_brando_cosplay_chestplate", () -> new DioBrandoCosplayItem.Chestplate());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_LEGGINGS = REGISTRY.register("dio_brando_cosplay_leggings", () -> new DioBrandoCosplayItem.Leggings());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_BOOTS = REGISTRY.register("dio_brando_cosplay_boots", () -> new DioBrandoCosplayItem.Boots());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_HELMET = REGISTRY.register("izuku_midoriya_cosplay_helmet", () -> new IzukuMidoriyaCosplayItem.Helmet());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_CHESTPLATE = REGISTRY.register("izuku_midoriya_cosplay_chestplate", () -> new IzukuMidoriyaCosplayItem.Chestplate());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_LEGGINGS = REGISTRY.register("izuku_midoriya_cosplay_leggings", () -> new IzukuMidoriyaCosplayItem.Leggings());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_BOOTS = REGISTRY.register("izuku_midoriya_cosplay_boots", () -> new IzukuMidoriyaCosplayItem.Boots());
	/**
	 * The id and the field use katsuki_bakugo while the class is BakugouKatsukiCosplayItem.
	 * Models, textures, language keys and saved worlds all look the item up by the id, so the id
	 * string must stay stable and the class can be renamed freely.
	 */
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_CHESTPLATE = REGISTRY.register("katsuki_bakugo_cosplay_chestplate", () -> new BakugouKatsukiCosplayItem.Chestplate());
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_LEGGINGS = REGISTRY.register("katsuki_bakugo_cosplay_leggings", () -> new BakugouKatsukiCosplayItem.Leggings());
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_BOOTS = REGISTRY.register("katsuki_bakugo_cosplay_boots", () -> new BakugouKatsukiCosplayItem.Boots());
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_HELMET = REGISTRY.register("shoto_todoroki_cosplay_helmet", () -> new ShotoTodorokiCosplayItem.Helmet());

	/*
	 * This class lists the mod's items. Armour pieces are taken from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of each cosplay item class, followed by spawn eggs for the mod's
	 * entities. The sets are not uniform: several have no helmet, Kaguya Otsutsuki has no boots, and
	 * Lum Invader has only a chestplate and boots. A piece that is not registered here has no item in
	 * the game, even if its class provides one. To add a piece, register it under a new unique path;
	 * do not reuse a path.
	 */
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

	/*
	 * Registers the spawn egg items for the mod's entities in the item registry.
	 */
	/**
	 * Both colours are -1, which is 0xFFFFFFFF (opaque white), so this egg shows no two-tone
	 * pattern. Each lambda is a supplier, so the item is built during registration rather than
	 * when this class loads. The entity is passed as its RegistryObject, not its EntityType,
	 * because ForgeSpawnEggItem resolves the entity type lazily, after registries are populated.
	 */
	public static final RegistryObject<Item> FLYING_FISH = REGISTRY.register("flying_fish_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FLYING_FISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two ints are the egg's base and spot colours as 0xAARRGGBB, read as signed ints. They
	 * are negative because the alpha byte is 0xFF. For example, -1552111 = 0xFFE85111, which is
	 * red 232, green 81, blue 17.
	 */
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CRAB, -1552111, -7131132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHRIMP, -1028325, -1010058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMHOOK_SQUID = REGISTRY.register("armhook_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ARMHOOK_SQUID, -5883862, -4102821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.EEL, -8296412, -11259379, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTOPUS = REGISTRY.register("octopus_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCTOPUS, -3905227, -8559027, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOTARO_KANEDA = REGISTRY.register("shotaro_kaneda_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA, -3002333, -1353654, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TETSUO_SHIMA = REGISTRY.register("tetsuo_shima_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA, -13158075, -3932140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTANT_TETSUO = REGISTRY.register("mutant_tetsuo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO, -3709078, -4965053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KEI = REGISTRY.register("kei_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEI, -3498945, -15652575, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KORO_SENSEI = REGISTRY.register("koro_sensei_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KORO_SENSEI, -923574, -14342875, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAGISA_SHIOTA = REGISTRY.register("nagisa_shiota_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAGISA_SHIOTA, -5319438, -12958101, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KARMA_AKABANE = REGISTRY.register("karma_akabane_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KARMA_AKABANE, -1612443, -11909563, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour differs from the next egg's, but the spot colour -5987151 is shared with
	 * KAEDE_KAYANO_CELL, so the two eggs differ only in base colour.
	 */
	public static final RegistryObject<Item> KAEDE_KAYANO = REGISTRY.register("kaede_kayano_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO, -7022921, -5987151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAEDE_KAYANO_CELL = REGISTRY.register("kaede_kayano_cell_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL, -8934511, -5987151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TADAOMI_KARASUMA = REGISTRY.register("tadaomi_karasuma_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TADAOMI_KARASUMA, -11711920, -13751508, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRINA_JELAVIC = REGISTRY.register("irina_jelavic_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.IRINA_JELAVIC, -1323380, -2037785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ITONA_HORIBE = REGISTRY.register("itona_horibe_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ITONA_HORIBE, -1907221, -6118737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -8877431 is shared with ANGRY_LEGOSHI, so only the spot colour tells the
	 * two eggs apart.
	 */
	public static final RegistryObject<Item> LEGOSHI = REGISTRY.register("legoshi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEGOSHI, -8877431, -11774090, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_LEGOSHI = REGISTRY.register("angry_legoshi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI, -8877431, -8192000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARU = REGISTRY.register("haru_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HARU, -462376, -6174770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOUIS = REGISTRY.register("louis_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LOUIS, -2774669, -9814967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JUNO = REGISTRY.register("juno_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JUNO, -8097933, -1257303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JACK = REGISTRY.register("jack_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JACK, -401477, -11576714, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_BOAR = REGISTRY.register("fire_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FIRE_BOAR, -10529725, -10868194, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -2566973 is shared with MASTER_CHEF, so only the spot colour tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> SHEEP_COOK = REGISTRY.register("sheep_cook_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHEEP_COOK, -2566973, -5790062, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MASTER_CHEF = REGISTRY.register("master_chef_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MASTER_CHEF, -2566973, -11568991, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This spot colour -3487303 is shared with BLACK_ASTA, so only the base colour tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> ASTA = REGISTRY.register("asta_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ASTA, -13155764, -3487303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_ASTA = REGISTRY.register("black_asta_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BLACK_ASTA, -16382460, -3487303, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -2432032 is shared with YUNO_SPIRIT_MAGIC, so only the spot colour tells
	 * the two eggs apart.
	 */
	public static final RegistryObject<Item> YUNO_GRINBERRYALL = REGISTRY.register("yuno_grinberryall_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUNO_GRINBERRYALL, -2432032, -13541763, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC = REGISTRY.register("yuno_spirit_magic_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC, -2432032, -5512581, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOELLE_SILVA = REGISTRY.register("noelle_silva_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA, -2962467, -8034934, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE = REGISTRY.register("noelle_silva_valkyrie_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE, -4918281, -9580848, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -13882324 is also used by TERRENCE_GRANDCHESTER, and those eggs differ only
	 * by spot colour.
	 */
	public static final RegistryObject<Item> YAMI_SUKEHIRO = REGISTRY.register("yami_sukehiro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO, -13882324, -10598084, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL = REGISTRY.register("secre_swallowtail_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL, -13814718, -10457463, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FINRAL_ROULACASE = REGISTRY.register("finral_roulacase_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE, -7430292, -6456242, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMOSA_VERMILLION = REGISTRY.register("mimosa_vermillion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION, -2250392, -1315607, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEOPOLD_VERMILLION = REGISTRY.register("leopold_vermillion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION, -6075326, -3109541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION = REGISTRY.register("fuegoleon_vermillion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION, -6863040, -3898268, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION = REGISTRY.register("mereoleona_vermillion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION, -6600899, -2323353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOZEL_SILVA = REGISTRY.register("nozel_silva_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA, -1512467, -10915663, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JULIUS_NOVACHRONO = REGISTRY.register("julius_novachrono_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO, -1644310, -8244677, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER = REGISTRY.register("lemiel_silvamillion_clover_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER, -2105638, -11839094, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KURO_HAZAMA = REGISTRY.register("kuro_hazama_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KURO_HAZAMA, -13091779, -855310, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINOKO = REGISTRY.register("pinoko_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.PINOKO, -3596495, -922759, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LARGO = REGISTRY.register("largo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LARGO, -1659648, -6139115, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA = REGISTRY.register("atsushi_nakajima_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA, -1579033, -14013395, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER = REGISTRY.register("atsushi_partial_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER, -1315861, -13947602, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOONLIGHT_BEAST = REGISTRY.register("moonlight_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST, -6960150, -11505004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSAMU_DAZAI = REGISTRY.register("osamu_dazai_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI, -3360877, -1843505, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOPPO_KUNIKIDA = REGISTRY.register("doppo_kunikida_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.DOPPO_KUNIKIDA, -2238791, -12897472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA = REGISTRY.register("yukichi_fukuzawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUKICHI_FUKUZAWA, -10391979, -14934240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA = REGISTRY.register("ryunosuke_akutagawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA, -15527151, -14737633, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OGAI_MORI = REGISTRY.register("ogai_mori_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OGAI_MORI, -14737631, -10868436, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORT_MAFIA_MEMBERS = REGISTRY.register("port_mafia_members_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.PORT_MAFIA_MEMBERS, -13880261, -13157061, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY = REGISTRY.register("candice_white_ardlay_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY, -1131820, -463294, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER = REGISTRY.register("terrence_grandchester_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TERRENCE_GRANDCHESTER, -13882324, -1180674, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This base colour -263173 is shared by TSUBASA_OZORA, TARO_MISAKI and RYO_ISHIZAKI. Their
	 * spot colours (-12705499, -12699597, -13816533) are the only visual difference, and the first
	 * two are close in value.
	 */
	public static final RegistryObject<Item> TSUBASA_OZORA = REGISTRY.register("tsubasa_ozora_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUBASA_OZORA, -263173, -12705499, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARO_MISAKI = REGISTRY.register("taro_misaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TARO_MISAKI, -263173, -12699597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RYO_ISHIZAKI = REGISTRY.register("ryo_ishizaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYO_ISHIZAKI, -263173, -13816533, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GENZO_WAKABAYASHI = REGISTRY.register("genzo_wakabayashi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENZO_WAKABAYASHI, -2147251, -12632000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the last entry. A new egg needs its own field with a unique registry name and an
	 * entity RegistryObject from OtakuWorldModEntities.
	 */
	public static final RegistryObject<Item> KOJIRO_HYUGA = REGISTRY.register("kojiro_hyuga_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOJIRO_HYUGA, -11709097, -14540253, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/*
	 * Deferred spawn-egg registrations for the "otaku_world" namespace. Each constant pairs one entity
	 * from OtakuWorldModEntities with an egg. Nothing here is built when the class loads. Items are
	 * created only after REGISTRY has been attached to the mod event bus and the item registry event
	 * fires.
	 */
	/**
	 * The string id is what gets saved with item stacks and what the item's translation key is
	 * built from, so renaming it orphans existing eggs. Registering the same id twice makes
	 * register throw. The entity is handed over as a supplier, so its type only has to exist when
	 * the egg is used, not when this line runs. The two ints are the egg's base colour and spot
	 * colour, in that order.
	 */
	public static final RegistryObject<Item> KEN_WAKASHIMAZU = REGISTRY.register("ken_wakashimazu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEN_WAKASHIMAZU, -2656377, -4771510, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBERTO_HONGO = REGISTRY.register("roberto_hongo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ROBERTO_HONGO, -3292498, -12182770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONAN_EDOGAWA = REGISTRY.register("conan_edogawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CONAN_EDOGAWA, -14923391, -9535332, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHINICHI_KUDO = REGISTRY.register("shinichi_kudo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHINICHI_KUDO, -12035447, -13681835, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AI_HAIBARA = REGISTRY.register("ai_haibara_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.AI_HAIBARA, -6984122, -11068898, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIHO_MIYANO = REGISTRY.register("shiho_miyano_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHIHO_MIYANO, -7974864, -11326669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIROSHI_AGASA = REGISTRY.register("hiroshi_agasa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HIROSHI_AGASA, -1841946, -9524816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAITO_KID = REGISTRY.register("kaito_kid_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAITO_KID, -1775647, -7234653, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAN_MOURI = REGISTRY.register("ran_mouri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RAN_MOURI, -11579490, -13886955, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KOGORO_MOURI = REGISTRY.register("kogoro_mouri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOGORO_MOURI, -10135164, -14869989, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SENKU_ISHIGAMI = REGISTRY.register("senku_ishigami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SENKU_ISHIGAMI, -529195, -7290979, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAIJU_OKI = REGISTRY.register("taiju_oki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TAIJU_OKI, -7176597, -13098734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YUZURIHA_OGAWA = REGISTRY.register("yuzuriha_ogawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUZURIHA_OGAWA, -199459, -3121571, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KOHAKU = REGISTRY.register("kohaku_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOHAKU, -12168571, -334184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHROME = REGISTRY.register("chrome_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHROME, -14591378, -13821933, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TSUKASA_SHISHIO = REGISTRY.register("tsukasa_shishio_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUKASA_SHISHIO, -6796729, -14020593, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colours are packed 0xAARRGGBB ints. A fully opaque alpha byte sets the sign bit, so opaque
	 * colours are written as negative numbers. For example, -2525184 is 0xFFD97800, which is RGB
	 * (217, 120, 0).
	 */
	public static final RegistryObject<Item> SON_GOKU = REGISTRY.register("son_goku_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every SON_GOKU form reuses the base colour -2525184 from SON_GOKU. Only the spot colour
	 * tells these eggs apart, so changing the shared base changes all of them together.
	 */
	public static final RegistryObject<Item> SON_GOKU_SSJ = REGISTRY.register("son_goku_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ, -2525184, -731855, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJ_2 = REGISTRY.register("son_goku_ssj_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_2, -2525184, -1329127, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJ_3 = REGISTRY.register("son_goku_ssj_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3, -2525184, -598164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJ_GOD = REGISTRY.register("son_goku_ssj_god_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_GOD, -2525184, -4185526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJ_BLUE = REGISTRY.register("son_goku_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE, -2525184, -16208974, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA = REGISTRY.register("vegeta_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA, -15247705, -15723243, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A small negative value is still a full colour. -4004 is 0xFFFFF05C, which is RGB (255, 240,
	 * 92).
	 */
	public static final RegistryObject<Item> VEGETA_SSJ = REGISTRY.register("vegeta_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ, -15444825, -4004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_SSJ_BLUE = REGISTRY.register("vegeta_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE, -15445598, -16345442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_SSJ_BLUE_EVOLVED = REGISTRY.register("vegeta_ssj_blue_evolved_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE_EVOLVED, -15444825, -16688439, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOHAN = REGISTRY.register("son_gohan_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PICCOLO = REGISTRY.register("piccolo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.PICCOLO, -9653451, -11256207, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRUNKS = REGISTRY.register("trunks_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS, -8546384, -9589296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRUNKS_SSJ = REGISTRY.register("trunks_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ, -8677970, -266176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRUNKS_SSJ_RAGE = REGISTRY.register("trunks_ssj_rage_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ_RAGE, -8941142, -593854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULMA = REGISTRY.register("bulma_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BULMA, -591623, -13001006, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KORIN = REGISTRY.register("korin_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KORIN, -985090, -2432536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Here -1 is 0xFFFFFFFF, so both layers are plain white. Every egg below that passes -1, -1
	 * looks the same as this one in the inventory and can only be told apart by its name.
	 */
	public static final RegistryObject<Item> GOTENKS = REGISTRY.register("gotenks_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOTENKS_SSJ = REGISTRY.register("gotenks_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOTENKS_SSJ_3 = REGISTRY.register("gotenks_ssj_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOGETA = REGISTRY.register("gogeta_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOGETA_SSJ = REGISTRY.register("gogeta_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOGETA_SSJ_BLUE = REGISTRY.register("gogeta_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_BLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGITO = REGISTRY.register("vegito_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGITO_SSJ = REGISTRY.register("vegito_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGITO_SSJ_BLUE = REGISTRY.register("vegito_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ_BLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAIL, -8930748, -1250322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUURI = REGISTRY.register("muuri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MUURI, -11756544, -5562624, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ESCA = REGISTRY.register("esca_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ESCA, -6235580, -2643736, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SAIBAMEN and SAIBAMEN_2 use the same colour pair. Their eggs differ only by id and by the
	 * entity each one spawns.
	 */
	public static final RegistryObject<Item> SAIBAMEN = REGISTRY.register("saibamen_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAIBAMEN, -4593850, -12806912, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAIBAMEN_2 = REGISTRY.register("saibamen_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAIBAMEN_2, -4593850, -12806912, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the spot colour is -1, so this egg keeps its own base colour with white spots.
	 */
	public static final RegistryObject<Item> RED_SAIBAMEN = REGISTRY.register("red_saibamen_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RED_SAIBAMEN, -5086375, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUI = REGISTRY.register("cui_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CUI, -7635530, -12963496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANAN = REGISTRY.register("banan_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BANAN, -7881009, -6453837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> APPULE = REGISTRY.register("appule_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.APPULE, -9150040, -1977014, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three numbered FRIEZA eggs and the unnumbered FRIEZA egg are separate ids tied to
	 * separate entities. A number in an id is part of the name, not an ordering the code relies
	 * on.
	 */
	public static final RegistryObject<Item> FRIEZA_1 = REGISTRY.register("frieza_1_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_1, -985099, -30307, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRIEZA_2 = REGISTRY.register("frieza_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_2, -458755, -226402, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRIEZA_3 = REGISTRY.register("frieza_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_3, -722441, -162664, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRIEZA = REGISTRY.register("frieza_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA, -2169632, -11199880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_FRIEZA = REGISTRY.register("golden_frieza_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOLDEN_FRIEZA, -1320588, -14280378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDROID_17 = REGISTRY.register("android_17_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANDROID_17, -7626141, -16053493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDROID_18 = REGISTRY.register("android_18_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANDROID_18, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CELL_1 = REGISTRY.register("cell_1_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_1, -4999932, -16084977, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CELL_2 = REGISTRY.register("cell_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_2, -16748282, -14417321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL, -6106278, -14279371, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INNOCENT_BUU = REGISTRY.register("innocent_buu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.INNOCENT_BUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KID_BUU = REGISTRY.register("kid_buu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KID_BUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEERUS = REGISTRY.register("beerus_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BEERUS, -6519386, -15881234, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHIS = REGISTRY.register("whis_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WHIS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Registers the spawn egg items for a long series of characters, each using the
	// matching entity type and its egg colours.
	/**
	 * The supplier runs only when the item registry fires, not when this class loads, so the
	 * entity RegistryObject is passed in unresolved. ForgeSpawnEggItem keeps it as a supplier and
	 * looks up the entity type later, which is why no get() is called here. Colours of -1 and -1
	 * are both 0xFFFFFFFF, so the base and the spots are white, and every egg below that passes
	 * -1, -1 looks the same.
	 */
	public static final RegistryObject<Item> ZAMASU = REGISTRY.register("zamasu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ZAMASU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each line keeps three things in step: the field name, the registry name with a "_spawn_egg"
	 * suffix, and the entity constant of the same name. The egg spawns whatever entity constant is
	 * passed, whatever its name string says. A copied line therefore needs all three changed, or
	 * it yields a second egg for the first entity under a new id.
	 */
	public static final RegistryObject<Item> MERGED_ZAMASU = REGISTRY.register("merged_zamasu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MERGED_ZAMASU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JIREN = REGISTRY.register("jiren_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JIREN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The first colour is the egg's base and the second is its spots. Each is packed as 0xAARRGGBB
	 * in a signed int, and because the top byte is 0xFF, every value is negative. For example,
	 * -13228002 plus 2^32 is 0xFF36281E, so the base is RGB 36 28 1E. To change a colour, write it
	 * as 0xFFRRGGBB rather than converting to a negative decimal by hand.
	 */
	public static final RegistryObject<Item> KENSHIRO = REGISTRY.register("kenshiro_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KENSHIRO, -13228002, -13878983, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REI_NS = REGISTRY.register("rei_ns_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.REI_NS, -9592370, -16300148, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YURIA = REGISTRY.register("yuria_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YURIA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAOH = REGISTRY.register("raoh_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RAOH, -3947575, -6268847, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAIOH = REGISTRY.register("kaioh_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAIOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JONATHAN_JOESTAR = REGISTRY.register("jonathan_joestar_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JONATHAN_JOESTAR, -15064999, -7827821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOSEPH_JOESTAR = REGISTRY.register("joseph_joestar_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOSEPH_JOESTAR, -3161986, -8170967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERMIT_PURPLE = REGISTRY.register("hermit_purple_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HERMIT_PURPLE, -3161986, -10403140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOTARO_KUJO = REGISTRY.register("jotaro_kujo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOTARO_KUJO, -2034972, -13029761, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STAR_PLATINUM = REGISTRY.register("star_platinum_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.STAR_PLATINUM, -8397582, -8293952, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA = REGISTRY.register("josuke_higashikata_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOSUKE_HIGASHIKATA, -10797195, -12966572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAZY_DIAMOND = REGISTRY.register("crazy_diamond_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CRAZY_DIAMOND, -297311, -2556162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIORNO_GIOVANNA = REGISTRY.register("giorno_giovanna_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIORNO_GIOVANNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_EXPERIENCE = REGISTRY.register("gold_experience_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_EXPERIENCE_REQUIEM = REGISTRY.register("gold_experience_requiem_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOLYNE_CUJOH = REGISTRY.register("jolyne_cujoh_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOLYNE_CUJOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE_FREE = REGISTRY.register("stone_free_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.STONE_FREE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIO_BRANDO = REGISTRY.register("dio_brando_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.DIO_BRANDO, -2587620, -1190582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_WORLD = REGISTRY.register("the_world_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.THE_WORLD, -331236, -3286864, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOSHIKAGE_KIRA = REGISTRY.register("yoshikage_kira_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YOSHIKAGE_KIRA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KILLER_QUEEN = REGISTRY.register("killer_queen_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KILLER_QUEEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAVOLO = REGISTRY.register("diavolo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.DIAVOLO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_CRIMSON = REGISTRY.register("king_crimson_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KING_CRIMSON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IZUKU_MIDORIYA = REGISTRY.register("izuku_midoriya_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.IZUKU_MIDORIYA, -15376797, -14065073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KATSUKI_BAKUGO = REGISTRY.register("katsuki_bakugo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KATSUKI_BAKUGO, -12961222, -1123654, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOTO_TODOROKI = REGISTRY.register("shoto_todoroki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTO_TODOROKI, -1448475, -7854286, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALL_MIGHT = REGISTRY.register("all_might_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ALL_MIGHT, -14799242, -3859426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked example of the packing: -7562 is 0xFFFFE276, a pale base, and -986896 is 0xFFF0F0F0,
	 * a light grey for the spots.
	 */
	public static final RegistryObject<Item> TOSHINORI_YAGI = REGISTRY.register("toshinori_yagi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TOSHINORI_YAGI, -7562, -986896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TENYA_IIDA = REGISTRY.register("tenya_iida_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TENYA_IIDA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCHACO_URARAKA = REGISTRY.register("ochaco_uraraka_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCHACO_URARAKA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TSUYU_ASUI = REGISTRY.register("tsuyu_asui_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUYU_ASUI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EIJIRO_KIRISHIMA = REGISTRY.register("eijiro_kirishima_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.EIJIRO_KIRISHIMA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUMIKAGE_TOKOYAMI = REGISTRY.register("fumikage_tokoyami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FUMIKAGE_TOKOYAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOTA_AIZAWA = REGISTRY.register("shota_aizawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTA_AIZAWA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIRIO_TOGATA = REGISTRY.register("mirio_togata_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MIRIO_TOGATA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMAKI_AMAJIKI = REGISTRY.register("tamaki_amajiki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TAMAKI_AMAJIKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEJIRE_HADO = REGISTRY.register("nejire_hado_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NEJIRE_HADO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENJI_TODOROKI = REGISTRY.register("enji_todoroki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ENJI_TODOROKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KEIGO_TAKAMI = REGISTRY.register("keigo_takami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEIGO_TAKAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SORAHIKO_TORINO = REGISTRY.register("sorahiko_torino_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SORAHIKO_TORINO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOMURA_SHIGARAKI = REGISTRY.register("tomura_shigaraki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TOMURA_SHIGARAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIMIKO_TOGA = REGISTRY.register("himiko_toga_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HIMIKO_TOGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALL_FOR_ONE = REGISTRY.register("all_for_one_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ALL_FOR_ONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAI_CHISAKI = REGISTRY.register("kai_chisaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAI_CHISAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RIKIYA_YOTSUBASHI = REGISTRY.register("rikiya_yotsubashi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is a separate entity constant with its own egg, not a variant of the line above.
	 * Removing either one leaves the other working.
	 */
	public static final RegistryObject<Item> RIKIYA_YOTSUBASHI_LIBERATION = REGISTRY.register("rikiya_yotsubashi_liberation_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI_LIBERATION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOMU = REGISTRY.register("nomu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOMU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOMU_ALLIED = REGISTRY.register("nomu_allied_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOMU_ALLIED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BORUTO_UZUMAKI = REGISTRY.register("boruto_uzumaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BORUTO_UZUMAKI, -12566464, -466044, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SARADA_UCHIHA = REGISTRY.register("sarada_uchiha_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SARADA_UCHIHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MITSUKI = REGISTRY.register("mitsuki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MITSUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KONOHAMARU_SARUTOBI = REGISTRY.register("konohamaru_sarutobi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KONOHAMARU_SARUTOBI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NARUTO_UZUMAKI = REGISTRY.register("naruto_uzumaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NARUTO_UZUMAKI, -1736883, -2301630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE = REGISTRY.register("naruto_chakra_mode_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NARUTO_CHAKRA_MODE, -1385590, -2263281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KURAMA = REGISTRY.register("kurama_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KURAMA, -1331378, -16645630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASUKE_UCHIHA = REGISTRY.register("sasuke_uchiha_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_UCHIHA, -5264209, -14339267, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASUKE_INCOMPLETE_SUSANOO = REGISTRY.register("sasuke_incomplete_susanoo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_INCOMPLETE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASUKE_SUSANOO = REGISTRY.register("sasuke_susanoo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAKURA_HARUNO = REGISTRY.register("sakura_haruno_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAKURA_HARUNO, -6410163, -336678, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAKASHI_HATAKE = REGISTRY.register("kakashi_hatake_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAKASHI_HATAKE, -8748173, -3354149, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Registers spawn egg items for the mod's character entities.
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

	/*
	 * Static holder for every item the mod adds: one spawn egg per mob entity, then one item per
	 * placeable block. Each field is a RegistryObject handle, not an Item. The supplier inside runs
	 * only when the item registry event fires, and only if REGISTRY has been registered on the mod
	 * event bus. Calling get() on a field before that event has run throws instead of returning an
	 * item.
	 */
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

	/*
	 * Holds every item this mod registers. Each static field below is registered in the order it is
	 * declared, the first time this class is loaded. Nothing becomes a real item until the
	 * DeferredRegister is attached to the mod event bus and the item registry event fires.
	 */
	// ITEMS
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7, null);
	/**
	 * The block items from here down to EXPLOSIVE_TAG_2 pass a null tab, so they get no creative
	 * tab from m_41491_. They can still be obtained by command or drops.
	 */
	public static final RegistryObject<Item> RAMEN_2 = block(OtakuWorldModBlocks.RAMEN_2, null);
	public static final RegistryObject<Item> UDON_2 = block(OtakuWorldModBlocks.UDON_2, null);
	/**
	 * Items not tied to a block register under a literal name. That name must differ from every
	 * other name here, including the block-derived ones, because DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final RegistryObject<Item> CANNON_FLOWER_BOOM = REGISTRY.register("cannon_flower_boom", () -> new CannonFlowerBoomItem());
	public static final RegistryObject<Item> SOCCER_BALL = block(OtakuWorldModBlocks.SOCCER_BALL, null);
	public static final RegistryObject<Item> NONE = block(OtakuWorldModBlocks.NONE, null);
	public static final RegistryObject<Item> TV_1 = block(OtakuWorldModBlocks.TV_1, null);
	public static final RegistryObject<Item> TV_2 = block(OtakuWorldModBlocks.TV_2, null);
	public static final RegistryObject<Item> TV_3 = block(OtakuWorldModBlocks.TV_3, null);
	public static final RegistryObject<Item> TV_4 = block(OtakuWorldModBlocks.TV_4, null);
	public static final RegistryObject<Item> TV_5 = block(OtakuWorldModBlocks.TV_5, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B = block(OtakuWorldModBlocks.GUN_CARRIAGE_B, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_2 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_2, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_3 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_3, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_4 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_4, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_5 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_5, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_6 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_6, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_7 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_7, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_8 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_8, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_9 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_9, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_10 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_10, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_11 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_11, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_12 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_12, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_13 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_13, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_14 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_14, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_15 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_15, null);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_16 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_16, null);
	public static final RegistryObject<Item> EXPLOSIVE_TAG_2 = block(OtakuWorldModBlocks.EXPLOSIVE_TAG_2, null);
	/**
	 * From here on, block items are placed in TAB_BLOCKS. The tab object is read when this field
	 * initializes, so OtakuWorldModTabs.TAB_BLOCKS must already be non-null by then.
	 */
	public static final RegistryObject<Item> SINISTER_PLANKS = block(OtakuWorldModBlocks.SINISTER_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_STAIRS = block(OtakuWorldModBlocks.SINISTER_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_SLAB = block(OtakuWorldModBlocks.SINISTER_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_FENCE = block(OtakuWorldModBlocks.SINISTER_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_FENCE_GATE = block(OtakuWorldModBlocks.SINISTER_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_TRAPDOOR = block(OtakuWorldModBlocks.SINISTER_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * Doors span two blocks, so this uses doubleBlock. The item then places both halves instead of
	 * a single block.
	 */
	public static final RegistryObject<Item> SINISTER_DOOR = doubleBlock(OtakuWorldModBlocks.SINISTER_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_PANE = block(OtakuWorldModBlocks.SINISTER_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SINISTER_LOG = block(OtakuWorldModBlocks.SINISTER_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NAMEK_COPPER_ORE = block(OtakuWorldModBlocks.NAMEK_COPPER_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_ANTI_SENSEI_ORE = block(OtakuWorldModBlocks.VAMPA_ANTI_SENSEI_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_COAL_ORE = block(OtakuWorldModBlocks.VAMPA_COAL_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_COBBLESTONE = block(OtakuWorldModBlocks.VAMPA_COBBLESTONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_COPPER_ORE = block(OtakuWorldModBlocks.VAMPA_COPPER_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_DIAMOND_ORE = block(OtakuWorldModBlocks.VAMPA_DIAMOND_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_DIRT = block(OtakuWorldModBlocks.VAMPA_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_EMERALD_ORE = block(OtakuWorldModBlocks.VAMPA_EMERALD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_GOLD_ORE = block(OtakuWorldModBlocks.VAMPA_GOLD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_IRON_ORE = block(OtakuWorldModBlocks.VAMPA_IRON_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_LAPIS_ORE = block(OtakuWorldModBlocks.VAMPA_LAPIS_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_REDSTONE_ORE = block(OtakuWorldModBlocks.VAMPA_REDSTONE_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_SALT_ORE = block(OtakuWorldModBlocks.VAMPA_SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_STONE = block(OtakuWorldModBlocks.VAMPA_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_STONE_SLAB = block(OtakuWorldModBlocks.VAMPA_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_STONE_STAIRS = block(OtakuWorldModBlocks.VAMPA_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VAMPA_STONE_WALL = block(OtakuWorldModBlocks.VAMPA_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	/**
	 * The registry name is the literal "vampa_water_bucket". It does not come from a block id, so
	 * renaming the matching fluid or block does not change it.
	 */
	public static final RegistryObject<Item> VAMPA_WATER_BUCKET = REGISTRY.register("vampa_water_bucket", () -> new VampaWaterItem());
	public static final RegistryObject<Item> KACHI_KATCHIN = block(OtakuWorldModBlocks.KACHI_KATCHIN, OtakuWorldModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOI_POI_CAPSULES = REGISTRY.register("hoi_poi_capsules", () -> new HoiPoiCapsulesItem());
	public static final RegistryObject<Item> POTARA = REGISTRY.register("potara", () -> new PotaraItem());
	public static final RegistryObject<Item> METAMO_RING = REGISTRY.register("metamo_ring", () -> new MetamoRingItem());
	// SPAWN EGGS
	public static final RegistryObject<Item> SON_GOHAN_SSJ = REGISTRY.register("son_gohan_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN_SSJ, -13093777, -671196, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each spawn egg receives the entity RegistryObject itself, not its value. The entity type is
	 * resolved later, so these lines do not depend on the order in which entities and items
	 * register. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SON_GOHAN_BEAST = REGISTRY.register("son_gohan_beast_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN_BEAST, -12765321, -3684145, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_GT = REGISTRY.register("son_goku_gt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_GT, -12362062, -15356, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_KID = REGISTRY.register("son_goku_kid_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_KID, -636902, -14929735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_OZARU = REGISTRY.register("son_goku_ozaru_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_OZARU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJGT = REGISTRY.register("son_goku_ssjgt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJGT, -11967304, -466860, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJ_3_GT = REGISTRY.register("son_goku_ssj_3_gt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3_GT, -11769925, -71357, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SSJ_4 = REGISTRY.register("son_goku_ssj_4_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_4, -54177, -1192190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_ULTRA_EGO = REGISTRY.register("vegeta_ultra_ego_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_ULTRA_EGO, -15181653, -5761669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_GT = REGISTRY.register("vegeta_gt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_GT, -8254707, -15068647, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_SSJGT = REGISTRY.register("vegeta_ssjgt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJGT, -8254707, -2188512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_SSJ_4 = REGISTRY.register("vegeta_ssj_4_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_4, -847858, -15397876, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGE_PICCOLO = REGISTRY.register("orange_piccolo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ORANGE_PICCOLO, -11705, -11650965, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_FRIEZA = REGISTRY.register("black_frieza_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BLACK_FRIEZA, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNFORGIVABLE = REGISTRY.register("unforgivable_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.UNFORGIVABLE, -6106278, -14279371, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CELL_JR = REGISTRY.register("cell_jr_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_JR, -16748282, -14417321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A colour of -1 is 0xFFFFFFFF, so this egg and the two after it render with both layers fully
	 * opaque white.
	 */
	public static final RegistryObject<Item> GOGETA_SSJ_4 = REGISTRY.register("gogeta_ssj_4_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROLY = REGISTRY.register("broly_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROLY_SSJ = REGISTRY.register("broly_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROLY_FULL_POWER = REGISTRY.register("broly_full_power_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY_FULL_POWER, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_FISH = REGISTRY.register("giant_fish_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_FISH, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RHEAS = REGISTRY.register("rheas_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RHEAS, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAMEK_FROGS = REGISTRY.register("namek_frogs_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAMEK_FROGS, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_ELECTRIC_EEL = REGISTRY.register("giant_electric_eel_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_ELECTRIC_EEL, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREEDON = REGISTRY.register("treedon_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TREEDON, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_TICKS = REGISTRY.register("giant_ticks_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_TICKS, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_SCORPION = REGISTRY.register("giant_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_SCORPION, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_TIGER = REGISTRY.register("giant_tiger_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_TIGER, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTOPAPA = REGISTRY.register("octopapa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCTOPAPA, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_CRAB = REGISTRY.register("giant_crab_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_CRAB, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPA_BEAST = REGISTRY.register("vampa_beast_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.VAMPA_BEAST, -5086375, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a plain BlockItem under the block's own path. For example, a block with id
	 * otaku_world:vampa_stone yields the item otaku_world:vampa_stone. Only getId() is called now,
	 * because the id is known before registration. block.get() stays inside the supplier: calling
	 * it here, while blocks are not yet registered, would throw. A null tab leaves the item out of
	 * every creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral rules as block, but builds a DoubleHighBlockItem so that placing it
	 * sets both the lower and upper half of a two-tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
