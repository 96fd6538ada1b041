/*
 * Adds nothing to WoodenBox, so its hardness, sound and axe level match it.
 */
package mod.CrashBandicootCraft.block;

public class ExclaBlock extends WoodenBox {
}
