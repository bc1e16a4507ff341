/*
 * Ore block that registers itself through MaterialBlock. It then replaces that class's hardness of
 * 5.0 with 3.0 and, when broken, drops the FUSIONSTONE item rather than the block itself.
 */
package com.JalreZa.diaernumMod.object.blocks;

import com.JalreZa.diaernumMod.init.ItemInit;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class FusionstoneOreBlock extends MaterialBlock {

	public FusionstoneOreBlock(String name, Material material) {
		super(name, material);
		func_149711_c(3.0F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ItemInit.FUSIONSTONE;
	}
}
