/*
 * Generates the structure template otaku_world:sakura_tree in the world. feature() builds the
 * instance and then wraps it as a configured feature and a placed feature with no modifiers, so
 * FEATURE must exist before either holder is made. During generation m_142674_ filters by
 * dimension and resolves the template once, caching it. It then keeps 2% of calls, chooses a
 * random column in the origin's 16-by-16 square, and places the template at surface height,
 * randomly mirrored and rotated. The return value reports whether placement succeeded.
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

public class SakuraTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null before feature() runs. Because placedFeature() returns PLACED_FEATURE directly, it also
	 * gives null if called earlier.
	 */
	public static SakuraTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SakuraTreeFeature();
		// Built from FEATURE, so this line has to follow the assignment above it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:sakura_tree", FEATURE, FeatureConfiguration.f_67737_);
		// An empty list leaves every placement decision to m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:sakura_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:sakura"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first call that reaches the lookup, then reused. If the lookup returns null,
	 * every later call repeats it.
	 */
	private StructureTemplate template = null;

	public SakuraTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for any level whose dimension key is not Level.f_46428_, before the
		// template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "sakura_tree"));
		// Short-circuits on a missing template, so no roll is drawn. Otherwise values 1 to 20000
		// out of 1 to 1,000,000 pass, which is 2%.
		if (template == null || context.m_159776_().nextInt(1000000) + 1 > 20000)
			return false;
		// Adds 0 to 15 to the origin x, and the next line does the same for z. An origin of (-16,
		// -16) yields columns -16 to -1.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// Heightmap WORLD_SURFACE_WG gives the surface Y for that column at generation time.
		BlockPos spawnTo = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
		// Picks index 0 or 1 of Mirror.values() and index 0 to 2 of Rotation.values(). The
		// settings also take the context's random source, and the placement call's boolean is
		// returned as is.
		return template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
				.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
				context.m_159776_(), 2);
	}
}
