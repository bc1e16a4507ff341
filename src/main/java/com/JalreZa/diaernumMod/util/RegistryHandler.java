/*
 * Static hooks for two loading phases. Pre-init passes every block in BlockInit.BLOCKS, then every
 * item in ItemInit.ITEMS, to Forge's registries, one call per entry; init registers the ore
 * dictionary names. The blocks and items must already be constructed, so that the lists are
 * filled, before preInitRegistries runs, or nothing is registered.
 */
package com.JalreZa.diaernumMod.util;

import com.JalreZa.diaernumMod.compat.OreDictionaryCompat;
import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.ItemInit;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {

	public static void preInitRegistries(FMLPreInitializationEvent event) {
		BlockInit.BLOCKS.forEach(ForgeRegistries.BLOCKS::registerAll);
		ItemInit.ITEMS.forEach(ForgeRegistries.ITEMS::registerAll);
	}

	public static void init(FMLInitializationEvent event) {
		OreDictionaryCompat.registerOres();
	}
}
