// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(ToolMaterial material) {
		// Passes null as the effective block set, where Minecraft passes the blocks a shovel digs
		// faster.
		super(material, null);
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
