/*
 * Places one copy of the sunny template just below the surface in the Level.f_46428_ level.
 * feature() builds the single instance and stores it with its configured and placed holders in
 * static fields, which placedFeature() returns. On each placement call the override checks the
 * level and loads and caches the template. It then passes a 500-in-a-million roll, chooses one
 * column in the 16 by 16 area from the origin, and sets the template origin 10 blocks below that
 * column's top block.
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

public class ThousandSunnyFeature extends Feature<NoneFeatureConfiguration> {
	public static ThousandSunnyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used; a repeat call replaces all three static fields with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThousandSunnyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:thousand_sunny", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:thousand_sunny", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ocean biome ids with no namespace, so each resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("cold_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public ThousandSunnyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched once and cached on the instance; if the fetch yields null, calls
		// keep returning false and retry the fetch each time.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("otaku_world", "sunny"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The 1 to 1,000,000 roll must be 500 or less, a 0.05% chance; nextInt(1) is always 0, so
		// one attempt is made.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			for (int a = 0, b = (context.m_159776_().nextInt(1) + 1); a < b; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG counts water as surface, so over ocean j is the top block of
				// the water column, not of the sea floor.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// The origin sits 10 below j; for example, height 63 gives j 62 and origin y 52.
				BlockPos spawnTo = new BlockPos(i + 0, j - 10, k + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 come from the context random; the
				// placement's boolean result is what the call returns.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
