/*
 * Adds nothing to WoodenBox, so it behaves exactly as the wooden crate does.
 */
package mod.CrashBandicootCraft.block;

public class CheckBox extends WoodenBox {
}
