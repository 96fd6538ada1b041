// Stand-in for the game's item stack: one item that wears out with damage.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	final Item item;
	public int stackSize = 1;
	int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Past the item's max damage the stack loses one item.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		if (this.item.maxDamage > 0) {
			this.damage += amount;
			if (this.damage > this.item.maxDamage) {
				this.stackSize--;
				this.damage = 0;
			}
		}
	}
}
