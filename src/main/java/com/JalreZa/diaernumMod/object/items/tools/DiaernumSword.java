/*
 * Sword of the given material, named, put on the tab and listed through ItemBase.register.
 */
package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.object.items.ItemBase;

import net.minecraft.item.ItemSword;

public class DiaernumSword extends ItemSword {

	public DiaernumSword(String name, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name);
	}
}
