/*
 * Staff that, used on a block, adds a lightning bolt at that block to the world only while the
 * remote flag is false. It still returns SUCCESS on both sides.
 */
package com.JalreZa.diaernumMod.object.items.staff;

import com.JalreZa.diaernumMod.object.items.ItemBase;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LightningStaff extends ItemBase {

	public LightningStaff(String name) {
		super(name);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		return EnumActionResult.SUCCESS;
	}
}
