// Stand-in for the game's block materials.
package net.minecraft.block.material;

/**
 * Bare markers, without the material traits the game's materials carry.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151594_q = new Material();
}
