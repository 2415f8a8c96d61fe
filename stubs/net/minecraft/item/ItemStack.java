// Stand-in for the game (Minecraft 1.16), not part of the mod: a stack of an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		// The count is dropped here; the game's ItemStack keeps it.
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
