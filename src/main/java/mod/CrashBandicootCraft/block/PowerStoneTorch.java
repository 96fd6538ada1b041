package mod.CrashBandicootCraft.block;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.BlockTorch;

public class PowerStoneTorch extends BlockTorch {
	// Registered without the chained calls, so it names itself here.
	public PowerStoneTorch() {
		super();
		this.func_149663_c("powerStoneTorch");
		this.func_149658_d("cbc:powerstone_torch");
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149715_a(0.9375F);
	}
}
