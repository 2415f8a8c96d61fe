/*
 * Adds one shovel to the mod. initElements queues a lazy supplier of a ShovelItem whose tier
 * returns the same constants as the other sugar cane tools, and Forge later fills the item field.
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
public class SugarCaneShovelItem extends MoreToolsAndWeaponsVanillaModElements.ModElement {
	/**
	 * Forge writes the registered sugar_cane_shovel item here, and until then the field holds
	 * null.
	 */
	@ObjectHolder("more_tools_and_weapons_vanilla:sugar_cane_shovel")
	public static final Item item = null;

	public SugarCaneShovelItem(MoreToolsAndWeaponsVanillaModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's attack damage and speed. Nothing is built
		// until the supplier is called.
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
				// ItemStack accepts the block because blocks act as item providers, so the
				// Ingredient holds its item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196608_cF, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sugar_cane_shovel"));
	}
}
