// Stand-in for the game's block: keeps what the mod sets on it and its icon, and drops its own item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	final Material material;
	CreativeTabs tab;
	float hardness;
	float resistance;
	Block.SoundType sound;
	float light;
	String name;
	String textureName;
	String harvestTool;
	int harvestLevel;
	IIcon icon;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	/**
	 * Keeps the raw fraction, while the game's block stores 15 times it, cut to a whole level, so
	 * 0.9375 gives 14.
	 */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/**
	 * Gives null when no texture name was set, where the game's block gives a placeholder name.
	 */
	public String func_149641_N() {
		return this.textureName;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		this.icon = iconRegister.func_94245_a(this.func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.icon;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public int func_149692_a(int metadata) {
		return 0;
	}

	public static class SoundType {
		final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
