/*
 * Makes one instance of each class that the loader's scan found marked with ModElement.Tag,
 * through its constructor that takes this object. It then calls initElements on each in ascending
 * sortid order, and there the elements add item suppliers to the shared items list.
 */
package net.mcreator.moretoolsandweaponsvanilla;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the loader's scan of the mod's file, and collects what they add.
 */
public class MoreToolsAndWeaponsVanillaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreToolsAndWeaponsVanillaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("more_tools_and_weapons_vanilla").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this one argument, or
					// whose constructor throws, stops the whole mod with IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(MoreToolsAndWeaponsVanillaModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("an element of the mod can't be built", e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreToolsAndWeaponsVanillaModElements elements;
		protected final int sortid;

		public ModElement(MoreToolsAndWeaponsVanillaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
