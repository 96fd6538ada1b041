// Stand-in for the game's potion types: those that the mod names.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76426_n = new Potion(12);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
