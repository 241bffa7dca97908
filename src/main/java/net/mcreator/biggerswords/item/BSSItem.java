/*
 * Registers one sword through a supplier in the shared items list; its anonymous IItemTier returns
 * fixed constants and repairs with the block from BsbBlock. The item is built only when that list
 * is consumed and is reached through the holder field.
 */
package net.mcreator.biggerswords.item;

import net.mcreator.biggerswords.BiggerSwordsModElements;
import net.mcreator.biggerswords.block.BsbBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerSwordsModElements.ModElement.Tag
public class BSSItem extends BiggerSwordsModElements.ModElement {

	/**
	 * Stays null until an item named bss is registered, so the registry name below must keep
	 * matching this path.
	 */
	@ObjectHolder("bigger_swords:bss")
	public static final Item item = null;

	public BSSItem(BiggerSwordsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Matches SBSSItem's tier except func_200929_c, 6 here and 8.5 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 454;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// BsbBlock.block is read on each call, so this works only once that block has been
			// registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BsbBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bss"));
	}
}
