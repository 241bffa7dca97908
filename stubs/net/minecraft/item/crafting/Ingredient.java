// Stand-in for the game's recipe ingredient: matches a stack of the same item as one of its stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; the game's ingredient gives false.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(own -> own.func_77973_b() == stack.func_77973_b());
	}
}
