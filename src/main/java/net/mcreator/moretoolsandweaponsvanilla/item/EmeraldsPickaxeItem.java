/*
 * Adds a pickaxe to the mod's element list through a supplier, with an anonymous tier of constant
 * values and a Forge holder for the registered item.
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
public class EmeraldsPickaxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Left null by the code; Forge writes the registered pickaxe here, matched by this id.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:emeralds_pickaxe")
	public static final Item item = null;
	public EmeraldsPickaxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must match the holder id's path "emeralds_pickaxe".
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

			// These literals are repeated, not shared, across the emerald files, so a change here
			// reaches only this pickaxe.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
