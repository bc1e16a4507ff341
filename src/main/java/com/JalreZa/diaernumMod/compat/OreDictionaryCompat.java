/*
 * Publishes the mod's ore block and material items under shared ore dictionary names so recipes
 * that use those names accept them.
 */
package com.JalreZa.diaernumMod.compat;

import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {

	/**
	 * Reading BlockInit and ItemInit fields here runs their static initialisers if they have not
	 * run yet, so every object passed in already exists.
	 */
	public static void registerOres() {
		OreDictionary.registerOre("oreFusionstone", BlockInit.FUSIONSTONE_ORE);
		OreDictionary.registerOre("stoneFusionstone", ItemInit.FUSIONSTONE);
		OreDictionary.registerOre("stoneEnhancedFusionstone", ItemInit.ENHANCED_FUSIONSTONE);
		OreDictionary.registerOre("ingotDiaernum", ItemInit.DIAERNUM_INGOT);
		OreDictionary.registerOre("gemPorparinerock", ItemInit.PORPARINE_ROCK);
		OreDictionary.registerOre("gemBluraniumscale", ItemInit.BLURANIUM_SCALE);
	}
}
