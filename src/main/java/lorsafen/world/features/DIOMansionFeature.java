/*
 * Places the "otaku_world:dio_mansion" structure template as a rare world-generation feature.
 * feature() constructs the sole instance and registers it as configured and placed holders under
 * that id, and placedFeature() returns the latter. Calling placedFeature() first therefore yields
 * null. Per placement call the code checks the dimension, fetches and caches the template, and
 * rolls 500 in 1,000,000. On success it places the template once, 61 blocks below the surface
 * height of a random nearby column, with random mirror and rotation.
 */
package lorsafen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DIOMansionFeature extends Feature<NoneFeatureConfiguration> {
	public static DIOMansionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Reassigns the static fields each time it runs; a second call would build a second instance
	 * and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new DIOMansionFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:dio_mansion", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:dio_mansion", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only one biome name, "desert", in the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first placement call whose dimension passes and whose lookup succeeds; stays
	 * null otherwise.
	 */
	private StructureTemplate template = null;
	public DIOMansionFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean retval = false;
		// Wrong dimension returns before the template lookup or any random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "dio_mansion"));
		if (template == null)
			return false;
		// rarity roll: 500 in 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// Always 1, since nextInt(1) can only return 0.
			var tries = context.m_159776_().nextInt(1) + 1;
			for (var i = 0; i < tries; i++) {
				var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				var y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// Worked case: a height of 100 gives y = 99 and a spawn y of 39.
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
				// retval flips to true on a reported success; a failed placement leaves it false.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		return retval;
	}
}
