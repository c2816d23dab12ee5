// Stand-in for Forge 1.15.2's loader (not served by any registry): does Forge's part for the one mod on the class path.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The id of the mod being loaded, the namespace of registry names given without one. */
	public static String activeModId;

	/**
	 * Reads the modId of META-INF/mods.toml, scans the classes beside it, constructs the mod's
	 * {@link Mod} class, posts the item registry event and fills every {@link ObjectHolder} field.
	 * Answers the registered items by name, in registration order.
	 */
	public static Map<String, Item> load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// This reads only a class directory; Forge also scans mod jars.
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// Only the first modId counts; Forge loads every mods entry in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeModId = modId.group(1);

		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().files.put(activeModId, new ModFileInfo(new ModFile(scan)));

		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeModId))
				type.getConstructor().newInstance();
		}

		Map<String, Item> registry = new LinkedHashMap<>();
		context.getModEventBus().post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.getRegistryName(), item);
		}));

		// The holders are static final: only Unsafe writes them, after their class is initialised.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					Class.forName(type.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
			}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		load().keySet().forEach(System.out::println);
	}
}
