// Stand-in for the game's own blocks: the four that the swords repair with, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150484_ah = block("minecraft:diamond_block");
	public static final Block field_150339_S = block("minecraft:iron_block");
	public static final Block field_150340_R = block("minecraft:gold_block");
	public static final Block field_196617_K = block("minecraft:oak_log");

	private static Block block(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
		new BlockItem(block, new Item.Properties()).setRegistryName(name);
		return block;
	}
}
