/*
 * Adds nothing; DiaernumPickaxe builds, names and registers the item.
 */
package com.JalreZa.diaernumMod.object.items.tools;

public class PorparineRockPickaxe extends DiaernumPickaxe {

	public PorparineRockPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
