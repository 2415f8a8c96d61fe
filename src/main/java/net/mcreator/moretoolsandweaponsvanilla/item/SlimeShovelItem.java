/*
 * Adds one shovel to the mod. initElements queues a lazy supplier of a ShovelItem built on a tier
 * of constants, and Forge fills the item field after registration.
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
public class SlimeShovelItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge writes the registered slime_shovel item here, and until then the field holds null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:slime_shovel")
	public static final Item item = null;

	public SlimeShovelItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's attack damage and speed. The tier numbers
		// are shared with the other slime tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a new Ingredient from a one-count stack of a single vanilla item on every
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_shovel"));
	}
}
