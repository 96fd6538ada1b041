package mod.CrashBandicootCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.block.CBC_BoxGenerator;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The class that the loader starts. The tab exists before any block or item is made, so their
 * constructors can read it.
 */
@Mod(modid = "cbc")
public class CBC_Core {
	public static CreativeTabs tabCBC = new CreativeTabs("tabCBC") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(CBC_BlockCore.woodenBox);
		}
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CBC_BlockCore.registerBlock();
		CBC_ItemCore.registerItem();
		GameRegistry.registerWorldGenerator(new CBC_BoxGenerator(), 0);
	}
}
