// Stand-in for Minecraft's FoodData: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.food;

/** A player's hunger: food level (0-20) and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + nutrition));
		saturationLevel = Math.max(0.0F, Math.min(saturationLevel + saturation, foodLevel));
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
