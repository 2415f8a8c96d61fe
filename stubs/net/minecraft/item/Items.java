// Stand-in for the game (Minecraft 1.16), not part of the mod: the game's own items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151123_aH = new Item(new Item.Properties()).setRegistryName("minecraft:slime_ball");
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
	public static final Item field_151114_aO = new Item(new Item.Properties()).setRegistryName("minecraft:glowstone_dust");
}
