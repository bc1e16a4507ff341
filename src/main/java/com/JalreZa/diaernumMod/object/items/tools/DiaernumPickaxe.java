/*
 * Pickaxe of the given material, named, put on the tab and listed through ItemBase.register.
 */
package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.object.items.ItemBase;

import net.minecraft.item.ItemPickaxe;

public class DiaernumPickaxe extends ItemPickaxe {

	public DiaernumPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name);
	}
}
