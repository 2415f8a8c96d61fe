/*
 * Adds a pickaxe to the mod's element list through a supplier, using the glowstone tier constants,
 * which equal the emerald ones apart from the ingredient, and a Forge holder for the registered
 * item.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class GlowstonePickaxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge fills this after registration; code reading it earlier gets null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:glowstone_pickaxe")
	public static final Item item = null;

	public GlowstonePickaxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The setRegistryName value "glowstone_pickaxe" must stay equal to the holder id's path
		// above, or the field is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowstone_pickaxe"));
	}
}
