/*
 * Checks that the loader built exactly the element classes found on disk and registered their
 * blocks, items, biomes and entities under krosser_crafters names. It scans the compiled
 * mod/mcreator folder for top-level subtypes of krosser_crafters.ModElement and compares that set
 * with krosser_crafters.instance.elements. It then spot-checks registry entries and checks that
 * every mod item has an inventory model location.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The loader builds every element and registers what they make under the mod's names. */
class LoadTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void loadsEveryElementAndRegistersItsObjects() throws Exception {
		// The folder is resolved from the code source of krosser_crafters, so the scan only works
		// when the classes load from a directory; Files.list cannot list inside a jar.
		Path classes = Paths.get(krosser_crafters.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		Set<Class<?>> elementClasses;
		try (Stream<Path> files = Files.list(classes)) {
			// Names containing $ are nested or anonymous classes and are skipped. The 6 cut from
			// each name is the length of ".class", so mcreator_bronbow.class becomes
			// mcreator_bronbow. ModElement itself is excluded and only its subtypes count.
			elementClasses = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$"))
					.map(name -> forName("mod.mcreator." + name.substring(0, name.length() - 6)))
					.filter(type -> type != krosser_crafters.ModElement.class && krosser_crafters.ModElement.class.isAssignableFrom(type))
					.collect(Collectors.toSet());
		}
		// Comparing sets catches a missing or extra element class, and the size check after it
		// catches the same class loaded twice, which a set would hide.
		assertEquals(elementClasses, krosser_crafters.instance.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(elementClasses.size(), krosser_crafters.instance.elements.size());

		assertSame(mcreator_darkstone.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("krosser_crafters:darkstone")));
		// The block's item is looked up from the block; it must wrap that block and be registered
		// under the same darkstone name.
		Item darkstoneItem = Item.func_150898_a(mcreator_darkstone.block);
		assertSame(mcreator_darkstone.block, ((ItemBlock) darkstoneItem).getBlock());
		assertSame(darkstoneItem, ForgeRegistries.ITEMS.getValue(new ResourceLocation("krosser_crafters:darkstone")));
		assertSame(mcreator_emeraldpickaxe.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("krosser_crafters:emeraldpickaxe")));
		assertSame(mcreator_darkbiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("krosser_crafters:darkbiome")));
		assertSame(mcreator_lavaGod.EntitylavaGod.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("krosser_crafters:lavagod")).getEntityClass());
		assertNotNull(mcreator_darkworld.item);
		assertNotNull(mcreator_waterbiome.biome);
		assertNotNull(mcreator_yellowbiome.biome);
		assertSame(mcreator_krosserCrafters.tab, mcreator_kross.item.getCreativeTab());

		// Every mod item needs a custom model at its registry name with the inventory variant;
		// String.valueOf lets a missing entry compare as the text null instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("krosser_crafters"))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory").toString(),
						String.valueOf(ModelLoader.customModels.get(item)), item.getRegistryName().toString());
	}

	/**
	 * Turns ClassNotFoundException into an AssertionError so the method can be used inside the
	 * stream's map, which cannot throw checked exceptions.
	 */
	private static Class<?> forName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
