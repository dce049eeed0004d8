/*
 * Registers a world-generation feature that sets a single scallion plant block, with the feature,
 * configured form and placed form held in static fields that start at null. feature() creates all
 * three in sequence and returns the feature. placedFeature() only hands back PLACED_FEATURE, so it
 * returns null if feature() has not run yet.
 */
package lorsafen.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import lorsafen.init.OtakuWorldModBlocks;

public class ScallionPlantFeature extends SimpleBlockFeature {
	public static ScallionPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScallionPlantFeature();
		// One fixed state is placed: the m_49966_ state of the SCALLION_PLANT block. That registry
		// object must be resolvable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:scallion_plant", FEATURE, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(OtakuWorldModBlocks.SCALLION_PLANT.get().m_49966_())));
		// This wraps the configured holder assigned just above, so the two lines keep this order.
		// The modifiers apply as listed: count 4, InSquarePlacement, PlacementUtils.f_195352_,
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:scallion_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome paths without a namespace; ResourceLocation assigns minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("sunflower_plains"));

	public ScallionPlantFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
