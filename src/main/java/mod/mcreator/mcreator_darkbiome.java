/*
 * Builds a custom biome and registers it through the mod's biome list. The biome has property
 * values set by number, surface blocks taken from two of the mod's blocks, and its inherited lists
 * cleared. During init, once the ObjectHolder field holds the registered biome, it is tagged as a
 * forest in Forge's BiomeDictionary.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkbiome extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:darkbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_darkbiome(krosser_crafters instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled biome; calling this earlier would pass null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darkbiome").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("darkbiome");
			// These two lines read the ObjectHolder fields of mcreator_darkgrass and
			// mcreator_darkstone, so those blocks must be registered before this supplier runs, or
			// they throw NullPointerException.
			this.field_76752_A = mcreator_darkgrass.block.func_176223_P();
			this.field_76753_B = mcreator_darkstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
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
			// Clears four lists inherited from Biome, so nothing the superclass added to them
			// stays.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Only delegates to the superclass, keeping the inherited result.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
