/*
 * Carries IronCrate's settings on a BlockFalling, so the game makes it fall when nothing supports
 * it, unlike IronCrate.
 */
package mod.CrashBandicootCraft.block;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class IronCrate2 extends BlockFalling {
	public IronCrate2() {
		super(Material.field_151573_f);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 1);
	}
}
