/*
 * Runs the stub loader once over target/classes and checks the registry it fills. The tests check
 * the item ids and their order, and that each item class's holder field holds the registered
 * object. They also check the tier, tab, damage, speed and repair ingredient of sample items.
 * Every test reads the one static registry from load, so target/classes must already be built.
 */
package net.mcreator.moretoolsandweaponsvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.moretoolsandweaponsvanilla.item.EmeraldsPickaxeItem;
import net.mcreator.moretoolsandweaponsvanilla.item.GlassHoeItem;
import net.mcreator.moretoolsandweaponsvanilla.item.GlassPickaxeItem;
import net.mcreator.moretoolsandweaponsvanilla.item.SlimeSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToolsAndWeaponsVanillaTest {
	private static final String MOD = "more_tools_and_weapons_vanilla:";

	private static IForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so the tests must run with the project root as the working
		// directory.
		items = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void registersEachElementsItemInTheirOrderAndFillsItsHolder() throws Exception {
		List<String> ids = items.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList());
		// Ids come back in registration order, which is element sortid order, so changing a sortid
		// breaks these positions.
		assertEquals(MOD + "redstone_sword", ids.get(0));
		assertEquals(Arrays.asList(MOD + "emeralds_pickaxe", MOD + "emeralds_axe", MOD + "emeralds_sword", MOD + "emeralds_shovel",
				MOD + "emeralds_hoe"), ids.subList(1, 6));
		assertEquals(MOD + "slime_hoe", ids.get(ids.size() - 1));

		Set<String> holderIds = new HashSet<>();
		// Each top-level class here must have a public static field named item with @ObjectHolder,
		// or getField throws. Names with $ are nested or anonymous classes and are skipped.
		for (File file : new File("target/classes/net/mcreator/moretoolsandweaponsvanilla/item").listFiles((folder, name) -> !name.contains("$"))) {
			Field item = Class.forName(EmeraldsPickaxeItem.class.getPackage().getName() + "." + file.getName().replace(".class", ""))
					.getField("item");
			String id = item.getAnnotation(ObjectHolder.class).value();
			holderIds.add(id);
			assertNotNull(item.get(null), id);
			// assertSame checks identity: the holder must be the very object registered under its
			// id, not an equal one.
			assertSame(items.getValue(id), item.get(null), id);
		}
		// Set equality means every registered id has a holder class and every holder names a
		// registered id, and the count then fixes the total at 24.
		assertEquals(holderIds, new HashSet<>(ids));
		assertEquals(24, ids.size());
	}

	@Test
	void toolsAndWeaponsCarryTheirElementsTierDamageAndSpeed() {
		TieredItem hoe = (TieredItem) GlassHoeItem.item;
		assertTrue(hoe instanceof HoeItem);
		assertSame(ItemGroup.field_78040_i, hoe.getGroup());
		assertTier(hoe.getTier(), 95, 4f, -1f, 1, 7);
		assertEquals(0f, hoe.getAttackDamage());
		assertEquals(-3f, hoe.getAttackSpeed());

		TieredItem sword = (TieredItem) SlimeSwordItem.item;
		assertTrue(sword instanceof SwordItem);
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		assertTier(sword.getTier(), 286, 6f, 0f, 2, 15);
		assertEquals(3f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
	}

	@Test
	void aToolIsRepairedWithItsOwnMaterialOnly() {
		// Each tier's repair ingredient must accept its own material and refuse the other, so
		// emerald and the glass block's item are tested both ways.
		Ingredient emerald = ((TieredItem) EmeraldsPickaxeItem.item).getTier().func_200924_f();
		assertTrue(emerald.test(new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(emerald.test(new ItemStack(Blocks.field_150359_w, 1)));

		Ingredient glass = ((TieredItem) GlassPickaxeItem.item).getTier().func_200924_f();
		assertTrue(glass.test(new ItemStack(Blocks.field_150359_w, 1)));
		assertFalse(glass.test(new ItemStack(Items.field_151166_bC, 1)));
	}

	/**
	 * Checks the five numbers in the order uses, efficiency, attack damage bonus, harvest level,
	 * enchantability, and compares the floats exactly.
	 */
	private static void assertTier(IItemTier tier, int uses, float efficiency, float attackDamageBonus, int harvestLevel, int enchantability) {
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackDamageBonus, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
	}
}
