/*
 * Adds nothing to Item, so it acts as a plain item.
 */
package mod.CrashBandicootCraft.item;

import net.minecraft.item.Item;

public class CbDiamond extends Item {
}
