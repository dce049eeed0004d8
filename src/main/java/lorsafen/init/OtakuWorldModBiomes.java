package lorsafen.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.world.biome.BeerusPlanetBiome;
import lorsafen.world.biome.DeadValleyBiome;
import lorsafen.world.biome.DeciduousForestBiome;
import lorsafen.world.biome.MagicForestBiome;
import lorsafen.world.biome.NamekDeadBiome;
import lorsafen.world.biome.NamekForestBiome;
import lorsafen.world.biome.NamekMountainsBiome;
import lorsafen.world.biome.NamekPlainsBiome;

public class OtakuWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "otaku_world");
	public static final RegistryObject<Biome> NAMEK_FOREST = REGISTRY.register("namek_forest", () -> NamekForestBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_DEAD = REGISTRY.register("namek_dead", () -> NamekDeadBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_MOUNTAINS = REGISTRY.register("namek_mountains", () -> NamekMountainsBiome.createBiome());
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest", () -> MagicForestBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_PLAINS = REGISTRY.register("namek_plains", () -> NamekPlainsBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_VALLEY = REGISTRY.register("dead_valley", () -> DeadValleyBiome.createBiome());
	public static final RegistryObject<Biome> BEERUS_PLANET = REGISTRY.register("beerus_planet", () -> BeerusPlanetBiome.createBiome());
	public static final RegistryObject<Biome> DECIDUOUS_FOREST = REGISTRY.register("deciduous_forest", () -> DeciduousForestBiome.createBiome());
}
