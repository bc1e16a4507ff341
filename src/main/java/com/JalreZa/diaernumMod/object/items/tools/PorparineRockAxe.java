/*
 * Adds nothing; DiaernumAxe builds, names and registers the item.
 */
package com.JalreZa.diaernumMod.object.items.tools;

public class PorparineRockAxe extends DiaernumAxe {

	public PorparineRockAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
