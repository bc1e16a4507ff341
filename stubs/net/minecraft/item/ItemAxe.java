// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material, null);
		setHarvestLevel("axe", material.func_77996_d());
	}
}
