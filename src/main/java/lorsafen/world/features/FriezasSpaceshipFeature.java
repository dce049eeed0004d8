/*
 * Places the "otaku_world:friezas_spaceship" structure template as a rare world-generation feature
 * that floats above ground instead of being buried. feature() creates the instance and registers
 * configured and placed holders under that id, which placedFeature() returns afterwards. Each
 * placement call accepts any of three dimension keys, caches the template, and rolls 500 in
 * 1,000,000. It then places the template once at a random column within 16 blocks of the context
 * position, raised by a random height above the surface.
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

public class FriezasSpaceshipFeature extends Feature<NoneFeatureConfiguration> {
	public static FriezasSpaceshipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Fills FEATURE, then the configured holder, then the placed holder built from it;
	 * placedFeature() depends on this having run.
	 */
	public static Feature<?> feature() {
		FEATURE = new FriezasSpaceshipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:friezas_spaceship", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:friezas_spaceship", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds three keys: two Level constants and one built from registry f_122819_ with the id
	 * "otaku_world:namek". A level whose key matches none of them is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")), Level.f_46429_);
	private StructureTemplate template = null;
	public FriezasSpaceshipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Returns true only if the one placement attempt succeeds; all early exits return false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean retval = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "friezas_spaceship"));
		// A missing template ends the call before the rarity roll draws from the random source.
		if (template == null)
			return false;
		// rarity roll: 500 in 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			var tries = context.m_159776_().nextInt(1) + 1;
			for (var i = 0; i < tries; i++) {
				var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the buried features, no one is subtracted here; the height is used as is
				// before the lift.
				var y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// float 16 to 79 blocks above the surface
				y += context.m_159776_().nextInt(64) + 16;
				// With a surface height of 64 the spawn y lands between 80 and 143.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the context's
				// random source, which the settings and the placement call also use.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		return retval;
	}
}
