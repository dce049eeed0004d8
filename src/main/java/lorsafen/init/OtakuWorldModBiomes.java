/*
 * Registers nine biomes in a deferred register and, just before the server starts, rebuilds the
 * multi-noise biome source of one level stem's chunk generator so that four of those biomes gain
 * climate points. The handler copies the generator's existing parameter pairs, appends one pair
 * for each of the four biomes, and installs a new source built from the combined list. The biomes
 * are read back as holders from the server's biome registry, so the deferred register must already
 * have run.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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
import lorsafen.world.biome.SakuraBiome;

@Mod.EventBusSubscriber
public class OtakuWorldModBiomes {
	/**
	 * Each supplier runs only when Forge fills the biome registry, so createBiome is not called
	 * when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "otaku_world");
	public static final RegistryObject<Biome> NAMEK_FOREST = REGISTRY.register("namek_forest", () -> NamekForestBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_DEAD = REGISTRY.register("namek_dead", () -> NamekDeadBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_MOUNTAINS = REGISTRY.register("namek_mountains", () -> NamekMountainsBiome.createBiome());
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest", () -> MagicForestBiome.createBiome());
	public static final RegistryObject<Biome> NAMEK_PLAINS = REGISTRY.register("namek_plains", () -> NamekPlainsBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_VALLEY = REGISTRY.register("dead_valley", () -> DeadValleyBiome.createBiome());
	public static final RegistryObject<Biome> BEERUS_PLANET = REGISTRY.register("beerus_planet", () -> BeerusPlanetBiome.createBiome());
	public static final RegistryObject<Biome> DECIDUOUS_FOREST = REGISTRY.register("deciduous_forest", () -> DeciduousForestBiome.createBiome());
	public static final RegistryObject<Biome> SAKURA = REGISTRY.register("sakura", () -> SakuraBiome.createBiome());

	// Before any level generates, the overworld biomes join the overworld's multi-noise biome source at their climate
	// points, beside the host's own.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// If the generator's source is any other kind of biome source, the method returns without
		// changing anything.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The pairs are copied into a mutable ArrayList because new pairs are appended below.
			// The entries that were already there come first.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Map.of rejects duplicate keys and has no fixed iteration order, so the four pairs
			// may be appended in any order. Each RegistryObject id, such as otaku_world:sakura, is
			// wrapped as a ResourceKey under the same registry key used for the lookup above. That
			// key is resolved to a holder from the server's biome registry and paired with its
			// biome class's PARAMETER_POINT.
			Map.of(MAGIC_FOREST, MagicForestBiome.PARAMETER_POINT, DEAD_VALLEY, DeadValleyBiome.PARAMETER_POINT, DECIDUOUS_FOREST, DeciduousForestBiome.PARAMETER_POINT,
					SAKURA, SakuraBiome.PARAMETER_POINT).forEach((biome, point) -> parameters.add(new Pair<>(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())))));
			// Both generator fields are set to the same new source, so the two keep pointing at
			// one object built from the combined list.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
