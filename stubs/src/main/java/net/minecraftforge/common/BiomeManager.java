// Stand-in for Forge's net.minecraftforge.common.BiomeManager: the biomes offered to world generation.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {

	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	/** The biomes a player may spawn in. */
	public static final List<Biome> spawnBiomes = new ArrayList<>();

	public enum BiomeType {
		/**
		 * Only WARM of Forge's desert, warm, cool and icy types.
		 */
		WARM
	}

	public static class BiomeEntry {

		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static void addSpawnBiome(Biome biome) {
		// Duplicates are added here; Forge skips a biome already listed.
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, Collections.emptyList());
	}
}
