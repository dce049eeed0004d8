/*
 * Defines an ore-style feature that seeds veins of the mod's Namek coal ore through the mod's
 * Namek stone. feature() has to run before placedFeature(), because it alone fills the static
 * fields for the feature, its configured form and its placed form. The placed form pairs the
 * largest attempt count in this package with a tall height band.
 */
package lorsafen.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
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

public class NamekCoalOreFeature extends OreFeature {
	/**
	 * Remains null until feature() assigns it, and later calls assign a new instance.
	 */
	public static NamekCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NamekCoalOreFeature();
		// Targets NAMEK_STONE and fills it with the state from m_49966_, with a vein size of 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_coal_ore", FEATURE, new OreConfiguration(new BlockMatchTest(OtakuWorldModBlocks.NAMEK_STONE.get()), OtakuWorldModBlocks.NAMEK_COAL_ORE.get().m_49966_(), 17));
		// Must follow CONFIGURED_FEATURE's assignment. There are 20 attempts per chunk, each
		// spread across the chunk square and placed between the anchors for 0 and 128, and the
		// biome filter checks each one last.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set of four Namek biome ids. A duplicate id would make Set.of throw when the class
	 * initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:namek_forest"), new ResourceLocation("otaku_world:namek_dead"), new ResourceLocation("otaku_world:namek_mountains"), new ResourceLocation("otaku_world:namek_plains"));

	/**
	 * Gives OreFeature the OreConfiguration codec, so vein generation is the inherited logic.
	 */
	public NamekCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
