// Stand-in for the game's IItemProvider: whatever an ItemStack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
