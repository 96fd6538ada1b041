package mod.CrashBandicootCraft.block;

/**
 * Adds nothing to WoodenBox; it does not fall, despite extending the same class.
 */
public class NitroBox2 extends WoodenBox {
}
