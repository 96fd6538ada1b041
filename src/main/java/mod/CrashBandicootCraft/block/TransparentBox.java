/*
 * Same as CbDOre: the item's damage value is passed through as the metadata it places.
 */
package mod.CrashBandicootCraft.block;

import net.minecraft.block.Block;

public class TransparentBox extends CbDOre {
	public TransparentBox(Block block) {
		super(block);
	}
}
