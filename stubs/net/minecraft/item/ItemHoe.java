// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * Ignores the material, unlike Minecraft, which uses it to set durability and limits the stack
	 * size to one.
	 */
	public ItemHoe(ToolMaterial material) {
	}
}
