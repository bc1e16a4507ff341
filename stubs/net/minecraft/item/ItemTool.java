// Minecraft 1.12.2 stand-in
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	/**
	 * Ignores both arguments, unlike Minecraft, which keeps the material and block set for
	 * durability, mining speed and damage.
	 */
	protected ItemTool(ToolMaterial material, Set<Block> effectiveBlocks) {
	}
}
