// Stand-in for Minecraft 1.20.1's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** eat(int, float) */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/** getFoodLevel() */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel(int) */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
