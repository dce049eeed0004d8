/*
 * Checks that the mod's world-generation features are attached to the right biomes and generation
 * steps, and that each one, run directly, puts the expected blocks or templates into a
 * ServerLevel. features() reads one biome's feature list for one step from what Launcher.load()
 * returns. place() unwraps a placed feature to its configured feature and runs it at a single
 * position with the fixed LOWEST random. Tests either compare feature lists, or seed a level with
 * set(), place, and read back blocks or the positions returned by placedTemplates().
 */
package lorsafen.world.features;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;

import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.features.lakes.NamekWaterFeature;
import lorsafen.world.features.ores.NamekCoalOreFeature;
import lorsafen.world.features.ores.SaltOreFeature;
import lorsafen.world.features.plants.OnionPlantFeature;

class WorldFeaturesTest {
	// Every roll comes out lowest: rare placements pass, offsets are 0.
	private static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Biome ids without a namespace, such as "plains", fall into the minecraft namespace by
	 * ResourceLocation's rule. The list covers only the given step, so a feature registered under
	 * another step is not contained in it.
	 */
	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		return Launcher.load().biomes().get(new ResourceLocation(biome)).getGeneration().getFeatures(step);
	}

	/**
	 * Only the configured feature runs: the placed feature's placement modifiers are never
	 * applied, so the given position is used as is. The raw types let any configuration type
	 * through, and the result is the feature's own success flag.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Holder<PlacedFeature> placed, ServerLevel level, BlockPos pos) {
		ConfiguredFeature configured = placed.value().feature().value();
		return configured.feature().m_142674_(new FeaturePlaceContext(level, LOWEST, pos, configured.config()));
	}

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static List<BlockPos> placedTemplates(ServerLevel level, String name) {
		// The template id is always in the otaku_world namespace, and the list holds the positions
		// where that template was placed in this level.
		return level.m_8875_().m_74341_(new ResourceLocation("otaku_world", name)).placedAt();
	}

	@Test
	void structurePlacesItsTemplateOnlyInItsDimensionAndBiome() {
		Launcher.load();
		Holder<PlacedFeature> tree = TreasureTreeAdamFeature.placedFeature();
		assertTrue(features("otaku_world:magic_forest", SURFACE_STRUCTURES).contains(tree));
		assertFalse(features("plains", SURFACE_STRUCTURES).contains(tree));
		ServerLevel overworld = new ServerLevel();
		set(overworld, new BlockPos(100, 70, 100), Blocks.f_50440_);
		// In a level made without a dimension, placement succeeds and the template is recorded at
		// y 10 of the same column, not at the given y 64.
		assertTrue(place(tree, overworld, new BlockPos(100, 64, 100)));
		assertTrue(placedTemplates(overworld, "treasure_tree_adam").contains(new BlockPos(100, 10, 100)));
		ServerLevel namek = new ServerLevel(NamekPortalBlock.DIMENSION);
		set(namek, new BlockPos(120, 70, 120), Blocks.f_50440_);
		// The same setup in the level made with NamekPortalBlock.DIMENSION must place nothing and
		// record no template.
		assertFalse(place(tree, namek, new BlockPos(120, 64, 120)));
		assertFalse(placedTemplates(namek, "treasure_tree_adam").contains(new BlockPos(120, 10, 120)));
	}

	@Test
	void namekPortalStructureStandsOnlyOnItsBaseBlocks() {
		Launcher.load();
		Holder<PlacedFeature> portal = NamekPortalFeature.placedFeature();
		assertTrue(features("otaku_world:namek_dead", SURFACE_STRUCTURES).contains(portal));
		ServerLevel namek = new ServerLevel(NamekPortalBlock.DIMENSION);
		set(namek, new BlockPos(200, 60, 200), OtakuWorldModBlocks.NAMEK_GRASS.get());
		set(namek, new BlockPos(300, 60, 300), OtakuWorldModBlocks.NAMEK_COAL_ORE.get());
		// Only the column whose block at y 60 is NAMEK_GRASS accepts the portal; the column on
		// NAMEK_COAL_ORE is refused.
		assertTrue(place(portal, namek, new BlockPos(200, 0, 200)));
		assertFalse(place(portal, namek, new BlockPos(300, 0, 300)));
		// The template is recorded at y 57, three below the NAMEK_GRASS block at y 60.
		assertTrue(placedTemplates(namek, "namek").contains(new BlockPos(200, 57, 200)));
	}

	@Test
	void theSakuraBiomeHoldsTheJoestarMansionAndTheSakuraTrees() {
		Launcher.load();
		assertTrue(features("otaku_world:sakura", SURFACE_STRUCTURES).containsAll(List.of(JoestarMansionFeature.placedFeature(), SakuraTreeFeature.placedFeature(),
				SakuraTree1Feature.placedFeature(), SakuraTree2Feature.placedFeature(), SakuraTree3Feature.placedFeature(), SakuraTree4Feature.placedFeature())));
	}

	@Test
	void oresPlantsAndLakeGoToTheirBiomesAndPlaceTheirBlocks() {
		// features() runs Launcher.load() itself, so this test needs no separate load call.
		List<Holder<PlacedFeature>> namekOres = features("otaku_world:namek_forest", UNDERGROUND_ORES), plainsOres = features("plains", UNDERGROUND_ORES);
		assertTrue(namekOres.contains(NamekCoalOreFeature.placedFeature()));
		assertFalse(plainsOres.contains(NamekCoalOreFeature.placedFeature()));
		// No biome set: every biome.
		assertTrue(namekOres.contains(SaltOreFeature.placedFeature()) && plainsOres.contains(SaltOreFeature.placedFeature()));
		assertTrue(features("plains", VEGETAL_DECORATION).contains(OnionPlantFeature.placedFeature()));
		assertFalse(features("otaku_world:namek_forest", VEGETAL_DECORATION).contains(OnionPlantFeature.placedFeature()));
		assertTrue(features("otaku_world:namek_mountains", LAKES).contains(NamekWaterFeature.placedFeature()));

		ServerLevel level = new ServerLevel();
		BlockPos ore = new BlockPos(0, 10, 0);
		set(level, ore, OtakuWorldModBlocks.NAMEK_STONE.get());
		set(level, ore.m_7495_(), Blocks.f_50493_);
		// The ore replaces the NAMEK_STONE at its own position, and the block below is left as it
		// was set.
		assertTrue(place(NamekCoalOreFeature.placedFeature(), level, ore));
		assertSame(OtakuWorldModBlocks.NAMEK_COAL_ORE.get(), level.m_8055_(ore).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(ore.m_7495_()).m_60734_());

		set(level, new BlockPos(5, 63, 5), Blocks.f_50440_);
		// The onion plant goes at y 64, directly on the block set at y 63.
		assertTrue(place(OnionPlantFeature.placedFeature(), level, new BlockPos(5, 64, 5)));
		assertSame(OtakuWorldModBlocks.ONION_PLANT.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());

		// The lake's return value is not checked; only the block one below the given position, at
		// y 63, must become NAMEK_WATER.
		place(NamekWaterFeature.placedFeature(), level, new BlockPos(40, 64, 40));
		assertSame(OtakuWorldModBlocks.NAMEK_WATER.get(), level.m_8055_(new BlockPos(40, 63, 40)).m_60734_());
	}
}
