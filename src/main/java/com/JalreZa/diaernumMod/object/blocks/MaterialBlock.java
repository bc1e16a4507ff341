/*
 * Block base whose constructor does all registration: it names the block, puts it on the mod tab
 * with hardness 5.0 and adds it to BlockInit.BLOCKS. It also adds an ItemBlock with the same
 * registry name to ItemInit.ITEMS.
 */
package com.JalreZa.diaernumMod.object.blocks;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class MaterialBlock extends Block {

	public MaterialBlock(String name, Material material) {
		super(material);
		// The setter chain returns this same block, so settings a subclass changes after super(),
		// such as the ore's hardness, still apply to the listed block.
		BlockInit.BLOCKS.add(func_149663_c(name).func_149647_a(DiaernumMod.tabDiaernum).func_149711_c(5.0F).setRegistryName(name));
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
