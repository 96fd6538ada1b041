// Stand-in for the game's chunk source.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
