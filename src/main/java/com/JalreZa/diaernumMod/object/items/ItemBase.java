/*
 * Item base whose constructor calls register, which names the item, sets the mod tab and registry
 * name, and appends the item to ItemInit.ITEMS. Armor and tool classes with other parents call
 * register directly.
 */
package com.JalreZa.diaernumMod.object.items;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		register(this, name);
	}

	public static void register(Item item, String name) {
		ItemInit.ITEMS.add(item.func_77655_b(name).func_77637_a(DiaernumMod.tabDiaernum).setRegistryName(name));
	}
}
