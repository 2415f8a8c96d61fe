/*
 * Adds a sword to the mod's element list through a supplier, using the glass tier constants and a
 * Forge holder for the registered item.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class GlassSwordItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "glass_sword".
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:glass_sword")
	public static final Item item = null;

	public GlassSwordItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Like the emerald sword, this one uses ItemGroup.field_78037_j rather than the group the
		// other glass tools use, and passes 3 where the glass axe passes 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glass_sword"));
	}
}
