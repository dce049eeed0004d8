/*
 * Checks the mod's biomes from two sides: the BiomeLoadingEvent data that Launcher.load returns
 * for each biome name, and the overworld biome source of the server it starts. The biome, features
 * and spawns helpers look a name up under the otaku_world namespace and read one generation step
 * or one mob category from it. The middle helpers reduce each climate range to its midpoint, so a
 * parameter point can be turned into a TargetPoint and sampled back through getNoiseBiome.
 */
package lorsafen.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.world.features.BeerusPalaceFeature;
import lorsafen.world.features.BurnedLog1Feature;
import lorsafen.world.features.GodTreeFeature;
import lorsafen.world.features.KorinsTowerFeature;
import lorsafen.world.features.NamekHouse2Feature;
import lorsafen.world.features.NamekHouse3Feature;
import lorsafen.world.features.NamekHouseFeature;
import lorsafen.world.features.SaitamasDepartmentFeature;
import lorsafen.world.features.ores.DeadStoneFeature;

class BiomesTest {
	private static BiomeLoadingEvent biome(String name) {
		// Launcher.load is called again on every lookup, and its biomes result is keyed by
		// otaku_world:name.
		return Launcher.load().biomes().get(new ResourceLocation("otaku_world", name));
	}

	private static List<Holder<PlacedFeature>> features(String name, GenerationStep.Decoration step) {
		return biome(name).getGeneration().getFeatures(step);
	}

	private static List<EntityType<?>> spawns(String name, MobCategory category) {
		return biome(name).getSpawns().getSpawner(category).stream().<EntityType<?>>map(MobSpawnSettings.SpawnerData::type).toList();
	}

	@Test
	void nineBiomesRegisteredAndTheLoadGivesThemTheirFeaturesAndSpawns() {
		Launcher.load();
		// The registry keys are compared by path only, as a set, so the registry must hold exactly
		// these nine paths. The containsAll and contains checks below still allow a biome to carry
		// more features or spawns than the ones listed.
		assertEquals(Set.of("namek_forest", "namek_dead", "namek_mountains", "magic_forest", "namek_plains", "dead_valley", "beerus_planet", "deciduous_forest", "sakura"),
				Set.copyOf(ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::m_135815_).toList()));
		GenerationStep.Decoration surface = GenerationStep.Decoration.SURFACE_STRUCTURES;
		assertTrue(features("namek_plains", surface).containsAll(List.of(NamekHouseFeature.placedFeature(), NamekHouse2Feature.placedFeature(), NamekHouse3Feature.placedFeature())));
		assertTrue(spawns("namek_plains", MobCategory.CREATURE).containsAll(List.of(OtakuWorldModEntities.PICCOLO.get(), OtakuWorldModEntities.NAIL.get())));
		assertTrue(features("dead_valley", surface).containsAll(List.of(GodTreeFeature.placedFeature(), SaitamasDepartmentFeature.placedFeature(), BurnedLog1Feature.placedFeature())));
		assertTrue(features("dead_valley", GenerationStep.Decoration.UNDERGROUND_ORES).contains(DeadStoneFeature.placedFeature()));
		assertTrue(spawns("dead_valley", MobCategory.MONSTER).contains(OtakuWorldModEntities.PORT_MAFIA_MEMBERS.get()));
		assertTrue(spawns("dead_valley", MobCategory.CREATURE).contains(OtakuWorldModEntities.REI_NS.get()));
		assertTrue(features("beerus_planet", GenerationStep.Decoration.RAW_GENERATION).contains(BeerusPalaceFeature.placedFeature()));
		assertTrue(features("deciduous_forest", surface).contains(KorinsTowerFeature.placedFeature()));
	}

	private static long middle(Climate.Parameter range) {
		// The sum of min and max is halved with integer division, which truncates toward zero. For
		// example, -2000 and 3001 give 1001 / 2 = 500.
		return (range.min() + range.max()) / 2;
	}

	private static Climate.TargetPoint middle(Climate.ParameterPoint p) {
		// The arguments follow the constructor's order: temperature, humidity, continentalness,
		// erosion, depth, weirdness.
		return new Climate.TargetPoint(middle(p.temperature()), middle(p.humidity()), middle(p.continentalness()), middle(p.erosion()), middle(p.depth()), middle(p.weirdness()));
	}

	@Test
	void theStartsOverworldPlacesTheModsOverworldBiomesBesideTheHostsAtTheirClimatePoints() {
		MinecraftServer server = Launcher.load().server();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		// The source is reached through the world settings' overworld stem and its generator, and
		// the cast throws if the source there is of another kind.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// The expected holders come from the server's biome registry: the host's plains plus four
		// of the mod's biomes. The set comparison allows one biome to appear at several climate
		// points.
		List<Holder<Biome>> expected = Stream.of("plains", "otaku_world:magic_forest", "otaku_world:dead_valley", "otaku_world:deciduous_forest", "otaku_world:sakura")
				.map(name -> biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)))).toList();
		assertEquals(Set.copyOf(expected), points.stream().map(Pair::getSecond).collect(Collectors.toSet()));
		// MagicForestBiome.PARAMETER_POINT, sampled at its midpoint, must give the magic_forest
		// holder, which is index 1 of expected.
		assertSame(expected.get(1), source.getNoiseBiome(middle(MagicForestBiome.PARAMETER_POINT)));
		// Every listed point sampled at its own midpoint must return its own holder, so two
		// entries cannot share a midpoint while naming different biomes.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : points)
			assertSame(point.getSecond(), source.getNoiseBiome(middle(point.getFirst())));
	}
}
