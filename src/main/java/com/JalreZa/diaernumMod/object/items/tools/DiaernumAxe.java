/*
 * Axe with fixed damage 8.0 and speed -3.0 for any material, registered through ItemBase.register.
 */
package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.object.items.ItemBase;

import net.minecraft.item.ItemAxe;

public class DiaernumAxe extends ItemAxe {

	public DiaernumAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		ItemBase.register(this, name);
	}
}
