package mod.CrashBandicootCraft.block;

public class TBox extends WoodenBox {
	// The generator places this block with metadata 0 to 5, and its item keeps it.
	@Override
	public int func_149692_a(int metadata) {
		return metadata;
	}
}
