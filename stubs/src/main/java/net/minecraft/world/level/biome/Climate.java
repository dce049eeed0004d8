// Stand-in for the host (Minecraft 1.18.2): the climate ranges that place a biome.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter() {
		public static Parameter m_186820_(float value) {
			return new Parameter();
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter();
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
