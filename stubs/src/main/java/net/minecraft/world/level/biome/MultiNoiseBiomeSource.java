// Stand-in for the host (Minecraft 1.18.2): places each biome at its climate point.
package net.minecraft.world.level.biome;

import java.util.Comparator;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Private on the host; the mod's access transformer opens it and the constructor.
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}

	// The biome whose point lies nearest the climate, as on the host.
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		// Linear scan; the host searches a tree.
		return f_48435_.m_186850_().stream().min(Comparator.comparingLong(p -> p.getFirst().fitness(target))).map(Pair::getSecond).orElseThrow();
	}
}
