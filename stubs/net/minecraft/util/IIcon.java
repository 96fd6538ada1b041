// Stand-in for the game's loaded texture.
package net.minecraft.util;

public interface IIcon {
}
