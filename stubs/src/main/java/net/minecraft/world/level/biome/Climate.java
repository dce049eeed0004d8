// Stand-in for the host (Minecraft 1.18.2): the climate ranges that place a biome.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	// A range of one climate value, kept as the host keeps it: the float times 10000.
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		// How far a value lies outside the range; 0 inside it.
		long distance(long value) {
			return Math.max(0L, Math.max(value - max, min - value));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		// The sum of the squares of the climate's distances from each range and of the offset: the smallest fits best.
		long fitness(TargetPoint target) {
			long[] distances = {temperature.distance(target.temperature()), humidity.distance(target.humidity()), continentalness.distance(target.continentalness()),
					erosion.distance(target.erosion()), depth.distance(target.depth()), weirdness.distance(target.weirdness()), offset};
			long fitness = 0L;
			for (long distance : distances)
				fitness += distance * distance;
			return fitness;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			// An empty list is kept here, unlike the host, which throws while building its search
			// tree.
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
