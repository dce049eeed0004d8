/*
 * Places one copy of the third_training_camp template far below the surface in the Level.f_46428_
 * level. feature() builds the single instance and keeps it, its configured holder and its placed
 * holder in static fields read by placedFeature(). The placement override rejects other levels,
 * then loads and caches the template, and rolls a 1000-in-a-million chance. On success it picks
 * one column in the 16 by 16 area from the origin and sets the template origin 60 blocks under
 * that column's top block.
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

public class ThirdTrainingCampFeature extends Feature<NoneFeatureConfiguration> {
	public static ThirdTrainingCampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(); calling it again overwrites the instance and both holders
	 * with new ones built under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThirdTrainingCampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:third_training_camp", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:third_training_camp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Jungle biome ids without a namespace, so each resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public ThirdTrainingCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on the first call and reused; a null result keeps the field null,
		// so that call returns false and the next one retries.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("otaku_world", "third_training_camp"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The 1 to 1,000,000 roll passes at 1000 or below, a 0.1% chance; the loop bound
		// nextInt(1) + 1 is always 1.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			for (int a = 0, b = (context.m_159776_().nextInt(1) + 1); a < b; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the top block of the WORLD_SURFACE_WG column, one below the reported
				// height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// For example, height 90 gives j 89 and a template origin at y 29, 60 blocks down.
				BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn per attempt; the
				// placement's boolean result becomes the call's return value.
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
