/*
 * Registers an axe with the mod's element list through a supplier, pairing it with a constant
 * anonymous tier, while a Forge holder field exposes the item once it is registered.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class EmeraldsAxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so any read before then sees
	 * null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:emeralds_axe")
	public static final Item item = null;
	public EmeraldsAxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; "emeralds_axe" must stay equal to the holder
		// id's path, or the field above is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_axe"));
	}
}
