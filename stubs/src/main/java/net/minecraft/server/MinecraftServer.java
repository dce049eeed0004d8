// Stand-in for the host (Minecraft 1.18.2): the server, holding its levels by dimension, its biome registry and its
// world-gen settings.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	// The host's own overworld point that the stand-in keeps: plains, temperate and dry.
	private static final Climate.ParameterPoint PLAINS = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F),
			Climate.Parameter.m_186822_(-1.0F, -0.35F), Climate.Parameter.m_186822_(-0.11F, 1.0F), Climate.Parameter.m_186822_(-0.78F, 0.55F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<Biome> biomes = new Registry<>();
	private final WorldData worldData;

	// The biome registry holds plains and every biome registered so far; the overworld's multi-noise biome source starts
	// with plains alone.
	public MinecraftServer() {
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
		biomes.register(plains, new Biome.BiomeBuilder().m_47592_());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, name), ForgeRegistries.BIOMES.getValue(name));
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(PLAINS, biomes.m_206081_(plains))))))));
		worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	public RegistryAccess m_206579_() {
		// Only the biome registry is reachable here, so asking for any other registry key throws;
		// the game's registry access holds all its registries.
		return new RegistryAccess(Map.of(Registry.f_122885_, biomes));
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> levels() {
		return levels.values();
	}
}
