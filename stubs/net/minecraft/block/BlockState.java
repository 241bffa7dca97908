// Stand-in for the game's block state: the swords and the block only pass it along.
package net.minecraft.block;

public class BlockState {
}
