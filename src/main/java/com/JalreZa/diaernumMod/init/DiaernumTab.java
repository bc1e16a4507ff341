/*
 * Defines the mod's creative-inventory tab, whose icon is a new stack of the ingot item from
 * ItemInit on every call.
 */
package com.JalreZa.diaernumMod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DiaernumTab extends CreativeTabs {

	public DiaernumTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.DIAERNUM_INGOT);
	}
}
