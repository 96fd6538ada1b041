// Stand-in for the game's dimension of a world.
package net.minecraft.world;

public class WorldProvider {
}
