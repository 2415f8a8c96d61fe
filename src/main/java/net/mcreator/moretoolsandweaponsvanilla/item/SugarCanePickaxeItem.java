/*
 * Adds one pickaxe to the mod. A supplier queued in initElements builds a PickaxeItem from a tier
 * of constants, and Forge fills the item field once sugar_cane_pickaxe is registered.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class SugarCanePickaxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	@ObjectHolder("more_tools_and_weapons_vanilla:sugar_cane_pickaxe")
	public static final Item item = null;

	/**
	 * Passes the shared elements object and this element's number, which differs from every other
	 * class in this set.
	 */
	public SugarCanePickaxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int damage argument, here 1, and -3f for speed. The empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a new single-item Ingredient on each call, from the block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196608_cF, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sugar_cane_pickaxe"));
	}
}
