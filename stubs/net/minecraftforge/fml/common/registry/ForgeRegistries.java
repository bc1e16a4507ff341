// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.*;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>();

	private static class Registry<V extends IForgeRegistryEntry<V>> extends ArrayList<V> implements IForgeRegistry<V> {

		/**
		 * Entries without a registry name are accepted here, unlike Forge.
		 */
		public final void registerAll(V... values) {
			Collections.addAll(this, values);
		}
	}
}
