// Stand-in for the game's surface dimension.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
