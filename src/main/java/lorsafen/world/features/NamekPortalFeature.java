/*
 * Places the namek structure template at most once per call, only in the two listed levels and
 * only when the top block of a random column is one of the listed base blocks. feature() builds
 * the single instance and stores it, with its configured and placed holders, in static fields, so
 * placedFeature() returns null until feature() has run. The placement override first rejects other
 * levels, then loads and caches the template, then rolls a 100-in-a-million chance. If the roll
 * passes, it picks a column inside the 16 by 16 area from the context origin and sets the template
 * three blocks below that column's top block.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

import lorsafen.init.OtakuWorldModBlocks;

public class NamekPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static NamekPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used; calling it again replaces all three static fields
	 * with a new instance and new holders built under the same id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new NamekPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:namek_portal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:namek_portal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two level keys: Level.f_46428_ and the key made from the otaku_world:namek id in
	 * Registry.f_122819_; placement returns false in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));
	/**
	 * Ground blocks the template may sit on: two vanilla blocks and three mod blocks, read with
	 * get() once, when the instance is constructed.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public NamekPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, OtakuWorldModBlocks.NAMEK_DIRT.get(),
				OtakuWorldModBlocks.NAMEK_GRASS.get(), OtakuWorldModBlocks.NAMEK_STONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once per instance and then cached; if the lookup yields null,
		// the field stays null, this call returns false and the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("otaku_world", "namek"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1,000,000 and passes only at 100 or below, 0.01% of calls;
		// nextInt(1) is always 0, so the loop runs exactly once.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			for (int a = 0, b = (context.m_159776_().nextInt(1) + 1); a < b; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height, the column's top block; for example,
				// height 64 gives j 63 and a template origin at y 60.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If the block at (i, j, k) is not in base_blocks, this attempt places nothing and
				// anyPlaced stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2 come from the context random,
					// and BlockIgnoreProcessor.f_74048_ is added as a processor; a true result
					// marks the call as successful.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
