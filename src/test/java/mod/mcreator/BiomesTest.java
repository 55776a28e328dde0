package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

/** The biomes carry their properties, blocks, spawns and world-generation entries. */
class BiomesTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void biomesCarryWhatTheirElementsSet() {
		Biome biomaaa = mcreator_biomaaa.biome;
		assertEquals("biomaaa", biomaaa.getBiomeName());
		assertEquals(List.of(0.5F, 0.5F, 0.1F, 0.2F),
				List.of(biomaaa.getDefaultTemperature(), biomaaa.getRainfall(), biomaaa.getBaseHeight(), biomaaa.getHeightVariation()));
		assertSame(mcreator_lavagrass.block, biomaaa.field_76752_A.getBlock());
		assertSame(Blocks.field_150484_ah, biomaaa.field_76753_B.getBlock());
		assertTrue(biomaaa.field_76760_I.field_76808_K);
		assertEquals(3, biomaaa.field_76760_I.field_76832_z);
		assertEquals(10, biomaaa.field_76760_I.field_76802_A);
		List<Biome.SpawnListEntry> creatures = biomaaa.getSpawnableList(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(mcreator_lavaGod.EntitylavaGod.class, creatures.get(0).entityClass);
		assertEquals(List.of(40, 1, 5), List.of(creatures.get(0).itemWeight, creatures.get(0).minGroupCount, creatures.get(0).maxGroupCount));
		assertTrue(biomaaa.getSpawnableList(EnumCreatureType.MONSTER).isEmpty());
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biomaaa));
		assertTrue(BiomeManager.spawnBiomes.contains(biomaaa));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biomaaa, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertNotNull(biomaaa.func_150567_a(new Random()));

		Biome darkbiome = mcreator_darkbiome.biome;
		assertSame(mcreator_darkgrass.block, darkbiome.field_76752_A.getBlock());
		assertSame(mcreator_darkstone.block, darkbiome.field_76753_B.getBlock());
		assertFalse(darkbiome.field_76760_I.field_76808_K);
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(darkbiome));
		assertFalse(BiomeManager.spawnBiomes.contains(darkbiome));

		Biome darkiumbiome = mcreator_darkiumbiome.biome;
		assertSame(mcreator_bedrockium.block, darkiumbiome.field_76752_A.getBlock());
		assertSame(mcreator_bedrockium.block, darkiumbiome.field_76753_B.getBlock());
		assertEquals(1, darkiumbiome.getSpawnableList(EnumCreatureType.CREATURE).size());
		assertSame(mcreator_blokium.Entityblokium.class, darkiumbiome.getSpawnableList(EnumCreatureType.CREATURE).get(0).entityClass);

		assertEquals("waterbiome", mcreator_waterbiome.biome.getBiomeName());
		assertEquals("yellowbiome", mcreator_yellowbiome.biome.getBiomeName());
	}
}
