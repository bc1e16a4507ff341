/*
 * Staff item that, when used from the hand, fully heals the player only where the world's remote
 * flag is false. It returns SUCCESS with the held stack on both sides.
 */
package com.JalreZa.diaernumMod.object.items.staff;

import com.JalreZa.diaernumMod.object.items.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HealerStaff extends ItemBase {

	public HealerStaff(String name) {
		super(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		if (!world.field_72995_K)
			player.func_70691_i(player.func_110138_aP());
		return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
}
