/*
 * Adds nothing; DiaernumSword builds, names and registers the item.
 */
package com.JalreZa.diaernumMod.object.items.tools;

public class PorparineRockSword extends DiaernumSword {

	public PorparineRockSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
