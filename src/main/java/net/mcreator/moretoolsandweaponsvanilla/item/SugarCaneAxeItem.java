/*
 * Adds one axe to the mod. initElements queues a supplier that builds an AxeItem from a tier of
 * constants whose Ingredient comes from a block, and Forge later fills the item field.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class SugarCaneAxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Injected by Forge once sugar_cane_axe is registered, and null before then.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:sugar_cane_axe")
	public static final Item item = null;

	public SugarCaneAxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's attack damage and speed. Construction waits
		// until the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// A block works here because ItemStack accepts any item provider and uses the
				// block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196608_cF, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sugar_cane_axe"));
	}
}
