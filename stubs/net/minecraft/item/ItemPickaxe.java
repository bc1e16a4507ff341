// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(ToolMaterial material) {
		// Passes null as the effective block set, where Minecraft passes the blocks a pickaxe
		// mines faster.
		super(material, null);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
