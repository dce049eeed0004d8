/*
 * Places the otaku_world gods template as a floating structure, with a 100-in-1000000 roll on each
 * placement call. It is allowed in two dimensions. feature() must be called before
 * placedFeature(), because feature() fills the static holders that placedFeature() reads. On a
 * successful roll, a column is chosen within 16 blocks of the context origin. The template is then
 * raised a random 16 to 79 blocks above that column's OCEAN_FLOOR_WG height and placed with a
 * random mirror and rotation.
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

public class GodsPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics hold null until feature() assigns them, and each later call to feature()
	 * overwrites them.
	 */
	public static GodsPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GodsPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:gods_portal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:gods_portal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A level is accepted if its key is Level.f_46428_ or the key that ResourceKey.m_135785_
	 * builds from Registry.f_122819_ and otaku_world:land_of_the_gods; any other level returns
	 * false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")));
	/**
	 * Loaded lazily on the first accepted call; a null result is not cached, so the lookup repeats
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public GodsPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "gods"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 100 in 1000000 chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// With nextInt(1) fixed at 0, exactly one placement is attempted per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the surface map, this OCEAN_FLOOR_WG height is used without subtracting
				// one, so the lift below counts from the floor height itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Float the portal 16 to 79 blocks above the ground
				y = y + (context.m_159776_().nextInt(64) + 16);
				// Example: a floor height of 62 and a nextInt(64) roll of 10 give y = 62 + 26 =
				// 88, and the +1 puts the origin at 89.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// This placement passes BlockIgnoreProcessor.f_74048_ as its processor, and the
				// boolean it returns decides anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
