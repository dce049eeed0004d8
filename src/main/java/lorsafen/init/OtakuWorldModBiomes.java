package lorsafen.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.world.biome.MagicForestBiome;
import lorsafen.world.biome.NamekDeadBiome;
import lorsafen.world.biome.NamekForestBiome;
import lorsafen.world.biome.NamekMountainsBiome;

public class OtakuWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "otaku_world");
	public static final RegistryObject<Biome> NAMEK_FOREST = REGISTRY.register("namek_forest", () -> NamekForestBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_DEAD = REGISTRY.register("namek_dead", () -> NamekDeadBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_MOUNTAINS = REGISTRY.register("namek_mountains", () -> NamekMountainsBiome.createBiome());
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest", () -> MagicForestBiome.createBiome());
}
