/*
 * Adds a hoe to the mod's element list via a supplier, pairing an anonymous constant tier with a
 * Forge holder that later exposes the registered item.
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
public class GlowstoneHoeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Null until Forge binds the item named "glowstone_hoe" into it.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:glowstone_hoe")
	public static final Item item = null;

	public GlowstoneHoeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new hoe and tier; the hoe passes 0 where the glowstone axe
		// and pickaxe pass 1.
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
				// Same item constant as the other glowstone files.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowstone_hoe"));
	}
}
