/*
 * Runs CBC_Core's preInit once through the stub loader, and every test then reads the blocks,
 * items and generator it left in GameRegistry's static maps. The tests check the registered
 * counts, generation in a laid-out chunk, the question box's shared roll and side icons, power
 * stone ore drops, the crash plate's use and diamond ore metadata, with a seeded Random wherever
 * chance is involved.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.block.CbDOre;
import mod.CrashBandicootCraft.block.TransparentBox;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

public class CBC_CoreTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Loader.loadMod(CBC_Core.class.getName());
	}

	@Test
	public void startRegistersEveryBlockItemAndTheGenerator() throws IllegalAccessException {
		// Blocks are matched by value, so their registry names need not equal the field names;
		// items below are looked up by field name.
		assertEquals(23, GameRegistry.blocks.size());
		for (Field field : CBC_BlockCore.class.getFields()) {
			assertTrue(field.getName(), GameRegistry.blocks.containsValue(field.get(null)));
		}
		assertEquals(8, GameRegistry.items.size());
		for (Field field : CBC_ItemCore.class.getFields()) {
			assertSame(field.get(null), GameRegistry.items.get(field.getName()));
		}
		// A block's item is whichever ItemBlock class registerBlock built for it, so these prove
		// which item classes were passed for those two blocks.
		assertTrue(Item.func_150898_a(GameRegistry.blocks.get("diamondOre")) instanceof CbDOre);
		assertTrue(Item.func_150898_a(GameRegistry.blocks.get("transparentBox")) instanceof TransparentBox);
		assertTrue(CBC_ItemCore.cbApple instanceof ItemFood);
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void generatorFillsStoneAndGrassOfTheSurfaceOnly() {
		// On the surface, mod blocks must appear in both the stone and the tall grass layer, along
		// with some cbDiamondOre with metadata above 0; a plain WorldProvider must get none.
		assertEquals(new HashSet<String>(Arrays.asList("stone", "grass", "cbDiamondOre above 0")),
				generate(new WorldProviderSurface()));
		assertEquals(new HashSet<String>(), generate(new WorldProvider()));
	}

	/**
	 * Generates chunk 0,0 of a world laid as in the host example, and tells where mod blocks went.
	 */
	private static Set<String> generate(WorldProvider provider) {
		World world = Loader.layWorld(provider);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, world, null, null);
		Set<String> found = new HashSet<String>();
		// Scans only the 20 by 140 by 20 area that layWorld filled; anything placed outside it is
		// not seen.
		for (int x = 0; x < 20; x++) {
			for (int y = 0; y < 140; y++) {
				for (int z = 0; z < 20; z++) {
					Block block = world.func_147439_a(x, y, z);
					if (GameRegistry.blocks.containsValue(block)) {
						// The height shows the layer, since layWorld puts stone below y 64 and
						// tall grass from 64 to 139.
						found.add(y < 64 ? "stone" : "grass");
					}
					// Unset places read as metadata 0, so only an ore placed with metadata 1 or
					// more counts.
					if (block == CBC_BlockCore.cbDiamondOre && world.func_72805_g(x, y, z) > 0) {
						found.add("cbDiamondOre above 0");
					}
				}
			}
		}
		return found;
	}

	@Test
	public void questionBoxKeepsItsRollUntilCountedAndLooksByItsSide() {
		Block box = CBC_BlockCore.questionBox;
		// The only drops allowed: crashPlate, cbApple and the items of six game blocks.
		List<Item> eight = Arrays.asList(CBC_ItemCore.crashPlate, Item.func_150898_a(Blocks.field_150364_r),
				Item.func_150898_a(Blocks.field_150368_y), Item.func_150898_a(Blocks.field_150339_S),
				Item.func_150898_a(Blocks.field_150340_R), Item.func_150898_a(Blocks.field_150475_bE),
				Item.func_150898_a(Blocks.field_150484_ah), CBC_ItemCore.cbApple);
		Set<Item> drops = new HashSet<Item>();
		Random random = new Random(2);
		for (int i = 0; i < 500; i++) {
			Item drop = box.func_149650_a(0, random, 0);
			// The same Random is asked again right away, so questionBox2 must return the held item
			// instead of rolling a new one.
			assertSame(drop, CBC_BlockCore.questionBox2.func_149650_a(0, random, 0));
			assertEquals(2, box.func_149745_a(random));
			assertTrue(eight.contains(drop));
			drops.add(drop);
		}
		// With seed 2, the 500 rolls must reach both mod items at least once.
		assertTrue(drops.contains(CBC_ItemCore.crashPlate) && drops.contains(CBC_ItemCore.cbApple));

		Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// The fake register makes and records one icon per texture name asked for; a repeated name
		// overwrites its entry, so a size of 2 means two distinct names.
		box.func_149651_a(name -> {
			IIcon icon = new IIcon() {
			};
			icons.put(name, icon);
			return icon;
		});
		assertEquals(2, icons.size());
		for (int side = 0; side < 6; side++) {
			// Sides 0 and 1, bottom and top, use questionbox-0; sides 2 to 5 use questionbox-1.
			assertSame(icons.get("cbc:questionbox-" + (side < 2 ? 0 : 1)), box.func_149691_a(side, 0));
		}
	}

	@Test
	public void powerStoneOreDropsThreeToEightStonesAndAtMostThriceWithFortune() {
		Block ore = CBC_BlockCore.powerStoneOre;
		Random random = new Random(3);
		for (int i = 0; i < 1000; i++) {
			Item drop = ore.func_149650_a(0, random, 0);
			assertTrue(drop == CBC_ItemCore.powerStone_fragment || drop == CBC_ItemCore.powerStone);
			int quantity = ore.func_149745_a(random);
			assertTrue(quantity >= 3 && quantity <= 8);
			// Fortune 2 may raise the count to at most 24, three times the largest plain count of
			// 8.
			assertTrue(ore.func_149679_a(2, random) <= 24);
		}
	}

	@Test
	public void crashPlateRestoresThePlayerAndIsUsedUp() {
		EntityPlayer player = new EntityPlayer();
		// Health 5 and food level 3 start below 20, so the refill shows.
		player.func_70606_j(5);
		player.func_71024_bL().func_75114_a(3);
		ItemStack plate = new ItemStack(CBC_ItemCore.crashPlate);
		// Using the plate returns the same stack, changed in place; the world argument is null
		// here.
		assertSame(plate, CBC_ItemCore.crashPlate.func_77659_a(plate, null, player));
		assertEquals(20, player.health, 0);
		assertEquals(20, player.func_71024_bL().foodLevel);
		assertEquals(4, player.func_71024_bL().saturation, 0);
		PotionEffect effect = player.effects.get(0);
		assertEquals(Arrays.asList(12, 20, 4), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		// ItemStack starts at size 1, so 0 means the one plate was used up.
		assertEquals(0, plate.stackSize);
	}

	@Test
	public void diamondOreKeepsItsMetadataThroughItsItem() {
		// The item must pass damage 4 through as metadata instead of Item's default 0, and the
		// block must drop metadata 3 as 3.
		assertEquals(4, Item.func_150898_a(CBC_BlockCore.cbDiamondOre).func_77647_b(4));
		assertEquals(3, CBC_BlockCore.cbDiamondOre.func_149692_a(3));
	}
}
