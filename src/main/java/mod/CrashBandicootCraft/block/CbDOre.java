package mod.CrashBandicootCraft.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The item of a block placed with metadata: its damage is the metadata to place.
 */
public class CbDOre extends ItemBlock {
	public CbDOre(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
