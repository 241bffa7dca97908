// Stand-in for the game's world reader, which the stand-in's blocks never need.
package net.minecraft.world;

public interface IBlockReader {
}
