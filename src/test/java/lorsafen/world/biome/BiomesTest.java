package lorsafen.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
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
		return Launcher.load().biomes().get(new ResourceLocation("otaku_world", name));
	}

	private static List<Holder<PlacedFeature>> features(String name, GenerationStep.Decoration step) {
		return biome(name).getGeneration().getFeatures(step);
	}

	private static List<EntityType<?>> spawns(String name, MobCategory category) {
		return biome(name).getSpawns().getSpawner(category).stream().<EntityType<?>>map(MobSpawnSettings.SpawnerData::type).toList();
	}

	@Test
	void eightBiomesRegisteredAndTheLoadGivesThemTheirFeaturesAndSpawns() {
		Launcher.load();
		assertEquals(Set.of("namek_forest", "namek_dead", "namek_mountains", "magic_forest", "namek_plains", "dead_valley", "beerus_planet", "deciduous_forest"),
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
}
