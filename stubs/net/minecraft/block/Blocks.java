// Stand-in for the game (Minecraft 1.16), not part of the mod: the game's own blocks that the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150359_w = new Block("minecraft:glass");
	public static final Block field_196608_cF = new Block("minecraft:sugar_cane");
}
