/*
 * Adds nothing to WoodenBox, so it takes the wooden crate's settings unchanged.
 */
package mod.CrashBandicootCraft.block;

public class BombBox extends WoodenBox {
}
