/*
 * Adds a sword to the mod's element list through a supplier, reusing the emerald tier numbers in a
 * fresh anonymous tier and exposing the registered sword via a Forge holder.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class EmeraldsSwordItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "emeralds_sword".
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:emeralds_sword")
	public static final Item item = null;

	public EmeraldsSwordItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Unlike the other emerald tools, the properties below place the sword in
		// ItemGroup.field_78037_j instead of field_78040_i, and the tool gets 3 in the slot where
		// the axe has 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeralds_sword"));
	}
}
