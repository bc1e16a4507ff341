// Minecraft 1.12.2 stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends Entity {

	private float health = 20.0F;

	/**
	 * Always an empty stack here; Minecraft returns the item held.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return new ItemStack((Item) null);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		func_70606_j(health + amount);
	}
}
