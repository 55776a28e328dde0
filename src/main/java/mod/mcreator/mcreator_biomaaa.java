/*
 * Adds a custom biome. The constructor queues a supplier in the shared biomes list, and the
 * registry fills the biome field. In init the biome is tagged FOREST, allowed as a spawn biome and
 * added to the WARM generation list. The biome's constructor sets its climate values, surface
 * blocks and decorator counts, and replaces every inherited spawn list with a single mob entry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_biomaaa extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:biomaaa")
	public static final BiomeGenCustom biome = null;

	public mcreator_biomaaa(krosser_crafters instance) {

		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
		
	}
	
	public void init(FMLInitializationEvent event) {

		// This runs in init, after the registry has filled biome; before that the field is still
		// null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 sets how often this biome is picked relative to the other entries in the WARM
        // list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
        
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new BiomeProperties("biomaaa").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));

			this.setRegistryName("biomaaa");

			// The surface layer uses the default state of the lavagrass block, so
			// mcreator_lavagrass.block must already be filled when this constructor runs or the
			// call fails on null.
			this.field_76752_A = mcreator_lavagrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150484_ah.func_176223_P();

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 3;

			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Empty all four inherited spawn lists so only the entry added below remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Weight 40, with groups of 1 to 5 of the lava god entity.
			this.field_76762_K.add(new SpawnListEntry(mcreator_lavaGod.EntitylavaGod.class, 40, 1, 5));

		}

		public WorldGenAbstractTree func_150567_a(Random rand) {

			// Keeps the parent's tree choice unchanged.
			return super.func_150567_a(rand);

		}

	}

}
