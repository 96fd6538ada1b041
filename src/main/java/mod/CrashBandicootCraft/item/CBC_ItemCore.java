/*
 * Creates eight items into public static fields and registers each one through the Forge
 * GameRegistry. registerItem builds every item with one chain of calls whose final result is an
 * Item, so each chain can be stored straight into its field. Each item passes the same string to
 * func_77655_b as it uses for its registry name. The fields stay null until registerItem runs, so
 * it must be called before any other code reads them.
 */
package mod.CrashBandicootCraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class CBC_ItemCore {

	public static Item cbApple;
	public static Item cbPlate;
	public static Item powerStone_fragment;
	public static Item powerStone;
	public static Item cbDiamond;
	public static Item cbDiamondRock;
	public static Item crashPlate;
	public static Item exclamationItem;

	public static void registerItem() {
		// ItemFood gets a heal amount of 2, a saturation of 1.0 and false for wolf meat;
		// func_77844_a then takes a potion id read from field_76415_H plus three numbers, and
		// func_77848_i takes no arguments.
		cbApple = new ItemFood(2, 1.0f, false).func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.0f).func_77848_i()
				.func_77637_a(CBC_Core.tabCBC).func_77655_b("cbApple").func_111206_d("cbc:cb_apple");

		GameRegistry.registerItem(cbApple, "cbApple");

		cbPlate = new CbPlate().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbPlate").func_111206_d("cbc:cbPlate");
		GameRegistry.registerItem(cbPlate, "cbPlate");

		powerStone_fragment = new Item().func_77637_a(CBC_Core.tabCBC).func_77655_b("powerStone_fragment")
				.func_111206_d("cbc:powerstone_fragment");
		GameRegistry.registerItem(powerStone_fragment, "powerStone_fragment");

		powerStone = new Item().func_77637_a(CBC_Core.tabCBC).func_77655_b("powerStone").func_111206_d("cbc:powerstone");
		GameRegistry.registerItem(powerStone, "powerStone");

		// Unlike every other item here, cbDiamondRock's chain has no func_77637_a(CBC_Core.tabCBC)
		// call.
		cbDiamondRock = new CbDiamondRock().func_77655_b("cbDiamondRock").func_111206_d("cbc:cbdiamondrock");
		GameRegistry.registerItem(cbDiamondRock, "cbDiamondRock");

		cbDiamond = new CbDiamond().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbDiamond")
				.func_111206_d("cbc:cbdiamond");
		GameRegistry.registerItem(cbDiamond, "cbDiamond");

		// CrashPlate's constructor already passes CBC_Core.tabCBC to func_77637_a, so this chain
		// repeats that call with the same value.
		crashPlate = new CrashPlate().func_77637_a(CBC_Core.tabCBC).func_77655_b("crashPlate")
				.func_111206_d("cbc:crashPlate");
		GameRegistry.registerItem(crashPlate, "crashPlate");

		exclamationItem = new ExclaItem().func_77637_a(CBC_Core.tabCBC).func_77655_b("exclamationItem")
				.func_111206_d("cbc:exclaitem");
		GameRegistry.registerItem(exclamationItem, "exclamationItem");

	}

}
