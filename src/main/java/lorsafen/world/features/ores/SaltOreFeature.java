/*
 * Sets up an ore feature that grows veins of the salt ore block inside Blocks.f_50069_. feature()
 * creates the instance, builds a configured feature from it and a placed feature from that, and
 * keeps all three in static fields. placedFeature() only reads the placed feature, so it is null
 * until feature() has been called.
 */
package lorsafen.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

import lorsafen.init.OtakuWorldModBlocks;

public class SaltOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; later calls replace all three fields together.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// Same vein size, 9, as the Namek salt ore, but it targets Blocks.f_50069_ rather than
		// NAMEK_STONE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:salt_ore", FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), OtakuWorldModBlocks.SALT_ORE.get().m_49966_(), 9));
		// 10 tries, each spread across the square, kept between anchors 0 and 64, then checked by
		// BiomeFilter, in list order; the counts match the Namek salt ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:salt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The last placed feature from feature(), or null before its first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so no biome ids are listed, unlike the Namek salt ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Gives OreConfiguration.f_67837_ to OreFeature; the real settings come from feature().
	 */
	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
