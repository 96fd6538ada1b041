/*
 * Extends WoodenBox2 to fall, and forwards its icon, its dropped item and both drop counts to
 * CBC_BlockCore.questionBox, so the two blocks act alike.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Falls, but looks and drops as CBC_BlockCore.questionBox, so every question box shares one roll.
 */
public class QuestionBox2 extends WoodenBox2 {
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return CBC_BlockCore.questionBox.func_149691_a(side, meta);
	}

	/**
	 * Asks questionBox with the same Random, so it returns the item questionBox is holding; the
	 * test draws from both in turn and expects one item.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return CBC_BlockCore.questionBox.func_149650_a(metadata, random, fortune);
	}

	@Override
	public int func_149745_a(Random random) {
		return CBC_BlockCore.questionBox.func_149745_a(random);
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
		return CBC_BlockCore.questionBox.func_149679_a(fortune, random);
	}
}
