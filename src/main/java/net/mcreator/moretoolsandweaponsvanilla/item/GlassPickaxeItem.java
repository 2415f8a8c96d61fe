/*
 * Adds a pickaxe to the mod's element list through a supplier, giving it a fixed anonymous tier
 * shared in value, not in code, with the other glass tools.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class GlassPickaxeItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge binds the registered item to this field after registration; until then it is null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:glass_pickaxe")
	public static final Item item = null;

	public GlassPickaxeItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt each time the supplier runs; "glass_pickaxe" must stay equal to the
		// holder id's path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_pickaxe"));
	}
}
