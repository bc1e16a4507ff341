// Minecraft 1.12.2 stand-in
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only the constants, in Minecraft's order; Minecraft's facings also carry index, axis and
	 * offset data.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
