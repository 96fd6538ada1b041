/*
 * Defines an item class whose overridden handler sets fixed values on the player and its
 * func_71024_bL object, then calls func_77972_a on the stack it was given.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CrashPlate extends Item {
	public CrashPlate() {
		super();
		this.func_77656_e(1);
		this.func_77637_a(CBC_Core.tabCBC);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		player.func_70606_j(20);
		player.func_71024_bL().func_75114_a(20);
		player.func_71024_bL().func_75119_b(4);
		// PotionEffect takes an id, a duration in ticks and an amplifier: 20 ticks is one second,
		// and amplifier 4 is level V.
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20, 4));
		item.func_77972_a(2, player);
		return item;

	}
}
