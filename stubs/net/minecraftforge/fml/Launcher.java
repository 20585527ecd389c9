/* Stand-in for Forge 1.16 (see README: stubs/ is a plain replacement for the host, not Forge's code). */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod as Forge does: finds its @Mod class by the mod id of META-INF/mods.toml, constructs it, fires the
 * registry events in Forge's order, filling the @ObjectHolder fields after each, then the setup events, the model
 * registry event and the deferred work. Run as a program, it prints what the mod registered in each registry.
 */
public class Launcher {
	private static String modId;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			List<ResourceLocation> names = namesIn(registry);
			System.out.println(registry.getName() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			String id = readModId(toml);
			// the game's own entries are registered before any mod's
			Object[] vanilla = {Blocks.field_150350_a, Items.AIR, Effects.field_76426_n};
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
			try (ScanResult scan = new ClassGraph().enableAllInfo().overrideClasspath(root).scan()) {
				ModFileScanData data = new ModFileScanData();
				String modClass = null;
				for (ClassInfo c : scan.getAllClasses())
					for (AnnotationInfo a : c.getAnnotationInfo()) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(a.getName(), c.getName()));
						if (a.getName().equals(Mod.class.getName()) && id.equals(a.getParameterValues().getValue("value")))
							modClass = c.getName();
					}
				if (modClass == null)
					throw new IllegalStateException("No @Mod(\"" + id + "\") class in " + root);
				ModList.get().add(id, new ModFileInfo(new ModFile(data)));
				ModLoadingContext.get().setActiveNamespace(id);
				Class.forName(modClass).getConstructor().newInstance();
				IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
					bus.post(register(registry));
					fillHolders(scan, registry);
				}
				bus.post(new FMLCommonSetupEvent());
				// Both setup events go to the one bus here, where Forge posts FMLClientSetupEvent
				// only on the physical client and FMLDedicatedServerSetupEvent on a server, which
				// this stub never fires.
				bus.post(new FMLClientSetupEvent());
				bus.post(new ModelRegistryEvent());
				DeferredWorkQueue.runAll();
			}
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static String readModId(URL toml) throws IOException {
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, where Forge parses the whole TOML and can
			// load several mods from one file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Sets each @ObjectHolder field of the registry's type to the entry of its name. The fields are final: only Unsafe writes them. */
	private static void fillHolders(ScanResult scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo c : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (FieldInfo f : c.getDeclaredFieldInfo()) {
				if (!f.hasAnnotation(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(c.getName(), true, Launcher.class.getClassLoader()).getDeclaredField(f.getName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object value = registry.getValue(name);
				if (value == null)
					System.err.println("No " + registry.getName() + " named " + name + " for " + c.getName() + "." + f.getName());
				else
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static List<ResourceLocation> namesIn(IForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals(modId))
				names.add(entry.getRegistryName());
		return names;
	}
}
