/*
 * Holds the constants the mod annotation and SidedProxy read; the proxy strings are full class
 * names that Forge loads by name.
 */
package com.JalreZa.diaernumMod;

public class Reference {

	public static final String MODID = "diaernum";
	public static final String VERSION = "1.6";
	public static final String NAME = "Diaernum Mod";

	public static final String CLIENT = "com.JalreZa.diaernumMod.proxy.ClientProxy";
	public static final String SERVER = "com.JalreZa.diaernumMod.proxy.CommonProxy";

}
