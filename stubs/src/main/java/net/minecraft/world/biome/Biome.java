// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome's properties, blocks, decorator and spawn lists,
// and the biome registry with the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<Biome>();
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree() {
	};

	static {
		((ForgeRegistry<Biome>) field_185377_q).register(new Biome(new BiomeProperties("Hell").func_185410_a(2.0F).func_185395_b(0.0F))
				.setRegistryName("minecraft:hell"));
	}

	private final String biomeName;
	private final float temperature, rainfall, baseHeight, heightVariation;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** The monster, creature, water-creature and cave-creature spawn lists. */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	/**
	 * Top and filler blocks stay null and spawn lists empty; Minecraft's constructor sets grass,
	 * dirt and the usual creatures.
	 */
	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public float getDefaultTemperature() {
		return temperature;
	}

	public float getRainfall() {
		return rainfall;
	}

	public float getBaseHeight() {
		return baseHeight;
	}

	public float getHeightVariation() {
		return heightVariation;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Water and cave types get the creature list here; Minecraft gives each its own list.
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always this feature; Minecraft sometimes gives a big tree.
		return TREE_FEATURE;
	}

	public static class BiomeProperties {

		private final String biomeName;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
