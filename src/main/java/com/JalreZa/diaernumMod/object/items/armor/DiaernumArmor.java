/*
 * Armor item that hands material, render index and slot to ItemArmor, then puts itself on the mod
 * tab and item list through ItemBase.register.
 */
package com.JalreZa.diaernumMod.object.items.armor;

import com.JalreZa.diaernumMod.object.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class DiaernumArmor extends ItemArmor {

	public DiaernumArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		ItemBase.register(this, name);
	}
}
