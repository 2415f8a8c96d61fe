/*
 * Builds every element in the constructor, before the listener is attached, so the item list is
 * complete when the loader later posts the Item registry event to this mod's bus.
 */
package net.mcreator.moretoolsandweaponsvanilla;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the loader starts: it builds the elements and registers their items.
 */
@Mod("more_tools_and_weapons_vanilla")
public class MoreToolsAndWeaponsVanilla {
	private final MoreToolsAndWeaponsVanillaModElements elements;

	public MoreToolsAndWeaponsVanilla() {
		elements = new MoreToolsAndWeaponsVanillaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only now, in list order, and that order becomes the registry's
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
