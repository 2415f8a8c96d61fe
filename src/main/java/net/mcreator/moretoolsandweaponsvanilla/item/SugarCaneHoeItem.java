/*
 * Adds one hoe to the mod. initElements hands over a supplier that builds a HoeItem on an inline
 * tier returning fixed values, and Forge then sets the static item field.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class SugarCaneHoeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * The path after the colon must match setRegistryName below, or Forge never fills this field.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:sugar_cane_hoe")
	public static final Item item = null;

	public SugarCaneHoeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The 0 and -3f are the hoe's attack damage and speed arguments. Each supplier call
		// creates a new instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The block passed here is turned into its item form, since ItemStack takes any
				// item provider.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196608_cF, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sugar_cane_hoe"));
	}
}
