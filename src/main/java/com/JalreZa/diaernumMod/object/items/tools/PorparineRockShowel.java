/*
 * Adds nothing; DiaernumShowel builds, names and registers the item.
 */
package com.JalreZa.diaernumMod.object.items.tools;

public class PorparineRockShowel extends DiaernumShowel {

	public PorparineRockShowel(String name, ToolMaterial material) {
		super(name, material);
	}
}
