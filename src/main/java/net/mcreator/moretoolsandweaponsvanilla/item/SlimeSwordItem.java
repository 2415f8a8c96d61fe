/*
 * Adds one sword to the mod. initElements queues a supplier for a SwordItem with an inline tier,
 * and Forge fills the static field once slime_sword is registered.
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
public class SlimeSwordItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so code must not read it during
	 * initElements.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:slime_sword")
	public static final Item item = null;

	public SlimeSwordItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are the sword's attack damage and speed arguments. Swords use a different
		// item group constant than the other tools here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("slime_sword"));
	}
}
