/*
 * Registers one sword through a supplier in the shared items list, so the SwordItem and its
 * anonymous IItemTier are built only when that list is consumed. The tier returns fixed constants
 * and repairs with a vanilla block. The registered item is reached through the holder field.
 */
package net.mcreator.biggerswords.item;

import net.mcreator.biggerswords.BiggerSwordsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerSwordsModElements.ModElement.Tag
public class BigdiamondswordItem extends BiggerSwordsModElements.ModElement {

	/**
	 * Stays null until an item named bigdiamondsword is registered, so the registry name below
	 * must keep matching this path.
	 */
	@ObjectHolder("bigger_swords:bigdiamondsword")
	public static final Item item = null;

	public BigdiamondswordItem(BiggerSwordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Compared with SBDSItem, func_200926_a is 3540 versus 3500 and func_200929_c is 10 versus
		// 12.5; both return 1 from func_200925_d, where the other swords shown return 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3540;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bigdiamondsword"));
	}
}
