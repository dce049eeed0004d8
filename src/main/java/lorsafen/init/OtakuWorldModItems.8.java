package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AirSphereItem;
import lorsafen.item.AntiMagicGrimoireItem;
import lorsafen.item.AntiSenseiBulletsItem;
import lorsafen.item.AntiSenseiHandgunsItem;
import lorsafen.item.AntiSenseiKnifeItem;
import lorsafen.item.ArasakaHLR12XAmmoItem;
import lorsafen.item.ArasakaHLR12XItem;
import lorsafen.item.BijuuDamaItem;
import lorsafen.item.BlueFluorescentSwordItem;
import lorsafen.item.CardAmmoItem;
import lorsafen.item.CardGunItem;
import lorsafen.item.CopperSpearItem;
import lorsafen.item.CopperSwordItem;
import lorsafen.item.CottonGrimoireItem;
import lorsafen.item.CyanFluorescentShovelPickaxeItem;
import lorsafen.item.CyanFluorescentSwordItem;
import lorsafen.item.DemonSlayerSwordItem;
import lorsafen.item.DiamondSpearItem;
import lorsafen.item.EnmaItem;
import lorsafen.item.FireGrimoireItem;
import lorsafen.item.FireSphereItem;
import lorsafen.item.FumaShurikenItem;
import lorsafen.item.FurArmorArmorItem;
import lorsafen.item.GoldenSpearItem;
import lorsafen.item.GreenFluorescentSwordItem;
import lorsafen.item.GunbaiItem;
import lorsafen.item.HiraishinKunaiItem;
import lorsafen.item.IceGrimoireItem;
import lorsafen.item.IceSphereItem;
import lorsafen.item.IronSpearItem;
import lorsafen.item.KatchinShovelPickaxeItem;
import lorsafen.item.KatchinSpearItem;
import lorsafen.item.KatchinTAxeItem;
import lorsafen.item.KatchinTHoeItem;
import lorsafen.item.KatchinTPickaxeItem;
import lorsafen.item.KatchinTShovelItem;
import lorsafen.item.KatchinTSwordItem;
import lorsafen.item.KiItem;
import lorsafen.item.KikokuItem;
import lorsafen.item.KohakuKatanaItem;
import lorsafen.item.KunaiItem;
import lorsafen.item.LandOfTheGodsItem;
import lorsafen.item.LightningGrimoireItem;
import lorsafen.item.MagicWandofWaterItem;
import lorsafen.item.MoguraItem;
import lorsafen.item.NamekItem;
import lorsafen.item.NetheriteSpearItem;
import lorsafen.item.OldSpearItem;
import lorsafen.item.OldSwordItem;
import lorsafen.item.PipelineItem;
import lorsafen.item.PlantGrimoireItem;
import lorsafen.item.PounderLongGunItem;
import lorsafen.item.PowerPoleItem;
import lorsafen.item.RedFluorescentSwordItem;
import lorsafen.item.RoundShotItem;
import lorsafen.item.SandGourdItem;
import lorsafen.item.SandGrimoireItem;
import lorsafen.item.SandSphereItem;
import lorsafen.item.ScalpelItem;
import lorsafen.item.SenkuAxeItem;
import lorsafen.item.ShovelPickaxeOfTheGodsItem;
import lorsafen.item.ShurikenItem;
import lorsafen.item.SoccerBall2Item;
import lorsafen.item.SonicKatanaItem;
import lorsafen.item.SoulSolidItem;
import lorsafen.item.SpatialGrimoireItem;
import lorsafen.item.SpearOfTheGodsItem;
import lorsafen.item.SpearofValkyrieItem;
import lorsafen.item.SpiritofZephyrItem;
import lorsafen.item.SteelGrimoireItem;
import lorsafen.item.StoneGrimoireItem;
import lorsafen.item.StoneOfTheGods1AxeItem;
import lorsafen.item.StoneOfTheGods1HoeItem;
import lorsafen.item.StoneOfTheGods1PickaxeItem;
import lorsafen.item.StoneOfTheGods1ShovelItem;
import lorsafen.item.StoneOfTheGods1SwordItem;
import lorsafen.item.StoneSpearItem;
import lorsafen.item.ThunderSphereItem;
import lorsafen.item.TrainingSpearItem;
import lorsafen.item.WadoIchimonjiItem;
import lorsafen.item.WaterGrimoireItem;
import lorsafen.item.WaterSphereItem;
import lorsafen.item.WhiteFluorescentAxeItem;
import lorsafen.item.WhiteFluorescentHoeItem;
import lorsafen.item.WhiteFluorescentPickaxeItem;
import lorsafen.item.WhiteFluorescentShovelItem;
import lorsafen.item.WhiteFluorescentShovelPickaxeItem;
import lorsafen.item.WhiteFluorescentSwordItem;
import lorsafen.item.WindGrimoireItem;
import lorsafen.item.WoodenSpearItem;
import lorsafen.item.YamiKatanaItem;
import lorsafen.item.YellowFluorescentSwordItem;
import lorsafen.item.YukichiKatanaItem;

public class OtakuWorldModItems {
	/**
	 * Everything below is registered under the "otaku_world" namespace, so an entry's full id is
	 * like "otaku_world:katchin_pickaxe". The namespace has to match the mod id. None of these
	 * entries take effect until REGISTRY is registered on the mod event bus. Calling get() on any
	 * RegistryObject before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");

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

}
