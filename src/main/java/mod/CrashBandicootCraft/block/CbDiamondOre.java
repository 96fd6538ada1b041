package mod.CrashBandicootCraft.block;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CbDiamondOre extends Block {
	public CbDiamondOre() {
		super(Material.field_151576_e);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(3.2F);
		this.func_149752_b(5.5F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.5F);
	}

	// The generator places this block with metadata 0 to 5, and its item keeps it.
	@Override
	public int func_149692_a(int metadata) {
		return metadata;
	}
}
