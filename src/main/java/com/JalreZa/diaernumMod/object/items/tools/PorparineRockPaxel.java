/*
 * Adds nothing; DiaernumPaxel builds, registers and sets all three harvest levels.
 */
package com.JalreZa.diaernumMod.object.items.tools;

public class PorparineRockPaxel extends DiaernumPaxel {

	public PorparineRockPaxel(String name, ToolMaterial material) {
		super(name, material);
	}
}
