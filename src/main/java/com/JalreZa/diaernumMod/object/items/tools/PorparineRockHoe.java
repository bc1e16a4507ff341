/*
 * Adds nothing; DiaernumHoe builds, names and registers the item.
 */
package com.JalreZa.diaernumMod.object.items.tools;

public class PorparineRockHoe extends DiaernumHoe {

	public PorparineRockHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
