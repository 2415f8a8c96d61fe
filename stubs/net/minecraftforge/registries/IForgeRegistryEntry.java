// Stand-in for the mod loader (Forge for Minecraft 1.16), not part of the mod: what a registry holds.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
}
