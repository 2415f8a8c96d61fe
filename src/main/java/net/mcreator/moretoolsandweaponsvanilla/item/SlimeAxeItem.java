/*
 * Adds one axe to the mod. initElements queues a supplier that builds an AxeItem from an inline
 * tier whose methods return constants and a one-item Ingredient, and Forge later fills the item
 * field.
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
public class SlimeAxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Filled by Forge only once an item named slime_axe is registered in this mod's namespace, and
	 * null before that.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:slime_axe")
	public static final Item item = null;

	public SlimeAxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's attack damage and speed. The tier constants
		// match those of the other slime tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_axe"));
	}
}
