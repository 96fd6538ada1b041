/*
 * Builds every block of the mod, stores each in a public static field and registers it with
 * GameRegistry under a string name. registerBlock must run before anything reads these fields,
 * such as the world generator that places them; until then each field is null. Most blocks come in
 * pairs: a base class, and a second class with a "(fall)" name that reuses the same texture string
 * as the base.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;

public class CBC_BlockCore {
	public static Block woodenBox;
	public static Block woodenBox2;
	public static Block ironCrate;
	public static Block ironCrate2;
	public static Block stripeBox;
	public static Block stripeBox2;
	public static Block checkBox;
	public static Block powerStoneOre;
	public static Block cbDiamondOre;
	public static Block oneUpBox;
	public static Block blockIron;
	public static Block blockIron2;
	public static Block bombBox;
	public static Block nitroBox;
	public static Block nitroBoxSafe;
	public static Block questionBox;
	public static Block questionBox2;
	public static Block slotBox;
	public static Block slotBox2;
	public static Block slotBox3;
	public static Block transparentBox;
	public static Block exclamationBlock;
	/**
	 * Typed as BlockTorch rather than Block, unlike every other field here.
	 */
	public static BlockTorch powerStoneTorch;

	/**
	 * Each block is built, given its two strings by the chained calls, and registered at once. The
	 * registration name is the key the block is saved under in worlds, so renaming one loses
	 * blocks already placed.
	 */
	public static void registerBlock() {

		woodenBox = new WoodenBox().func_149663_c("woodenBox").func_149658_d("cbc:woodenbox");
		GameRegistry.registerBlock(woodenBox, "woodenBox");

		// Shares the "cbc:woodenbox" string of woodenBox; only the class and the first string
		// differ. The other "(fall)" variants follow the same pattern.
		woodenBox2 = new WoodenBox2().func_149663_c("woodenBox(fall)")
				.func_149658_d("cbc:woodenbox");
		GameRegistry.registerBlock(woodenBox2, "woodenBox(fall)");

		ironCrate = new IronCrate().func_149663_c("ironCrate").func_149658_d("cbc:ironcrate");
		GameRegistry.registerBlock(ironCrate, "ironCrate");
		ironCrate2 = new IronCrate2().func_149663_c("ironCrate(fall)")
				.func_149658_d("cbc:ironcrate");
		GameRegistry.registerBlock(ironCrate2, "ironCrate(fall)");

		stripeBox = new StripeBox().func_149663_c("stripeBox").func_149658_d("cbc:stripebox");
		GameRegistry.registerBlock(stripeBox, "stripeBox");

		stripeBox2 = new StripeBox2().func_149663_c("stripeBox(fall)")
				.func_149658_d("cbc:stripebox");
		GameRegistry.registerBlock(stripeBox2, "stripeBox(fall)");

		checkBox = new CheckBox().func_149663_c("checkBox").func_149658_d("cbc:checkbox");
		GameRegistry.registerBlock(checkBox, "checkBox");

		powerStoneOre = new PowerStoneOre().func_149663_c("powerStoneOre").func_149658_d(
				"cbc:powerstone_ore");
		GameRegistry.registerBlock(powerStoneOre, "powerStoneOre");

		// Gets neither chained call here, unlike the other blocks.
		powerStoneTorch = new PowerStoneTorch();
		GameRegistry.registerBlock(powerStoneTorch, "powerStoneTorch");
		cbDiamondOre = new CbDiamondOre().func_149663_c("cbDiamondOre").func_149658_d(
				"cbc:cbdiamondore");
		// Registered with CbDOre as its item class and under "diamondOre", which differs from the
		// "cbDiamondOre" string given above.
		GameRegistry.registerBlock(cbDiamondOre, CbDOre.class, "diamondOre");
		oneUpBox = new OneUpBox().func_149663_c("oneUpBox").func_149658_d("cbc:1upbox");
		GameRegistry.registerBlock(oneUpBox, "oneUpBox");

		blockIron = new BlockIron().func_149663_c("blockIron").func_149658_d("cbc:blockiron");
		GameRegistry.registerBlock(blockIron, "blockIron");

		blockIron2 = new BlockIron2().func_149663_c("blockIron(fall)")
				.func_149658_d("cbc:blockiron");
		GameRegistry.registerBlock(blockIron2, "blockIron(fall)");

		bombBox = new BombBox().func_149663_c("bombBox").func_149658_d("cbc:bombbox");
		GameRegistry.registerBlock(bombBox, "bombBox");

		nitroBox = new NitroBox().func_149663_c("nitroBox").func_149658_d("cbc:nitrobox");
		GameRegistry.registerBlock(nitroBox, "nitroBox");

		// The class, first string and registered name all differ: the class is NitroBox2, the
		// first string is "nitroBox(safe)" and the registered name is "nitroBoxSafe".
		nitroBoxSafe = new NitroBox2().func_149663_c("nitroBox(safe)")
				.func_149658_d("cbc:nitrobox");
		GameRegistry.registerBlock(nitroBoxSafe, "nitroBoxSafe");

		questionBox = new QuestionBox().func_149663_c("questionBox")
				.func_149658_d("cbc:questionbox");
		GameRegistry.registerBlock(questionBox, "questionBox");
		questionBox2 = new QuestionBox2().func_149663_c("questionBox(fall)").func_149658_d(
				"cbc:questionbox");
		GameRegistry.registerBlock(questionBox2, "questionBox(fall)");

		slotBox = new SlotBox().func_149663_c("slotBox").func_149658_d("cbc:slot-layer");
		GameRegistry.registerBlock(slotBox, "slotBox");

		slotBox2 = new SlotBox2().func_149663_c("slotBox(fall)").func_149658_d("cbc:slot-layer");
		GameRegistry.registerBlock(slotBox2, "slotBox(fall)");

		// Unlike slotBox and slotBox2, which share "cbc:slot-layer", this one uses "cbc:slotbox".
		slotBox3 = new SlotBox3().func_149663_c("slotBox(NA)").func_149658_d("cbc:slotbox");
		GameRegistry.registerBlock(slotBox3, "slotBox(NA)");

		transparentBox = new TBox().func_149663_c("transparentBox").func_149658_d("cbc:tbox");
		// Like cbDiamondOre, registered with its own item class, here TransparentBox, while the
		// block itself is a TBox.
		GameRegistry.registerBlock(transparentBox, TransparentBox.class, "transparentBox");

		exclamationBlock = new ExclaBlock().func_149663_c("exclamationBlock").func_149658_d(
				"cbc:exclablock");
		GameRegistry.registerBlock(exclamationBlock, "exclamationBlock");

	}
}
