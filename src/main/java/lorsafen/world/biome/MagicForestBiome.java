/*
 * Assembles a rain biome with dense vegetation: the static climate point fixes where it sits in
 * climate space, and createBiome fills three builders that all feed one Biome.BiomeBuilder in the
 * return statement. Every custom feature goes into the VEGETAL_DECORATION step of one shared
 * generation builder, followed by the BiomeDefaultFeatures calls on that same builder. The builder
 * is built only at return, so every addition has to come before that. The tree and disk features
 * register a configured feature under the same otaku_world id as the placed feature that wraps
 * them.
 */
package lorsafen.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class MagicForestBiome {
	/**
	 * In argument order the components are temperature, humidity, continentalness, erosion, depth
	 * and weirdness, then the offset. Each of the five ranges spans about 0.3143, for example
	 * 0.15714286 - (-0.15714286) = 0.31428572 and 0.2655481 - (-0.04873762) = 0.31428572. Their
	 * centres are 0, 0.4, 0.52, 0.5 and about 0.108, and depth is the single point 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.15714286F, 0.15714286F),
			Climate.Parameter.m_186822_(0.24285714F, 0.55714285F), Climate.Parameter.m_186822_(0.36285713F, 0.67714286F),
			Climate.Parameter.m_186822_(0.34285715F, 0.6571429F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.04873762F, 0.2655481F), 0L);

	public static Biome createBiome() {
		// The six ints are passed unchanged to the effects builder, and the first and fourth are
		// the same value, -10066741.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-10066741).m_48034_(-8327446)
				.m_48037_(-5970461).m_48040_(-10066741).m_48043_(-14364617).m_48045_(-11214749).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(10, 2, 14) gives a trunk height of 10 plus 0..2 plus 0..14, so 10 to 26
		// blocks. The modifiers run in list order: 10 attempts are spread over the chunk square,
		// dropped wherever water lies above the surface, and at the end kept only where the biome
		// includes this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:tree_magic_forest",
						FeatureUtils.m_206488_("otaku_world:tree_magic_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG.get().m_49966_()),
										new GiantTrunkPlacer(10, 2, 14),
										BlockStateProvider.m_191384_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 this makes 5 attempts, and elsewhere 30.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:grass_magic_forest", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:seagrass_magic_forest", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(25)));
		// Each of the 8 attempts passes the RarityFilter with chance 1 in 32, so on average 8 / 32
		// = 0.25 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:flower_magic_forest", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Red mushrooms below use the same schedule: 10 attempts at 1 in 32 gives about 0.31 per
		// chunk for each colour.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:brown_mushroom_magic_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:red_mushroom_magic_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:mushrooms_huge_magic_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With no count modifier there is one attempt per chunk, and the RarityFilter keeps it one
		// time in 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:patch_sugar_cane_magic_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 inclusive, with a half-height of 2. Only
		// the two block states in the list are replaced. There are four attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:disk_sand_magic_forest",
						FeatureUtils.m_206488_("otaku_world:disk_sand_magic_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// This uses the same disk setup as sand, with radius 2 to 5 and two attempts, so gravel
		// patches are smaller and fewer.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:disk_gravel_magic_forest",
						FeatureUtils.m_206488_("otaku_world:disk_gravel_magic_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// SpawnerData takes the type, a weight, and the minimum and maximum group size. The
		// CREATURE weights 5 and 8 give the first type 5/13, about 38%. The MONSTER weights 10 and
		// 20 split one third to two thirds, and the second type comes in groups of 2 to 6.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 6));
		// The floats 0.5 and 0.7 are the same as in NamekForestBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.7F).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
