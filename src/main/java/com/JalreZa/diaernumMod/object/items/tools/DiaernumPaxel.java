/*
 * Tool that starts with no effective blocks and registers itself. It then gives the pickaxe, axe
 * and shovel tool classes the material's harvest level, so one item mines as all three.
 */
package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.object.items.ItemBase;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class DiaernumPaxel extends ItemTool {

	public DiaernumPaxel(String name, ToolMaterial material) {
		super(material, Collections.emptySet());
		ItemBase.register(this, name);
		for (String toolClass : new String[] {"pickaxe", "axe", "shovel"})
			setHarvestLevel(toolClass, material.func_77996_d());
	}
}
