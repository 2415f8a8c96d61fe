/*
 * Adds one sword to the mod. initElements queues a supplier for a SwordItem on an inline tier of
 * constants, and Forge fills the static field once sugar_cane_sword is registered.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class SugarCaneSwordItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before registration finds
	 * null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:sugar_cane_sword")
	public static final Item item = null;

	public SugarCaneSwordItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are the sword's attack damage and speed arguments. Swords go in a
		// different item group constant than the sugar cane tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The block passed here becomes its item form in the stack, giving a one-item
				// Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196608_cF, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sugar_cane_sword"));
	}
}
