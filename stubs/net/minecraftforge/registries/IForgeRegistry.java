// Forge 1.12.2 stand-in
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {

	/**
	 * Only registerAll is declared; Forge's registry also offers register and lookups by key and
	 * value.
	 */
	void registerAll(V... values);
}
