/*
 * Adds nothing to WoodenBox, so it is a plain, non-falling wooden crate.
 */
package mod.CrashBandicootCraft.block;

public class NitroBox extends WoodenBox {
}
