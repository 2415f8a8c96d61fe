/*
 * Adds a shovel to the mod's element list via a supplier, with an anonymous tier returning the
 * glass constants and a Forge holder exposing the registered item.
 */
package net.mcreator.moretoolsandweaponsvanilla.item;

import net.mcreator.moretoolsandweaponsvanilla.MoreToolsAndWeaponsVanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsAndWeaponsVanillaModElements.ModElement.Tag
public class GlassShovelItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Read only after registration: Forge assigns it then, and it is null before.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:glass_shovel")
	public static final Item item = null;

	public GlassShovelItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Construction waits for the element list to call this supplier; the empty braces after
		// the arguments make an anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_shovel"));
	}
}
