/*
 * Adds a shovel to the mod's element list via a supplier, using an anonymous tier of fixed numbers
 * and a Forge holder for the registered shovel.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class EmeraldsShovelItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge assigns this after registration despite the final null initialiser; earlier reads get
	 * null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:emeralds_shovel")
	public static final Item item = null;

	public EmeraldsShovelItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The shovel and its tier exist only after the element list invokes this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The same item constant as the other emerald files makes the single-count stack
				// behind this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_shovel"));
	}
}
