// Stand-in for the mod loader (Forge for Minecraft 1.16), not part of the mod: the base of every registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Names the entry and gives it back. A name without a namespace goes into the namespace of the mod
	 * being loaded, or "minecraft" when none is.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		// Renaming is allowed here; Forge's entry throws once a name is set.
		registryName = name.contains(":") ? name : (loading == null ? "minecraft" : loading.getActiveNamespace()) + ":" + name;
		return (V) this;
	}

	@Override
	public final String getRegistryName() {
		return registryName;
	}
}
