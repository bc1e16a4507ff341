// Forge 1.12.2 stand-in
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (!ore.func_190926_b())
			getOres(name).add(ore);
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}

	/**
	 * Returns the live list; Forge's list is unmodifiable.
	 */
	public static List<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, key -> new ArrayList<>());
	}
}
