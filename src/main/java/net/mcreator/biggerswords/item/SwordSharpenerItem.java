/*
 * Registers one plain item through a supplier in the shared items list; it is reached through the
 * holder field once registered as sword_sharpener. The item hands back a fresh copy of itself as
 * its container item and, in the main hand, adds two fixed attribute modifiers.
 */
package net.mcreator.biggerswords.item;

import com.google.common.collect.Multimap;

import net.mcreator.biggerswords.BiggerSwordsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BiggerSwordsModElements.ModElement.Tag
public class SwordSharpenerItem extends BiggerSwordsModElements.ModElement {

	@ObjectHolder("bigger_swords:sword_sharpener")
	public static final Item item = null;

	public SwordSharpenerItem(BiggerSwordsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64));
			setRegistryName("sword_sharpener");
		}

		/**
		 * Returns true for every stack, which lets getContainerItem below decide what is left
		 * behind when the item is used up in crafting.
		 */
		@Override
		public boolean func_77634_r() {
			return true;
		}

		/**
		 * Ignores the given stack and returns a new one-item stack without tag data, so any tag on
		 * the used stack is not carried over.
		 */
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		/**
		 * Starts from the inherited map and, only for MAINHAND, adds a 0 damage modifier and a
		 * -2.4 attack speed modifier, both ADDITION. For example, 0 leaves damage unchanged, while
		 * -2.4 is the same figure the sword classes pass to SwordItem. Every other slot gets the
		 * inherited map as returned.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
