// Stand-in for the game's player: health, food stats and potion effects.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
	public float health;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	private final FoodStats foodStats = new FoodStats();

	/**
	 * Stores any value, while the game clamps health to 0 through the maximum.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public FoodStats func_71024_bL() {
		return this.foodStats;
	}

	public void func_70690_d(PotionEffect effect) {
		this.effects.add(effect);
	}
}
