/*
 * Adds one hoe to the mod. initElements hands the element list a supplier, and the supplier builds
 * a HoeItem whose tier returns fixed numbers and a single-item Ingredient.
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
public class SlimeHoeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	@ObjectHolder("more_tools_and_weapons_vanilla:slime_hoe")
	public static final Item item = null;

	/**
	 * Passes the shared elements object and this element's number, which differs from every other
	 * class in this set.
	 */
	public SlimeHoeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new HoeItem, with 0 and -3f as its attack damage and
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_hoe"));
	}
}
