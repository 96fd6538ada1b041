// Stand-in for the loader and the game, as a host example: starts one mod and generates one chunk.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class Loader {
	/**
	 * Usage: Loader MOD_CLASS [SEED]. Prints the registered names, then how many of each block the
	 * world generators placed in chunk 0,0.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMod(args[0]);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		World world = layWorld(new WorldProviderSurface());
		Random random = new Random(args.length > 1 ? Long.parseLong(args[1]) : 1L);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(random, 0, 0, world, null, null);
		}
		Map<Block, Integer> placed = new HashMap<Block, Integer>();
		for (int x = 0; x < 20; x++) {
			for (int y = 0; y < 140; y++) {
				for (int z = 0; z < 20; z++) {
					placed.merge(world.func_147439_a(x, y, z), 1, Integer::sum);
				}
			}
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println(entry.getKey() + ": " + placed.getOrDefault(entry.getValue(), 0));
		}
	}

	/**
	 * Creates the @Mod class and calls its @EventHandler methods.
	 */
	public static void loadMod(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		System.out.println("Starting mod " + modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	/**
	 * Ground at x and z 0 to 19: stone below y 64, tall grass from y 64 to 139.
	 */
	public static World layWorld(WorldProvider provider) {
		World world = new World(provider);
		for (int x = 0; x < 20; x++) {
			for (int y = 0; y < 140; y++) {
				for (int z = 0; z < 20; z++) {
					world.func_147465_d(x, y, z, y < 64 ? Blocks.field_150348_b : Blocks.field_150329_H, 0, 2);
				}
			}
		}
		return world;
	}
}
