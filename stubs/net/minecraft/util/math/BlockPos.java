// Stand-in for the game's block position, which the stand-in's blocks never need.
package net.minecraft.util.math;

public class BlockPos {
}
