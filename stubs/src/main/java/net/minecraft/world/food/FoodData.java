// Stand-in for the host (Minecraft 1.18.2): a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		// Saturation is ignored, unlike the host.
		foodLevel = Math.min(20, foodLevel + nutrition);
	}

	public int foodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
