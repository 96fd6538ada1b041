/*
 * Adds nothing to Item, so it has no behaviour of its own.
 */
package mod.CrashBandicootCraft.item;

import net.minecraft.item.Item;

public class CbDiamondRock extends Item {
}
