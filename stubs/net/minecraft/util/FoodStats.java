// Stand-in for the game's hunger bar.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel;
	public float saturation;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}
}
