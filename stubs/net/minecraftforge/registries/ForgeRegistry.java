// Stand-in for the mod loader (Forge for Minecraft 1.16), not part of the mod: keeps the entries by id,
// in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		// A null name is stored here; Forge's registry rejects it.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(String id) {
		return entries.get(id);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
