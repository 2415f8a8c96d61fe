/*
 * Adds a hoe to the mod's element list, built from the same constant tier values as the other
 * emerald tools, with its registered instance reachable through a Forge holder.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class EmeraldsHoeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as "emeralds_hoe" into it.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:emeralds_hoe")
	public static final Item item = null;
	public EmeraldsHoeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Each call of this lambda creates a new hoe and a new tier object; the hoe takes 0 where
		// the emerald axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_hoe"));
	}
}
