// Stand-in for Forge's mod loading (net.minecraftforge.fml.common.Loader): starts one @Mod class as the client does,
// in Forge 1.12.2's order, once per JVM. Run it with the @Mod class's name to print what the mod loaded.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded: setRegistryName puts it before a name without a domain. */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) {
		load(args[0]);
		System.out.println("Loaded " + activeModId + ": " + ours(ForgeRegistries.BLOCKS).size() + " blocks, " + ours(ForgeRegistries.ITEMS).size()
				+ " items, " + ours(ForgeRegistries.BIOMES).size() + " biomes, " + ours(ForgeRegistries.ENTITIES).size() + " entities, "
				+ ModelLoader.customModels.size() + " item models, " + RenderingRegistry.entityRenderers.size() + " renderers, " + spawnEntries()
				+ " spawn entries");
		System.out.println("blocks: " + ours(ForgeRegistries.BLOCKS));
		System.out.println("items: " + ours(ForgeRegistries.ITEMS));
		System.out.println("biomes: " + ours(ForgeRegistries.BIOMES));
		System.out.println("entities: " + ours(ForgeRegistries.ENTITIES));
	}

	/** Loads the @Mod class of this name, or returns the mod this JVM has already loaded. */
	public static synchronized Object load(String modClassName) {
		if (mod != null)
			return mod;
		try {
			Class<?> modClass = Class.forName(modClassName);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, instance);
				if (field.isAnnotationPresent(SidedProxy.class))
					setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
			callHandlers(instance, new FMLPreInitializationEvent());
			List<Field> holders = findHolders(modClass);
			// Only these four registries get an event in this stub, whereas Forge posts one for
			// every registry, with blocks and items first.
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Biome.class, ForgeRegistries.BIOMES, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// In this stub no post-init or load-complete event follows init, unlike Forge, which
			// fires both.
			callHandlers(instance, new FMLInitializationEvent());
			mod = instance;
			return mod;
		} catch (Exception e) {
			throw new RuntimeException("Loading " + modClassName + " failed", e);
		}
	}

	private static void callHandlers(Object instance, Object event) throws ReflectiveOperationException {
		// Only public methods are found in this stub, whereas Forge also calls the mod class's
		// non-public @EventHandler methods.
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Posts the registry's event, then fills each holder whose name is now registered with an object of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value)) {
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				setStatic(holder, value);
			}
		}
	}

	/** The @GameRegistry.ObjectHolder fields of every class that ships with the mod's class. */
	private static List<Field> findHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(root)) {
			try (Stream<Path> paths = Files.walk(root)) {
				files = paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				files = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/** Writes a static field, final or not, as Forge does for its holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(name -> name.getResourceDomain().equals(activeModId)).collect(Collectors.toList());
	}

	private static int spawnEntries() {
		int entries = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				entries += biome.getSpawnableList(type).size();
		return entries;
	}
}
