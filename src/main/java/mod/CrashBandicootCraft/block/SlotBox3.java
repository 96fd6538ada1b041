package mod.CrashBandicootCraft.block;

/**
 * Adds nothing to WoodenBox, so it does not fall, unlike SlotBox2.
 */
public class SlotBox3 extends WoodenBox {
}
