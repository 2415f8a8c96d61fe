/*
 * Adds one sword to the mod. initElements queues a supplier that builds a SwordItem from an inline
 * tier of fixed constants, and Forge fills the static item field after registration.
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
public class RedstoneSwordItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as redstone_sword, so any read before
	 * registration gets null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:redstone_sword")
	public static final Item item = null;

	public RedstoneSwordItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 3 and -3f after the tier are the
		// sword's attack damage and speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
