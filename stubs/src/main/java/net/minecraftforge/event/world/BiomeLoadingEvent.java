// Stand-in for the host (Forge 40): fired as each biome loads, so mods may add features and spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder());
	}

	// Starts from the biome's own features and spawns.
	public BiomeLoadingEvent(ResourceLocation name, net.minecraft.world.level.biome.Biome biome) {
		this(name);
		for (net.minecraft.world.level.levelgen.GenerationStep.Decoration step : net.minecraft.world.level.levelgen.GenerationStep.Decoration.values())
			generation.getFeatures(step).addAll(biome.generation.features(step));
		for (net.minecraft.world.entity.MobCategory category : net.minecraft.world.entity.MobCategory.values())
			spawns.getSpawner(category).addAll(biome.spawns.getMobs(category));
	}

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
