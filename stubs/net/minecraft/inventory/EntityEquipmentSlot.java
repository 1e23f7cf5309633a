// Stand-in for Minecraft's EntityEquipmentSlot (stubs/): the four armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft orders these FEET to HEAD, after two hand slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
