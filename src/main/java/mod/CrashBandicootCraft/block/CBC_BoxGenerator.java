/*
 * Places the mod's boxes and ores into newly generated chunks through Forge's IWorldGenerator
 * hook. generate filters to surface worlds and turns chunk indices into block coordinates.
 * generateBox then makes six passes, each picking fifteen random spots and seeding one
 * WorldGenMinable vein at each. It reads the block fields of CBC_BlockCore, so those must be
 * registered first. Most veins replace Blocks.field_150329_H; powerStoneOre, the smaller nitroBox
 * vein, cbDiamondOre and exclamationBlock replace Blocks.field_150348_b.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class CBC_BoxGenerator implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Only worlds whose provider is a WorldProviderSurface get anything; any other provider
		// returns at once.
		if (world.field_73011_w instanceof WorldProviderSurface) {
			// Shifting left by 4 multiplies by 16, turning a chunk index into its corner block
			// coordinate: chunkX 3 gives x 48, and chunkX -2 gives -32.
			this.generateBox(world, random, chunkX << 4, chunkZ << 4);
		}
	}

	private void generateBox(World world, Random random, int x, int z) {
		// Six passes, so each chunk gets up to 90 vein attempts; the index i also serves as
		// metadata for two of the veins below.
		for (int i = 0; i < 6; i++) {
			// The x and z offsets run from 0 to 19 from the chunk corner. Each y is a base plus
			// nextInt(n), giving base to base+n-1: here 35 to 109.
			int xCoord1 = x + random.nextInt(20);
			int yCoord1 = 35 + random.nextInt(75);
			int zCoord1 = z + random.nextInt(20);
			int xCoord2 = x + random.nextInt(20);
			int yCoord2 = 35 + random.nextInt(75);
			int zCoord2 = z + random.nextInt(20);
			int xCoord3 = x + random.nextInt(20);
			int yCoord3 = 35 + random.nextInt(75);
			int zCoord3 = z + random.nextInt(20);
			int xCoord4 = x + random.nextInt(20);
			int yCoord4 = 35 + random.nextInt(75);
			int zCoord4 = z + random.nextInt(20);
			int xCoord5 = x + random.nextInt(20);
			// The deepest range, 3 to 87, used for the power stone ore.
			int yCoord5 = 3 + random.nextInt(85);
			int zCoord5 = z + random.nextInt(20);
			int xCoord6 = x + random.nextInt(20);
			int yCoord6 = 20 + random.nextInt(95);
			int zCoord6 = z + random.nextInt(20);
			int xCoord7 = x + random.nextInt(20);
			int yCoord7 = 20 + random.nextInt(95);
			int zCoord7 = z + random.nextInt(20);
			int xCoord8 = x + random.nextInt(20);
			// 40 to 124, used for the nitroBox vein in Blocks.field_150348_b.
			int yCoord8 = 40 + random.nextInt(85);
			int zCoord8 = z + random.nextInt(20);
			int xCoord9 = x + random.nextInt(20);
			int yCoord9 = 20 + random.nextInt(95);
			int zCoord9 = z + random.nextInt(20);
			int xCoord10 = x + random.nextInt(20);
			int yCoord10 = 50 + random.nextInt(55);
			int zCoord10 = z + random.nextInt(20);
			int xCoord11 = x + random.nextInt(20);
			int yCoord11 = 50 + random.nextInt(55);
			int zCoord11 = z + random.nextInt(20);
			int xCoord12 = x + random.nextInt(20);
			// 5 to 59, the cbDiamondOre range.
			int yCoord12 = 5 + random.nextInt(55);
			int zCoord12 = z + random.nextInt(20);
			int xCoord13 = x + random.nextInt(20);
			int yCoord13 = 50 + random.nextInt(55);
			int zCoord13 = z + random.nextInt(20);
			int xCoord14 = x + random.nextInt(20);
			int yCoord14 = 30 + random.nextInt(55);
			int zCoord14 = z + random.nextInt(20);
			int xCoord15 = x + random.nextInt(20);
			// 50 to 134, the highest reach of any spot.
			int yCoord15 = 50 + random.nextInt(85);
			int zCoord15 = z + random.nextInt(20);

			// WorldGenMinable takes the block, its metadata, the vein size and the block it may
			// replace; the call below places the vein at the given spot. All fifteen spots are
			// drawn before any vein is placed, so the veins draw their random values only after
			// them.
			new WorldGenMinable(CBC_BlockCore.woodenBox, 0, 10, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord1, yCoord1, zCoord1);
			new WorldGenMinable(CBC_BlockCore.ironCrate, 0, 7, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord2, yCoord2, zCoord2);
			new WorldGenMinable(CBC_BlockCore.stripeBox, 0, 6, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord3, yCoord3, zCoord3);
			new WorldGenMinable(CBC_BlockCore.checkBox, 0, 4, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord4, yCoord4, zCoord4);
			new WorldGenMinable(CBC_BlockCore.powerStoneOre, 0, 10, Blocks.field_150348_b)
					.func_76484_a(world, random, xCoord5, yCoord5, zCoord5);
			new WorldGenMinable(CBC_BlockCore.oneUpBox, 0, 3, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord6, yCoord6, zCoord6);
			new WorldGenMinable(CBC_BlockCore.bombBox, 0, 6, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord7, yCoord7, zCoord7);
			// nitroBox gets two veins per pass: one of size 2 in Blocks.field_150348_b and one of
			// size 4 in Blocks.field_150329_H.
			new WorldGenMinable(CBC_BlockCore.nitroBox, 0, 2, Blocks.field_150348_b)
					.func_76484_a(world, random, xCoord8, yCoord8, zCoord8);
			new WorldGenMinable(CBC_BlockCore.nitroBox, 0, 4, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord9, yCoord9, zCoord9);
			new WorldGenMinable(CBC_BlockCore.questionBox, 0, 6, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord10, yCoord10, zCoord10);
			new WorldGenMinable(CBC_BlockCore.slotBox, 0, 4, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord11, yCoord11, zCoord11);
			// Metadata is the pass index, so across one chunk the six passes use metadata 0
			// through 5, one each.
			new WorldGenMinable(CBC_BlockCore.cbDiamondOre, i, 5, Blocks.field_150348_b)
					.func_76484_a(world, random, xCoord12, yCoord12, zCoord12);
			new WorldGenMinable(CBC_BlockCore.transparentBox, i, 8, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord13, yCoord13, zCoord13);
			new WorldGenMinable(CBC_BlockCore.exclamationBlock, 0, 2, Blocks.field_150348_b)
					.func_76484_a(world, random, xCoord14, yCoord14, zCoord14);
			// transparentBox also gets a second vein per pass: size 2, metadata 0, with a wider y
			// range than the one above.
			new WorldGenMinable(CBC_BlockCore.transparentBox, 0, 2, Blocks.field_150329_H)
					.func_76484_a(world, random, xCoord15, yCoord15, zCoord15);
		}

	}
}
