/*
 * Places the "otaku_world:cell_games_arena" structure template as a world-generation feature. It
 * is twice as likely as its sibling features here, with 1000 hits in 1,000,000 rolls, or 1 in
 * 1,000. feature() must run before placedFeature(), since it fills the static feature, configured
 * and placed holders that placedFeature() returns. Each placement call filters on the level's
 * dimension key, caches the template on first success, and on a passing roll places it once below
 * the surface of one random column.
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

public class CellGamesArenaFeature extends Feature<NoneFeatureConfiguration> {
	public static CellGamesArenaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured and placed holders share the id string, and the placed one carries an empty
	 * placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new CellGamesArenaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:cell_games_arena", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:cell_games_arena", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists savanna variants and "desert", all in the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public CellGamesArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean retval = false;
		// Compares the key of the context level's m_6018_() result against the one key in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "cell_games_arena"));
		if (template == null)
			return false;
		// rarity roll: 1000 in 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			var tries = context.m_159776_().nextInt(1) + 1;
			for (var i = 0; i < tries; i++) {
				// x and z each get an offset of 0 to 15 from the context position, drawn before
				// the height query that uses them.
				var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap WORLD_SURFACE_WG height at that column, minus one; the spawn point
				// then subtracts 60 more.
				var y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 60, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					retval = true;
			}
		}
		// Becomes true only if the single placement attempt succeeded.
		return retval;
	}
}
