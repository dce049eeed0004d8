/*
 * Builds a rainy mountain biome with rare giant mod trees and sparse grass on top of three default
 * feature sets. Its effect values are the same as in NamekForestBiome, but it has its own tree
 * shape and passes 0.3 for both biome floats. All features go into one generation builder that is
 * built only in the return statement, so additions must come before it.
 */
package lorsafen.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekMountainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-10041014).m_48034_(-11361957)
				.m_48037_(-11344050).m_48040_(-10041014).m_48043_(-16237364).m_48045_(-15105091).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(5, 2, 14) gives trunks 5 plus 0..2 plus 0..14, so 5 to 21 blocks tall.
		// That is five shorter than the magic forest's giant trees at both ends. Only one attempt
		// is made per chunk, dropped where water covers the surface and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:tree_namek_mountains",
						FeatureUtils.m_206488_("otaku_world:tree_namek_mountains", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(OtakuWorldModBlocks.NAMEK_LOG.get().m_49966_()),
										new GiantTrunkPlacer(5, 2, 14),
										BlockStateProvider.m_191384_(OtakuWorldModBlocks.NAMEK_LEAF.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The counts are reversed compared with the other grassy biomes. Areas below the -0.8
		// noise threshold get 5 attempts, while everywhere else gets just 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("otaku_world:grass_namek_mountains", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The spawn builder gets no entries, so the built biome lists none of its own spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.3F).m_47611_(0.3F).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
