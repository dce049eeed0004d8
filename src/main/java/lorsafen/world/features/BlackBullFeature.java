/*
 * Places the "otaku_world:black_bull" structure template during world generation as a rare,
 * once-per-success feature. The static feature() builds the single instance and registers its
 * configured and placed forms under that id. placedFeature() only returns what feature() stored,
 * so it yields null until feature() has run. Each placement call first checks the level's
 * dimension key, then lazily loads the template, rolls the chance, and sinks the template far
 * below the surface height of a random column near the context position.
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

public class BlackBullFeature extends Feature<NoneFeatureConfiguration> {
	public static BlackBullFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites all three static fields on every call. The placed holder is built from the
	 * configured one, so these two registrations must keep this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackBullFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:black_bull", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:black_bull", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Entries without a namespace, such as "forest", fall under ResourceLocation's default
	 * "minecraft" namespace, while the two "otaku_world:" entries keep their own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("otaku_world:deciduous_forest"), new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("windswept_forest"), new ResourceLocation("otaku_world:magic_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Held per instance and shared by every placement call on it, so a template found once is
	 * reused.
	 */
	private StructureTemplate template = null;
	public BlackBullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Gives true only when the template placement call reports success; a wrong dimension, a
	 * missing template or a failed roll all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean retval = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup finds nothing, the field stays null and the next call looks it up again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "black_bull"));
		if (template == null)
			return false;
		// rarity roll: 500 in 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so tries is always 1 and the loop body runs once.
			var tries = context.m_159776_().nextInt(1) + 1;
			for (var i = 0; i < tries; i++) {
				var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				var y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// Sits 61 blocks under the height value: a height of 70 gives y = 69 and a spawn y
				// of 9.
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		return retval;
	}
}
