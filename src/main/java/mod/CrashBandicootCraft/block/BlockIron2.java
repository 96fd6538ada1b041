/*
 * Adds nothing to IronCrate2, so it is the same falling metal crate.
 */
package mod.CrashBandicootCraft.block;

public class BlockIron2 extends IronCrate2 {
}
