/*
 * Armor piece that adds nothing to DiaernumArmor, whose constructor builds and registers it.
 */
package com.JalreZa.diaernumMod.object.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class BluraniumArmor extends DiaernumArmor {

	public BluraniumArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}
}
