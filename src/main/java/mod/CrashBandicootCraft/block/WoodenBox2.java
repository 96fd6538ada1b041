/*
 * WoodenBox's hardness, resistance, sound and axe level, set on a BlockFalling; SlotBox2,
 * StripeBox2 and QuestionBox2 build on it.
 */
package mod.CrashBandicootCraft.block;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class WoodenBox2 extends BlockFalling {
	public WoodenBox2() {
		super(Material.field_151575_d);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(0.8F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149766_f);
		this.setHarvestLevel("axe", 0);
	}
}
