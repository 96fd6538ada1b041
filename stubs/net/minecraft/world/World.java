// Stand-in for the game's world: the blocks and metadata set in it; unset places are air.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public Block func_147439_a(int x, int y, int z) {
		return this.blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public int func_72805_g(int x, int y, int z) {
		return this.metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	/**
	 * Accepts any height and always returns true, while the game's world returns false for y
	 * outside 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		this.metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}
}
