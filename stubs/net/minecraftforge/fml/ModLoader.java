// Stand-in for the mod loader (Forge for Minecraft 1.16), not part of the mod: plays the loader. It scans a
// folder of compiled classes, starts each @Mod class in it, registers that mod's items, then fills the
// fields annotated @ObjectHolder.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Loads the mods in the folder args[0] and prints a line for each item registered.
	 */
	public static void main(String[] args) throws Exception {
		for (Item item : load(Paths.get(args[0])).getValues()) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.getGroup().getPath() + " uses="
					+ tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attackDamageBonus=" + tier.func_200929_c()
					+ " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " repair="
					+ tier.func_200924_f().getMatchingStacks()[0].getItem().getRegistryName() + " attackDamage=" + tool.getAttackDamage()
					+ " attackSpeed=" + tool.getAttackSpeed());
		}
	}

	/**
	 * Loads the mods in the folder and gives back the item registry they filled.
	 */
	public static IForgeRegistry<Item> load(Path folder) throws Exception {
		ModFileScanData scan = scan(folder);
		ClassLoader classes = new URLClassLoader(new URL[] {folder.toUri().toURL()}, ModLoader.class.getClassLoader());
		IForgeRegistry<Item> items = new ForgeRegistry<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, classes);
				String modId = modClass.getAnnotation(Mod.class).value();
				// Every mod found here shares the one scan of the whole folder, whereas Forge
				// scans each mod file on its own.
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				FMLJavaModLoadingContext.setActive(context);
				modClass.getConstructor().newInstance();
				// Items are registered right after this mod is built, while Forge builds all mods
				// before it posts registry events.
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
				FMLJavaModLoadingContext.setActive(null);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// initialized first, or its static initializer would set the field back to null
				Field field = Class.forName(data.getClassType().getClassName(), true, classes).getDeclaredField(data.getMemberName());
				Item item = items.getValue(field.getAnnotation(ObjectHolder.class).value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		return items;
	}

	private static ModFileScanData scan(Path folder) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, fieldName));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}
}
