// Minecraft 1.12.2 stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * MAINHAND and OFFHAND are missing here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
