// Stand-in for the host (Minecraft 1.18.2): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			// This stub ignores saturation, which Minecraft stores and uses when feeding.
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
