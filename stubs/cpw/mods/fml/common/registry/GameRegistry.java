// Stand-in for the loader's registry: keeps blocks, items and world generators as they are registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(Block block, String name) {
		registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * Makes the block's item through the item class's (Block) constructor, as the loader does.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		take(blocks, name, block);
		try {
			itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(itemClass + " has no public (Block) constructor", e);
		}
	}

	public static void registerItem(Item item, String name) {
		take(items, name, item);
	}

	/**
	 * The weight is ignored here, while the loader's registry orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	private static <T> void take(Map<String, T> registry, String name, T entry) {
		if (registry.putIfAbsent(name, entry) != null) {
			throw new IllegalArgumentException("The name " + name + " is already taken");
		}
	}
}
