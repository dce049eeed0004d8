/*
 * Registers the mod's world-generation features with Forge under the otaku_world namespace and
 * attaches their placed forms to biomes as each biome loads. Every public field is created through
 * register, which queues the feature's factory on a DeferredRegister and records, in a shared
 * static list, the decoration step, the biome set and the placed-feature supplier that go with it.
 * That list is filled entirely by the field initializers, so it is complete once the class has
 * been initialized. Any call to the biome handler first triggers that initialization, so the
 * handler always sees the full list. For each biome event the handler walks the list in
 * declaration order and appends every matching placed feature to that biome's feature list for the
 * recorded step.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.world.features.AgasasHouseFeature;
import lorsafen.world.features.Base2Feature;
import lorsafen.world.features.Base3Feature;
import lorsafen.world.features.Base4Feature;
import lorsafen.world.features.BaseFeature;
import lorsafen.world.features.BeerusPalaceFeature;
import lorsafen.world.features.BlackBullFeature;
import lorsafen.world.features.BurnedLog1Feature;
import lorsafen.world.features.BurnedLog2Feature;
import lorsafen.world.features.CassandraFeature;
import lorsafen.world.features.CellGamesArenaFeature;
import lorsafen.world.features.Class3EFeature;
import lorsafen.world.features.DIOMansionFeature;
import lorsafen.world.features.FishingBoat2Feature;
import lorsafen.world.features.FishingBoatFeature;
import lorsafen.world.features.FriezasSpaceshipFeature;
import lorsafen.world.features.GodTreeFeature;
import lorsafen.world.features.GodsPortalFeature;
import lorsafen.world.features.GrandpaGohansHouseFeature;
import lorsafen.world.features.JoestarMansionFeature;
import lorsafen.world.features.KaminariBurgerFeature;
import lorsafen.world.features.KingsDepartmentFeature;
import lorsafen.world.features.KombuSpawnFeature;
import lorsafen.world.features.KorinsTowerFeature;
import lorsafen.world.features.NamekHouse2Feature;
import lorsafen.world.features.NamekHouse3Feature;
import lorsafen.world.features.NamekHouseFeature;
import lorsafen.world.features.NamekPortalFeature;
import lorsafen.world.features.NoriSpawnFeature;
import lorsafen.world.features.RamenIchirakuFeature;
import lorsafen.world.features.SaitamasDepartmentFeature;
import lorsafen.world.features.SakuraTree1Feature;
import lorsafen.world.features.SakuraTree2Feature;
import lorsafen.world.features.SakuraTree3Feature;
import lorsafen.world.features.SakuraTree4Feature;
import lorsafen.world.features.SakuraTreeFeature;
import lorsafen.world.features.ThirdTrainingCampFeature;
import lorsafen.world.features.ThousandSunnyFeature;
import lorsafen.world.features.TimeMachineFeature;
import lorsafen.world.features.TreasureTreeAdamFeature;
import lorsafen.world.features.ValleyOfTheEndFeature;
import lorsafen.world.features.WholeCakeIslandFeature;
import lorsafen.world.features.lakes.NamekWaterFeature;
import lorsafen.world.features.ores.AntiSenseiBlockFeature;
import lorsafen.world.features.ores.CorruptedDirtFeature;
import lorsafen.world.features.ores.DeadStoneFeature;
import lorsafen.world.features.ores.FluorescenceStone2Feature;
import lorsafen.world.features.ores.FluorescenceStone3Feature;
import lorsafen.world.features.ores.FluorescenceStone4Feature;
import lorsafen.world.features.ores.FluorescenceStone5Feature;
import lorsafen.world.features.ores.FluorescenceStone6Feature;
import lorsafen.world.features.ores.FluorescenceStoneFeature;
import lorsafen.world.features.ores.Headstone2Feature;
import lorsafen.world.features.ores.HeadstoneFeature;
import lorsafen.world.features.ores.KachiKatchinFeature;
import lorsafen.world.features.ores.KatchinFeature;
import lorsafen.world.features.ores.MagicAirStoneFeature;
import lorsafen.world.features.ores.MagicFireStoneFeature;
import lorsafen.world.features.ores.MagicGroundStoneFeature;
import lorsafen.world.features.ores.MagicIceStoneFeature;
import lorsafen.world.features.ores.MagicLightStoneFeature;
import lorsafen.world.features.ores.MagicMetalStoneFeature;
import lorsafen.world.features.ores.MagicShadowStoneFeature;
import lorsafen.world.features.ores.MagicSoulStoneFeature;
import lorsafen.world.features.ores.MagicThunderStoneFeature;
import lorsafen.world.features.ores.MagicWaterStoneFeature;
import lorsafen.world.features.ores.NamekAntiSenseiBlockFeature;
import lorsafen.world.features.ores.NamekCoalOreFeature;
import lorsafen.world.features.ores.NamekCopperOreFeature;
import lorsafen.world.features.ores.NamekDeadDirtFeature;
import lorsafen.world.features.ores.NamekDiamondOreFeature;
import lorsafen.world.features.ores.NamekDirtFeature;
import lorsafen.world.features.ores.NamekDryDirtFeature;
import lorsafen.world.features.ores.NamekEmeraldOreFeature;
import lorsafen.world.features.ores.NamekGoldOreFeature;
import lorsafen.world.features.ores.NamekGrassFeature;
import lorsafen.world.features.ores.NamekIronOreFeature;
import lorsafen.world.features.ores.NamekLapisOreFeature;
import lorsafen.world.features.ores.NamekRedstoneOreFeature;
import lorsafen.world.features.ores.NamekSaltOreFeature;
import lorsafen.world.features.ores.OldStoneFeature;
import lorsafen.world.features.ores.PetrifiedVillagerFeature;
import lorsafen.world.features.ores.SaiyanShipFeature;
import lorsafen.world.features.ores.SaltOreFeature;
import lorsafen.world.features.plants.AdzukiPlantFeature;
import lorsafen.world.features.plants.AjissaFeature;
import lorsafen.world.features.plants.AsianRiceFeature;
import lorsafen.world.features.plants.Chrysanths1Feature;
import lorsafen.world.features.plants.Chrysanths2Feature;
import lorsafen.world.features.plants.Chrysanths3Feature;
import lorsafen.world.features.plants.Chrysanths4Feature;
import lorsafen.world.features.plants.Chrysanths5Feature;
import lorsafen.world.features.plants.CucumberPlantFeature;
import lorsafen.world.features.plants.GreenTeaPlantFeature;
import lorsafen.world.features.plants.NomotatoPlantFeature;
import lorsafen.world.features.plants.OnionPlantFeature;
import lorsafen.world.features.plants.ScallionPlantFeature;
import lorsafen.world.features.plants.ShiitakeFeature;
import lorsafen.world.features.plants.SoyaFeature;

@Mod.EventBusSubscriber
public class OtakuWorldModFeatures {
    /**
     * Holds the feature factories for the otaku_world namespace. register does not build any
     * feature. Each supplier runs only when Forge fires the registry event for features, so a
     * RegistryObject field below is unbound until then. This field must stay above every register
     * call, because static initializers run in textual order.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "otaku_world");
    /**
     * Shared between register, which appends to it, and addFeaturesToBiomes, which only reads it.
     * It has to be declared before the first register call. If it came later, it would still be
     * null when HEADSTONE's initializer runs, and register would throw NullPointerException during
     * class initialization. ArrayList keeps insertion order, and that order becomes the order in
     * which entries of the same step reach a biome. Writes happen only during class
     * initialization, which the JVM runs once under its own lock.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Every field uses the same pattern. The string is the registry path, so this feature's id is
     * otaku_world:headstone, whatever the Java field is called. The ::feature reference is the
     * factory REGISTRY calls later. The FeatureRegistration pairs the step with the same class's
     * GENERATE_BIOMES set and its ::placedFeature supplier, so a registration only makes sense
     * when all three parts name the same feature class.
     */
    public static final RegistryObject<Feature<?>> HEADSTONE = register("headstone", HeadstoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeadstoneFeature.GENERATE_BIOMES, HeadstoneFeature::placedFeature));
    /**
     * The ::placedFeature method reference is stored, not invoked. The Holder it returns is only
     * requested from addFeaturesToBiomes, at biome-loading time, rather than while this class is
     * being initialized.
     */
    public static final RegistryObject<Feature<?>> HEADSTONE_2 = register("headstone_2", Headstone2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Headstone2Feature.GENERATE_BIOMES, Headstone2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PETRIFIED_VILLAGER = register("petrified_villager", PetrifiedVillagerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PetrifiedVillagerFeature.GENERATE_BIOMES, PetrifiedVillagerFeature::placedFeature));
    /**
     * NAMEK_WATER is the only entry in the LAKES step. LAKES follows RAW_GENERATION and comes
     * before the structure, ore and vegetation steps, so in a chunk of a matching biome this runs
     * before every entry here except the RAW_GENERATION ones.
     */
    public static final RegistryObject<Feature<?>> NAMEK_WATER = register("namek_water", NamekWaterFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.LAKES, NamekWaterFeature.GENERATE_BIOMES, NamekWaterFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SAIYAN_SHIP = register("saiyan_ship", SaiyanShipFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaiyanShipFeature.GENERATE_BIOMES, SaiyanShipFeature::placedFeature));
    /**
     * The six fluorescence_stone entries are independent registrations that share only their step.
     * A biome named in, for example, both FluorescenceStoneFeature.GENERATE_BIOMES and
     * FluorescenceStone3Feature.GENERATE_BIOMES receives both. They are appended to its
     * UNDERGROUND_ORES list in field order: fluorescence_stone first, then fluorescence_stone_3.
     */
    public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE = register("fluorescence_stone", FluorescenceStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStoneFeature.GENERATE_BIOMES, FluorescenceStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_2 = register("fluorescence_stone_2", FluorescenceStone2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone2Feature.GENERATE_BIOMES, FluorescenceStone2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_3 = register("fluorescence_stone_3", FluorescenceStone3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone3Feature.GENERATE_BIOMES, FluorescenceStone3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_4 = register("fluorescence_stone_4", FluorescenceStone4Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone4Feature.GENERATE_BIOMES, FluorescenceStone4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_5 = register("fluorescence_stone_5", FluorescenceStone5Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone5Feature.GENERATE_BIOMES, FluorescenceStone5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_6 = register("fluorescence_stone_6", FluorescenceStone6Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone6Feature.GENERATE_BIOMES, FluorescenceStone6Feature::placedFeature));
    /**
     * UNDERGROUND_ORES comes after SURFACE_STRUCTURES and before VEGETAL_DECORATION in the
     * decoration order. Every entry registered under it runs after the surface-structure entries
     * of the same chunk.
     */
    public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature::placedFeature));
    /**
     * VEGETAL_DECORATION appears here for the first time. It runs after the lake, structure and
     * ore steps and before only TOP_LAYER_MODIFICATION, so these entries are placed after the
     * ore-step entries of the same chunk have run.
     */
    public static final RegistryObject<Feature<?>> SHIITAKE = register("shiitake", ShiitakeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShiitakeFeature.GENERATE_BIOMES, ShiitakeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ONION_PLANT = register("onion_plant", OnionPlantFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OnionPlantFeature.GENERATE_BIOMES, OnionPlantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CUCUMBER_PLANT = register("cucumber_plant", CucumberPlantFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CucumberPlantFeature.GENERATE_BIOMES, CucumberPlantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SOYA = register("soya", SoyaFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoyaFeature.GENERATE_BIOMES, SoyaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ASIAN_RICE = register("asian_rice", AsianRiceFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AsianRiceFeature.GENERATE_BIOMES, AsianRiceFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SCALLION_PLANT = register("scallion_plant", ScallionPlantFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScallionPlantFeature.GENERATE_BIOMES, ScallionPlantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ADZUKI_PLANT = register("adzuki_plant", AdzukiPlantFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AdzukiPlantFeature.GENERATE_BIOMES, AdzukiPlantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GREEN_TEA_PLANT = register("green_tea_plant", GreenTeaPlantFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenTeaPlantFeature.GENERATE_BIOMES, GreenTeaPlantFeature::placedFeature));
    /**
     * The five chrysanths entries are separate ids, chrysanths_1 through chrysanths_5. Each
     * carries its own biome set and placed feature, and all are in the same step as the plants
     * above.
     */
    public static final RegistryObject<Feature<?>> CHRYSANTHS_1 = register("chrysanths_1", Chrysanths1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths1Feature.GENERATE_BIOMES, Chrysanths1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CHRYSANTHS_2 = register("chrysanths_2", Chrysanths2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths2Feature.GENERATE_BIOMES, Chrysanths2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CHRYSANTHS_3 = register("chrysanths_3", Chrysanths3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths3Feature.GENERATE_BIOMES, Chrysanths3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CHRYSANTHS_4 = register("chrysanths_4", Chrysanths4Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths4Feature.GENERATE_BIOMES, Chrysanths4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CHRYSANTHS_5 = register("chrysanths_5", Chrysanths5Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths5Feature.GENERATE_BIOMES, Chrysanths5Feature::placedFeature));
    /**
     * Field order is not grouped by step. CORRUPTED_DIRT returns to UNDERGROUND_ORES right after
     * several VEGETAL_DECORATION entries. This interleaving has no effect on timing, because each
     * registration is appended to its own step's list. Order only matters among entries that share
     * a step.
     */
    public static final RegistryObject<Feature<?>> CORRUPTED_DIRT = register("corrupted_dirt", CorruptedDirtFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedDirtFeature.GENERATE_BIOMES, CorruptedDirtFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ANTI_SENSEI_BLOCK = register("anti_sensei_block", AntiSenseiBlockFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntiSenseiBlockFeature.GENERATE_BIOMES, AntiSenseiBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NOMOTATO_PLANT = register("nomotato_plant", NomotatoPlantFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NomotatoPlantFeature.GENERATE_BIOMES, NomotatoPlantFeature::placedFeature));
    /**
     * OLD_STONE is appended to a biome's UNDERGROUND_ORES list after CORRUPTED_DIRT and
     * ANTI_SENSEI_BLOCK when a biome matches all three. Skipped biomes do not shift that relative
     * order.
     */
    public static final RegistryObject<Feature<?>> OLD_STONE = register("old_stone", OldStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OldStoneFeature.GENERATE_BIOMES, OldStoneFeature::placedFeature));
    /**
     * The magic stone entries run air, fire, ground, ice, light, metal, shadow, soul, thunder,
     * water. Within the ore step they generate in that sequence in any biome that several of their
     * sets include.
     */
    public static final RegistryObject<Feature<?>> MAGIC_AIR_STONE = register("magic_air_stone", MagicAirStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicAirStoneFeature.GENERATE_BIOMES, MagicAirStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_FIRE_STONE = register("magic_fire_stone", MagicFireStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicFireStoneFeature.GENERATE_BIOMES, MagicFireStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_GROUND_STONE = register("magic_ground_stone", MagicGroundStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicGroundStoneFeature.GENERATE_BIOMES, MagicGroundStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_ICE_STONE = register("magic_ice_stone", MagicIceStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicIceStoneFeature.GENERATE_BIOMES, MagicIceStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_LIGHT_STONE = register("magic_light_stone", MagicLightStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicLightStoneFeature.GENERATE_BIOMES, MagicLightStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_METAL_STONE = register("magic_metal_stone", MagicMetalStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicMetalStoneFeature.GENERATE_BIOMES, MagicMetalStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_SHADOW_STONE = register("magic_shadow_stone", MagicShadowStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicShadowStoneFeature.GENERATE_BIOMES, MagicShadowStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_SOUL_STONE = register("magic_soul_stone", MagicSoulStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicSoulStoneFeature.GENERATE_BIOMES, MagicSoulStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_THUNDER_STONE = register("magic_thunder_stone", MagicThunderStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicThunderStoneFeature.GENERATE_BIOMES, MagicThunderStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MAGIC_WATER_STONE = register("magic_water_stone", MagicWaterStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicWaterStoneFeature.GENERATE_BIOMES, MagicWaterStoneFeature::placedFeature));
    /**
     * The namek dirt, dry dirt, dead dirt and grass entries are registered under UNDERGROUND_ORES,
     * not a surface step. They therefore run in the ore step, after SURFACE_STRUCTURES and before
     * VEGETAL_DECORATION. Moving one to another step changes when it runs relative to every other
     * entry in that chunk.
     */
    public static final RegistryObject<Feature<?>> NAMEK_DIRT = register("namek_dirt", NamekDirtFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDirtFeature.GENERATE_BIOMES, NamekDirtFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_DRY_DIRT = register("namek_dry_dirt", NamekDryDirtFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDryDirtFeature.GENERATE_BIOMES, NamekDryDirtFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_DEAD_DIRT = register("namek_dead_dirt", NamekDeadDirtFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDeadDirtFeature.GENERATE_BIOMES, NamekDeadDirtFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_GRASS = register("namek_grass", NamekGrassFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekGrassFeature.GENERATE_BIOMES, NamekGrassFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_ANTI_SENSEI_BLOCK = register("namek_anti_sensei_block", NamekAntiSenseiBlockFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekAntiSenseiBlockFeature.GENERATE_BIOMES, NamekAntiSenseiBlockFeature::placedFeature));
    /**
     * The namek ore entries follow the same ore-step pattern. Their positions in this list decide
     * their order inside UNDERGROUND_ORES for biomes that share them.
     */
    public static final RegistryObject<Feature<?>> NAMEK_COAL_ORE = register("namek_coal_ore", NamekCoalOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekCoalOreFeature.GENERATE_BIOMES, NamekCoalOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_IRON_ORE = register("namek_iron_ore", NamekIronOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekIronOreFeature.GENERATE_BIOMES, NamekIronOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_LAPIS_ORE = register("namek_lapis_ore", NamekLapisOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekLapisOreFeature.GENERATE_BIOMES, NamekLapisOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_GOLD_ORE = register("namek_gold_ore", NamekGoldOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekGoldOreFeature.GENERATE_BIOMES, NamekGoldOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_REDSTONE_ORE = register("namek_redstone_ore", NamekRedstoneOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekRedstoneOreFeature.GENERATE_BIOMES, NamekRedstoneOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_DIAMOND_ORE = register("namek_diamond_ore", NamekDiamondOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDiamondOreFeature.GENERATE_BIOMES, NamekDiamondOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_EMERALD_ORE = register("namek_emerald_ore", NamekEmeraldOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekEmeraldOreFeature.GENERATE_BIOMES, NamekEmeraldOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_SALT_ORE = register("namek_salt_ore", NamekSaltOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekSaltOreFeature.GENERATE_BIOMES, NamekSaltOreFeature::placedFeature));
    /**
     * AJISSA goes back to VEGETAL_DECORATION. In that step's list it comes after every plant entry
     * declared above it.
     */
    public static final RegistryObject<Feature<?>> AJISSA = register("ajissa", AjissaFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AjissaFeature.GENERATE_BIOMES, AjissaFeature::placedFeature));
    /**
     * KATCHIN and DEAD_STONE continue the UNDERGROUND_ORES list after NAMEK_SALT_ORE.
     */
    public static final RegistryObject<Feature<?>> KATCHIN = register("katchin", KatchinFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KatchinFeature.GENERATE_BIOMES, KatchinFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEAD_STONE = register("dead_stone", DeadStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadStoneFeature.GENERATE_BIOMES, DeadStoneFeature::placedFeature));
    /**
     * KOMBU_SPAWN and NORI_SPAWN are the first SURFACE_STRUCTURES entries. That step runs before
     * UNDERGROUND_ORES and VEGETAL_DECORATION, so in a matching biome these are decorated before
     * the ores and plants declared above them, despite coming later in this file.
     */
    public static final RegistryObject<Feature<?>> KOMBU_SPAWN = register("kombu_spawn", KombuSpawnFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KombuSpawnFeature.GENERATE_BIOMES, KombuSpawnFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NORI_SPAWN = register("nori_spawn", NoriSpawnFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NoriSpawnFeature.GENERATE_BIOMES, NoriSpawnFeature::placedFeature));
    /**
     * Both burned log entries use SURFACE_STRUCTURES as well, and they are appended after
     * KOMBU_SPAWN and NORI_SPAWN.
     */
    public static final RegistryObject<Feature<?>> BURNED_LOG_1 = register("burned_log_1", BurnedLog1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurnedLog1Feature.GENERATE_BIOMES, BurnedLog1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BURNED_LOG_2 = register("burned_log_2", BurnedLog2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurnedLog2Feature.GENERATE_BIOMES, BurnedLog2Feature::placedFeature));
    /**
     * sakura_tree and sakura_tree_1 through sakura_tree_4 are five distinct ids, so the unsuffixed
     * name does not clash with the numbered ones. Each has its own biome set.
     */
    public static final RegistryObject<Feature<?>> SAKURA_TREE = register("sakura_tree", SakuraTreeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTreeFeature.GENERATE_BIOMES, SakuraTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SAKURA_TREE_1 = register("sakura_tree_1", SakuraTree1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTree1Feature.GENERATE_BIOMES, SakuraTree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SAKURA_TREE_2 = register("sakura_tree_2", SakuraTree2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTree2Feature.GENERATE_BIOMES, SakuraTree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SAKURA_TREE_3 = register("sakura_tree_3", SakuraTree3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTree3Feature.GENERATE_BIOMES, SakuraTree3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SAKURA_TREE_4 = register("sakura_tree_4", SakuraTree4Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SakuraTree4Feature.GENERATE_BIOMES, SakuraTree4Feature::placedFeature));
    /**
     * NAMEK_COPPER_ORE is declared well after the other namek ores. In a biome matching all of
     * them, the UNDERGROUND_ORES order is the earlier namek ores, then KATCHIN and DEAD_STONE,
     * then this entry, then KACHI_KATCHIN. The surface entries declared in between do not enter
     * that list.
     */
    public static final RegistryObject<Feature<?>> NAMEK_COPPER_ORE = register("namek_copper_ore", NamekCopperOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekCopperOreFeature.GENERATE_BIOMES, NamekCopperOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> KACHI_KATCHIN = register("kachi_katchin", KachiKatchinFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KachiKatchinFeature.GENERATE_BIOMES, KachiKatchinFeature::placedFeature));
    /**
     * The remaining entries are mostly SURFACE_STRUCTURES, with a few in RAW_GENERATION and
     * UNDERGROUND_STRUCTURES.
     */
    public static final RegistryObject<Feature<?>> AGASAS_HOUSE = register("agasas_house", AgasasHouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgasasHouseFeature.GENERATE_BIOMES, AgasasHouseFeature::placedFeature));
    /**
     * BASE uses RAW_GENERATION, the first decoration step. It runs before LAKES and every later
     * step, so whatever those steps place in the same chunk comes after it.
     */
    public static final RegistryObject<Feature<?>> BASE = register("base", BaseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BaseFeature.GENERATE_BIOMES, BaseFeature::placedFeature));
    /**
     * The four base entries are split across two steps. Take a biome present in all four sets: its
     * RAW_GENERATION list gets BASE then BASE_3, and its UNDERGROUND_STRUCTURES list gets BASE_2
     * then BASE_4. The chunk therefore decorates BASE, BASE_3, then lakes, then BASE_2 and BASE_4.
     */
    public static final RegistryObject<Feature<?>> BASE_2 = register("base_2", Base2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Base2Feature.GENERATE_BIOMES, Base2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BASE_3 = register("base_3", Base3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Base3Feature.GENERATE_BIOMES, Base3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BASE_4 = register("base_4", Base4Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Base4Feature.GENERATE_BIOMES, Base4Feature::placedFeature));
    /**
     * BEERUS_PALACE shares RAW_GENERATION with BASE and BASE_3. In a biome matching all three, it
     * is appended after both.
     */
    public static final RegistryObject<Feature<?>> BEERUS_PALACE = register("beerus_palace", BeerusPalaceFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BeerusPalaceFeature.GENERATE_BIOMES, BeerusPalaceFeature::placedFeature));
    /**
     * From BLACK_BULL on, the SURFACE_STRUCTURES list of a matching biome continues after the
     * sakura trees and AGASAS_HOUSE, in field order.
     */
    public static final RegistryObject<Feature<?>> BLACK_BULL = register("black_bull", BlackBullFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackBullFeature.GENERATE_BIOMES, BlackBullFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CASSANDRA = register("cassandra", CassandraFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CassandraFeature.GENERATE_BIOMES, CassandraFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CELL_GAMES_ARENA = register("cell_games_arena", CellGamesArenaFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CellGamesArenaFeature.GENERATE_BIOMES, CellGamesArenaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CLASS_3_E = register("class_3_e", Class3EFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Class3EFeature.GENERATE_BIOMES, Class3EFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DIO_MANSION = register("dio_mansion", DIOMansionFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DIOMansionFeature.GENERATE_BIOMES, DIOMansionFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FISHING_BOAT = register("fishing_boat", FishingBoatFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FishingBoatFeature.GENERATE_BIOMES, FishingBoatFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FISHING_BOAT_2 = register("fishing_boat_2", FishingBoat2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FishingBoat2Feature.GENERATE_BIOMES, FishingBoat2Feature::placedFeature));
    /**
     * FRIEZAS_SPACESHIP sits among surface-structure entries but is registered under
     * RAW_GENERATION. It is decorated before all of them and before lakes, not at its position in
     * this file.
     */
    public static final RegistryObject<Feature<?>> FRIEZAS_SPACESHIP = register("friezas_spaceship", FriezasSpaceshipFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FriezasSpaceshipFeature.GENERATE_BIOMES, FriezasSpaceshipFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GOD_TREE = register("god_tree", GodTreeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GodTreeFeature.GENERATE_BIOMES, GodTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GRANDPA_GOHANS_HOUSE = register("grandpa_gohans_house", GrandpaGohansHouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrandpaGohansHouseFeature.GENERATE_BIOMES, GrandpaGohansHouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> JOESTAR_MANSION = register("joestar_mansion", JoestarMansionFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JoestarMansionFeature.GENERATE_BIOMES, JoestarMansionFeature::placedFeature));
    public static final RegistryObject<Feature<?>> KAMINARI_BURGER = register("kaminari_burger", KaminariBurgerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KaminariBurgerFeature.GENERATE_BIOMES, KaminariBurgerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> KINGS_DEPARTMENT = register("kings_department", KingsDepartmentFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KingsDepartmentFeature.GENERATE_BIOMES, KingsDepartmentFeature::placedFeature));
    public static final RegistryObject<Feature<?>> KORINS_TOWER = register("korins_tower", KorinsTowerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KorinsTowerFeature.GENERATE_BIOMES, KorinsTowerFeature::placedFeature));
    /**
     * The three namek house entries are separate ids with separate biome sets, all in
     * SURFACE_STRUCTURES.
     */
    public static final RegistryObject<Feature<?>> NAMEK_HOUSE = register("namek_house", NamekHouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NamekHouseFeature.GENERATE_BIOMES, NamekHouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_HOUSE_2 = register("namek_house_2", NamekHouse2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NamekHouse2Feature.GENERATE_BIOMES, NamekHouse2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> NAMEK_HOUSE_3 = register("namek_house_3", NamekHouse3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NamekHouse3Feature.GENERATE_BIOMES, NamekHouse3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RAMEN_ICHIRAKU = register("ramen_ichiraku", RamenIchirakuFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RamenIchirakuFeature.GENERATE_BIOMES, RamenIchirakuFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SAITAMAS_DEPARTMENT = register("saitamas_department", SaitamasDepartmentFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SaitamasDepartmentFeature.GENERATE_BIOMES, SaitamasDepartmentFeature::placedFeature));
    public static final RegistryObject<Feature<?>> THIRD_TRAINING_CAMP = register("third_training_camp", ThirdTrainingCampFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThirdTrainingCampFeature.GENERATE_BIOMES, ThirdTrainingCampFeature::placedFeature));
    public static final RegistryObject<Feature<?>> THOUSAND_SUNNY = register("thousand_sunny", ThousandSunnyFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThousandSunnyFeature.GENERATE_BIOMES, ThousandSunnyFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TIME_MACHINE = register("time_machine", TimeMachineFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TimeMachineFeature.GENERATE_BIOMES, TimeMachineFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TREASURE_TREE_ADAM = register("treasure_tree_adam", TreasureTreeAdamFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreasureTreeAdamFeature.GENERATE_BIOMES, TreasureTreeAdamFeature::placedFeature));
    public static final RegistryObject<Feature<?>> VALLEY_OF_THE_END = register("valley_of_the_end", ValleyOfTheEndFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ValleyOfTheEndFeature.GENERATE_BIOMES, ValleyOfTheEndFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WHOLE_CAKE_ISLAND = register("whole_cake_island", WholeCakeIslandFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WholeCakeIslandFeature.GENERATE_BIOMES, WholeCakeIslandFeature::placedFeature));
    /**
     * NAMEK_PORTAL is the last SURFACE_STRUCTURES entry. A new surface entry declared after it
     * would be appended after it in any biome both match.
     */
    public static final RegistryObject<Feature<?>> NAMEK_PORTAL = register("namek_portal", NamekPortalFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NamekPortalFeature.GENERATE_BIOMES, NamekPortalFeature::placedFeature));
    /**
     * GODS_PORTAL is the final RAW_GENERATION entry, after BASE, BASE_3, BEERUS_PALACE and
     * FRIEZAS_SPACESHIP. It is also the last field, so the registration list is complete once this
     * initializer returns.
     */
    public static final RegistryObject<Feature<?>> GODS_PORTAL = register("gods_portal", GodsPortalFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GodsPortalFeature.GENERATE_BIOMES, GodsPortalFeature::placedFeature));

    /**
     * Runs once per field during class initialization. It records the biome wiring first, then
     * queues the factory, and returns the RegistryObject that the field keeps. The list has no
     * duplicate check, so passing the same FeatureRegistration twice would add the placed feature
     * to each matching biome twice.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // The list entry and the returned RegistryObject are not linked to each other. The handler
        // works only from the stage, biome set and placed-feature supplier, and never looks up the
        // feature by name.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        // registryname becomes the path of a ResourceLocation in the otaku_world namespace. It
        // must follow ResourceLocation path rules, which allow lowercase letters, digits and a few
        // symbols, so an uppercase name such as Headstone would be rejected.
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // The whole list is checked for every biome, so the work done equals the number of
        // registrations times the number of biomes loaded.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null set means no restriction, so that registration is added to every biome that
            // fires the event. A non-null set admits only biomes whose name it contains. For
            // example, a set holding only one biome's id adds the feature to that biome and skips
            // all others. An empty set matches nothing, so that feature is never attached.
            if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
                continue;
            // getFeatures(stage) returns the biome's mutable list for that decoration step.
            // Appending puts this placed feature after whatever that step already held. Only here
            // is the placed-feature supplier actually called.
            event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Immutable carrier for one feature's biome wiring. stage chooses which per-step list receives
     * the placed feature, biomes limits which biomes get it (null means all), and placedFeature
     * defers building the Holder until a biome is loading.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
