// Stand-in for Minecraft's FoodData: a player's hunger bar.
package net.minecraft.world.food;
/**
 * Food only rises through eat or setFoodLevel here, while Minecraft also drains it by exhaustion
 * each tick.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
