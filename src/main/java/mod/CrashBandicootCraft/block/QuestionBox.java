/*
 * Defines a question box whose drop is picked from a weighted table. The roll behind that pick is
 * held on the block instance between the item call and the count call. The item method draws a
 * roll only when none is held, and the count method releases it, so each item-then-count pair gets
 * a fresh roll.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class QuestionBox extends Block {

	private IIcon[] icons = new IIcon[2];
	private Random rand = new Random();
	/**
	 * heldRoll[0] is the last roll, and heldRoll[1] is 1 while that roll is still in use. The
	 * state lives on the block instance, so every question box shares it.
	 */
	private int[] heldRoll = { 0, 0 };

	public QuestionBox() {
		super(Material.field_151575_d);
		this.func_149647_a(CBC_Core.tabCBC);
		this.func_149711_c(0.8F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149766_f);
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(0.0F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		for (int i = 0; i < 2; i++) {
			this.icons[i] = iconRegister.func_94245_a(this.func_149641_N() + "-" + i);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 take icons[0], and sides 2 to 5 take icons[1]; meta is ignored.
		if (side < 2) {
			return this.icons[0];
		}

		else {

			return this.icons[1];
		}
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {

		if (heldRoll[1] == 0) {
			// Uses the block's own rand, not the random passed in, giving a roll from 0 to 99.
			heldRoll[0] = rand.nextInt(100);
			heldRoll[1] = 1;
		}

		// Each branch takes the rolls below its bound that earlier branches left: crashPlate gets
		// 0 to 44, the next branches get widths 5, 5, 3, 2, 3 and 2, and cbApple gets 65 to 99. A
		// roll of 56 returns the Blocks.field_150339_S item.
		if (heldRoll[0] < 45) {

			return CBC_ItemCore.crashPlate;
		} else if (heldRoll[0] < 50) {
			return Item.func_150898_a(Blocks.field_150364_r);
		} else if (heldRoll[0] < 55) {
			return Item.func_150898_a(Blocks.field_150368_y);
		} else if (heldRoll[0] < 58) {
			return Item.func_150898_a(Blocks.field_150339_S);
		} else if (heldRoll[0] < 60) {
			return Item.func_150898_a(Blocks.field_150340_R);
		} else if (heldRoll[0] < 63) {
			return Item.func_150898_a(Blocks.field_150475_bE);
		} else if (heldRoll[0] < 65) {
			return Item.func_150898_a(Blocks.field_150484_ah);
		} else {

			return CBC_ItemCore.cbApple;
		}
	}

	@Override
	public int func_149745_a(Random random) {

		if (heldRoll[1] == 1) {

			// Releases the held roll, so the next item call draws again.
			heldRoll[1] = 0;
		}

		return 2;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune)) {
			// With fortune 2, nextInt(4) - 1 gives -1 to 2, clamped to 0 to 2, so the count is 2,
			// 2, 4 or 6.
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
