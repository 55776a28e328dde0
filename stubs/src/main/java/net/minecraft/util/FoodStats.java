// Stand-in for Minecraft's net.minecraft.util.FoodStats: a player's food level and saturation.
package net.minecraft.util;

/**
 * No exhaustion, healing or starving, unlike Minecraft.
 */
public class FoodStats {

	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int amount, float saturationModifier) {
		foodLevel = Math.min(amount + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}
}
