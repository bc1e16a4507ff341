/*
 * Declares the mod to Forge, which fills in the client or server proxy and calls the lifecycle
 * handlers in order (pre-init, then init, then post-init). The first two pass straight to
 * RegistryHandler. The creative tab is built when this class loads.
 */
package com.JalreZa.diaernumMod;

import com.JalreZa.diaernumMod.init.DiaernumTab;
import com.JalreZa.diaernumMod.proxy.CommonProxy;
import com.JalreZa.diaernumMod.util.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class DiaernumMod {
	/**
	 * Forge sets this to an instance of the class named by Reference.CLIENT on the client, or
	 * Reference.SERVER on a dedicated server, so both names must point to real classes.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
	public static CommonProxy proxy;

	public static CreativeTabs tabDiaernum = new DiaernumTab("tabDiaernum");

	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries(event);
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		RegistryHandler.init(event);
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {

	}
}
