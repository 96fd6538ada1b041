package mod.CrashBandicootCraft.block;

/**
 * Adds nothing to WoodenBox, so it keeps the wooden crate's settings as they are.
 */
public class OneUpBox extends WoodenBox {
}
