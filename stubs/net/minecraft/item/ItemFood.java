// Stand-in for the game's food item: keeps its values; nothing here eats it.
package net.minecraft.item;

public class ItemFood extends Item {
	final int healAmount;
	final float saturation;
	final boolean wolfFood;
	int potionId;
	int potionDuration;
	int potionAmplifier;
	float potionProbability;
	boolean alwaysEdible;

	/**
	 * Sets no creative tab, while the game's food item puts itself in the food tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
