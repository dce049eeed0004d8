/*
 * Places the otaku_world:namek_house template below the surface at one or two random spots near
 * the context origin. feature() creates the instance and the holders that placedFeature() returns,
 * so it must be called first. Each m_142674_ call returns false if the context's key is not the
 * otaku_world:namek key or if no template is found, and it loads the template only once. Under a
 * 0.2% roll it makes its attempts and returns true if any succeeded.
 */
package lorsafen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class NamekHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static NamekHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the static instance and both otaku_world:namek_house holders whenever it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new NamekHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:namek_plains"));
	/**
	 * m_142674_ stops with false unless the context yields this key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));
	private StructureTemplate template = null;

	public NamekHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The first successful lookup is kept; a null one is retried on the next call after the
		// check below returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "namek_house"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Draws 1 to 1000000 and accepts values up to 2000, a 0.2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(2) + 1 gives one or two attempts.
			for (int a = 0, b = context.m_159776_().nextInt(2) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// The position is the height minus 61: a height of 64 gives j 63 and a y of 3.
				BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
				// All attempts share the context's generator in a fixed draw order, so moving any
				// draw changes the placements produced from the same generator state.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This is also false when the chance roll fails.
		return anyPlaced;
	}
}
