// Stand-in for the game's item: keeps what the mod sets on it, and each block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/** Filled by each ItemBlock as it is made, so a block's item is the one registered with it. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	CreativeTabs tab;
	String name;
	String textureName;
	int maxDamage;
	boolean hasSubtypes;

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
