/*
 * Adds nothing to IronCrate, so it keeps that crate's hardness, sound and pickaxe level.
 */
package mod.CrashBandicootCraft.block;

public class BlockIron extends IronCrate {
}
