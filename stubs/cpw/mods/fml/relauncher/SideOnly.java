// Stand-in for the loader's annotation that marks client-only members.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
