package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class PowerStoneOre extends Block {
	public PowerStoneOre() {
		super(Material.field_151576_e);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(3.2F);
		this.func_149752_b(5.5F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.5F);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// 1 chance in 100 of a whole powerStone, otherwise a fragment.
		if (random.nextInt(100) == 0) {

			return CBC_ItemCore.powerStone;
		}

		else {
			return CBC_ItemCore.powerStone_fragment;
		}
	}

	@Override
	public int func_149745_a(Random random) {
		// Returns 3 when the second roll is 0 or 1 (one third of the time), otherwise 3 to 8.
		int count = random.nextInt(6) + 3;

		if (random.nextInt(6) < 2) {
			return 3;
		} else {

			return count;
		}
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune)) {
			// bonus ends up in 0..fortune. With fortune = 2, the multiplier is 1, 1, 2 or 3 with
			// equal chance.
			int bonus = random.nextInt(fortune + 2) - 1;

			if (bonus < 0) {
				bonus = 0;
			}

			return this.func_149745_a(random) * (bonus + 1);
		} else {
			return this.func_149745_a(random);
		}
	}
}
