/*
 * Defines a lake of NAMEK_WATER bordered by NAMEK_STONE, with all lake shaping inherited from the
 * library's LakeFeature. feature() creates the instance and gives it a configuration whose fluid
 * and barrier providers are the default states of those two blocks. It then builds the placed
 * holder with a rarity filter of 5, in-square spread, the shared modifier
 * PlacementUtils.f_195354_, and a biome filter.
 */
package lorsafen.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekWaterFeature extends LakeFeature {
	/**
	 * Null until feature() assigns it, and replaced on each later call.
	 */
	public static NamekWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekWaterFeature();
		// Calls get() on both block suppliers, so feature() must run only after those blocks
		// exist; otherwise the suppliers have nothing to return.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(OtakuWorldModBlocks.NAMEK_WATER.get().m_49966_()),
				BlockStateProvider.m_191384_(OtakuWorldModBlocks.NAMEK_STONE.get().m_49966_())));
		// Modifiers apply in list order: the rarity filter of 5, then the in-square spread, then
		// PlacementUtils.f_195354_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds four namek biome ids; this class only stores them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:namek_forest"), new ResourceLocation("otaku_world:namek_dead"), new ResourceLocation("otaku_world:namek_mountains"), new ResourceLocation("otaku_world:namek_plains"));

	/**
	 * Hands the base class the codec of LakeFeature.Configuration; the lake itself is generated by
	 * the inherited code.
	 */
	public NamekWaterFeature() {
		super(LakeFeature.Configuration.f_190952_);
	}
}
