// Stand-in for the mod loader (Forge for Minecraft 1.16), not part of the mod: a registry of one type.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under this id, or null. */
	V getValue(String id);

	/** The entries in registration order. */
	Collection<V> getValues();
}
