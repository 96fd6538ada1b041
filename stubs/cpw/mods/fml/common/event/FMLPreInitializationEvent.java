// Stand-in for the loader's first start event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
