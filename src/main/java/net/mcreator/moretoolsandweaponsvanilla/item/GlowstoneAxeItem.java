/*
 * Adds an axe to the mod's element list through a supplier, with a tier whose numbers match the
 * emerald files and only the ingredient's item differs, plus a Forge holder for the registered
 * item.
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
public class GlowstoneAxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration; before then it reads null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:glowstone_axe")
	public static final Item item = null;

	public GlowstoneAxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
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
				// Items.field_151114_aO is what separates this tier from the emerald one, which
				// uses Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowstone_axe"));
	}
}
