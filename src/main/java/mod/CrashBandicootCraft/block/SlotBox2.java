/*
 * Adds nothing to WoodenBox2, so it is a falling wooden crate.
 */
package mod.CrashBandicootCraft.block;

public class SlotBox2 extends WoodenBox2 {
}
