/*
 * Adds a hoe to the mod's element list via a supplier, using the same constant tier as the other
 * glass tools and a Forge holder for the registered item.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class GlassHoeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge injects the registered "glass_hoe" item here; the null initialiser is what code sees
	 * before that.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:glass_hoe")
	public static final Item item = null;

	public GlassHoeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only negative value among the tier methods here; the emerald files return 0f
				// from the same method.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_hoe"));
	}
}
