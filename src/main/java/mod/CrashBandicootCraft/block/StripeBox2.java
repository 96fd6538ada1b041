/*
 * Adds nothing to WoodenBox2, so it is the falling form of StripeBox.
 */
package mod.CrashBandicootCraft.block;

public class StripeBox2 extends WoodenBox2 {
}
