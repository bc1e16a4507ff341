/*
 * Hoe of the given material, then named, put on the tab and listed through ItemBase.register.
 */
package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.object.items.ItemBase;

import net.minecraft.item.ItemHoe;

public class DiaernumHoe extends ItemHoe {

	public DiaernumHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name);
	}
}
