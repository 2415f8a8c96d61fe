/*
 * Adds one pickaxe to the mod. A supplier queued in initElements builds a PickaxeItem from an
 * inline tier, and Forge sets the static item field once slime_pickaxe is registered.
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
public class SlimePickaxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName argument below, or this field is
	 * never filled.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:slime_pickaxe")
	public static final Item item = null;

	public SlimePickaxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int damage argument, here 1, and -3f for speed. The braces add an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_pickaxe"));
	}
}
