// Stand-in for the game's own blocks: those that the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each is a plain Block here, lacking the game's own block subclasses and their behaviour.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150329_H = new Block(Material.field_151585_k);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151573_f);
	public static final Block field_150340_R = new Block(Material.field_151573_f);
	public static final Block field_150475_bE = new Block(Material.field_151573_f);
	public static final Block field_150484_ah = new Block(Material.field_151573_f);
}
