// Stand-in for the loader's side marker.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
