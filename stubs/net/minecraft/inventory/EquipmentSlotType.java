// Stand-in for the game's equipment slots: the two hands.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
