/*
 * Registers one block and its block item through suppliers added to the shared elements lists, so
 * neither is built until those lists are consumed. The item supplier reads the block from the
 * holder field, so it must run only after the block has been registered and the field filled. The
 * block's drops fall back to one copy of itself when the inherited loot is empty.
 */
package net.mcreator.biggerswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biggerswords.BiggerSwordsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerSwordsModElements.ModElement.Tag
public class BsbBlock extends BiggerSwordsModElements.ModElement {

	/**
	 * Stays null until an object named bsb is registered under bigger_swords; the BSS and SBSS
	 * swords also read it for their repair ingredient.
	 */
	@ObjectHolder("bigger_swords:bsb")
	public static final Block block = null;

	public BsbBlock(BiggerSwordsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() here throws if this supplier runs while block is still
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 12f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bsb");
		}

		/**
		 * Returns the inherited drop list whenever it has any entry; only an empty list leads to a
		 * fixed single stack of one of this block, which callers cannot modify.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
