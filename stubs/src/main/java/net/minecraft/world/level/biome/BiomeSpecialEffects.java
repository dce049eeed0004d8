// Stand-in for the host (Minecraft 1.18.2): a biome's colours; only the fog's is kept.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor) {
	public static class Builder {
		private int fogColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor);
		}
	}
}
