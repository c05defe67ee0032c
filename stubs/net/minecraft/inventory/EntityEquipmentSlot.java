// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: keeps the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots here, unlike in Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
