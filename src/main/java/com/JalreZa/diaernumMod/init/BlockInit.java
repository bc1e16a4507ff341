/*
 * Builds the mod's ore block and its storage blocks as static constants, so all of them exist once
 * the class is loaded; the ore block is the one OreDictionaryCompat registers as oreFusionstone.
 */
package com.JalreZa.diaernumMod.init;

import com.JalreZa.diaernumMod.object.blocks.FusionstoneOreBlock;
import com.JalreZa.diaernumMod.object.blocks.MaterialBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	
	/**
	 * Static fields initialise in text order, so declaring this list first means it already exists
	 * while the block constructors below run during class loading.
	 */
	public static final  List<Block> BLOCKS = new ArrayList<Block>();
	
	//Ores
	public static final Block FUSIONSTONE_ORE = new FusionstoneOreBlock("fusionstone_ore", Material.field_151576_e);
	
	//Blocks
	public static final Block DIAERNUMBLOCK = new MaterialBlock("diaernum_block", Material.field_151573_f);
	/**
	 * The storage blocks differ only by name; each uses the same MaterialBlock class and material
	 * as DIAERNUMBLOCK.
	 */
	public static final Block PORPARINEROCKBLOCK = new MaterialBlock("porparinerock_block", Material.field_151573_f);
	public static final Block BLURANIUMSCALEBLOCK = new MaterialBlock("bluraniumscale_block", Material.field_151573_f);
	public static final Block FUSIONSTONEBLOCK = new MaterialBlock("fusionstone_block", Material.field_151573_f);
	public static final Block ENHANCED_FUSIONSTONEBLOCK = new MaterialBlock("enhanced_fusionstone_block", Material.field_151573_f);
}
