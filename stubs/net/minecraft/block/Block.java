// Stand-in for the game (Minecraft 1.16), not part of the mod: a block, with the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String id) {
		item = new Item(new Item.Properties()).setRegistryName(id);
	}

	@Override
	public Item asItem() {
		// A plain item is made per block here; the game gives the block's registered item.
		return item;
	}
}
