/*
 * Scatters several copies of the nori template around one area in the Level.f_46428_ level.
 * feature() creates the single instance and keeps it, its configured holder and its placed holder
 * in static fields that placedFeature() reads. Each placement call checks the level, then loads
 * and caches the template. With a 10% chance it then places 5 to 10 copies, each at a random
 * column inside the 16 by 16 area from the origin, with its origin at the ocean-floor height.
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

public class NoriSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static NoriSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() returns anything but null; a second call replaces the
	 * instance and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new NoriSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:nori_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:nori_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids given without a namespace, so each resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public NoriSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded lazily and cached on the instance; a null lookup leaves the field
		// null, so this call returns false and a later call retries.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("otaku_world", "nori"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes when the 1 to 1,000,000 roll is at most 100,000, that is 10% of calls; b =
		// nextInt(6) + 5 gives 5 to 10 attempts.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			for (int a = 0, b = (context.m_159776_().nextInt(6) + 5); a < b; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No block check follows, so every attempt goes on to place the template at its
				// column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// j + 1 undoes the - 1 above, putting the origin at the OCEAN_FLOOR_WG height
				// itself; for example, height 40 gives j 39 and origin y 40.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Each copy draws its own mirror (index 0 or 1) and rotation (index 0 to 2); one
				// successful attempt is enough to make the call return true.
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
