/*
 * Adds nothing to WoodenBox, so it is an ordinary wooden crate.
 */
package mod.CrashBandicootCraft.block;

public class SlotBox extends WoodenBox {
}
