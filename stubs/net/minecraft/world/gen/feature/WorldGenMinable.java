// Stand-in for the game's vein generator: a short random walk that replaces only the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int meta;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int meta, int size, Block target) {
		this.block = block;
		this.meta = meta;
		this.size = size;
		this.target = target;
	}

	/**
	 * The game's vein fills blobs along a line, while this only steps size times from the start.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < this.size; i++) {
			if (world.func_147439_a(x, y, z) == this.target) {
				world.func_147465_d(x, y, z, this.block, this.meta, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
