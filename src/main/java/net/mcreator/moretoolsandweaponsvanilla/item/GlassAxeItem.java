/*
 * Adds an axe to the mod's element list through a supplier, with a tier whose constants are all
 * lower than the emerald and glowstone files' and a Forge holder for the registered item.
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
public class GlassAxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge fills this after registration; before that it holds null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:glass_axe")
	public static final Item item = null;

	public GlassAxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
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
				// A block constant is wrapped in the ItemStack, which converts it to its item form
				// for the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_axe"));
	}
}
