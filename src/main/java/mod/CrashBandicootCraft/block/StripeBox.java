/*
 * Adds nothing to WoodenBox, so it keeps the same axe level and sound.
 */
package mod.CrashBandicootCraft.block;

public class StripeBox extends WoodenBox {
}
