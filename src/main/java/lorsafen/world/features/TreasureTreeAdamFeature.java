/*
 * Adds a world-generation feature that, in two listed dimensions, occasionally pastes a stored
 * structure template into a chunk. Calling feature() creates the instance and wraps it into
 * configured and placed holders kept in static fields, so placedFeature() returns null until
 * feature() has run. Each placement call checks the dimension, fetches and caches the template,
 * then passes a 1-in-1000 roll and pastes the template at a random column, 61 blocks below the
 * surface height, with a random mirror and rotation.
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

public class TreasureTreeAdamFeature extends Feature<NoneFeatureConfiguration> {
	public static TreasureTreeAdamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects, and both holders are built
	 * under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new TreasureTreeAdamFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:treasure_tree_adam", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:treasure_tree_adam", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:magic_forest"));
	/**
	 * Holds one level key plus a key built from the otaku_world:land_of_the_gods id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")));
	/**
	 * Set by the first placement call that finds the template; if the lookup returns null, the
	 * field stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public TreasureTreeAdamFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension ends the call before the template is looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "treasure_tree_adam"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and 1000 of those values pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For example, a heightmap value of 70 gives y = 69, which puts spawnTo at y = 9.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants; anyPlaced becomes true once a template call
				// returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
