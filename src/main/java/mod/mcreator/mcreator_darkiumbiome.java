/*
 * Defines a custom biome and tags it as a forest. The constructor queues a factory for
 * BiomeGenCustom on the mod instance's biome list. Forge's object holder then fills the static
 * biome field with the registered instance, and init tags that instance as FOREST in the
 * BiomeDictionary. Init therefore relies on registration having already happened; before that, the
 * field is null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkiumbiome extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:darkiumbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_darkiumbiome(krosser_crafters instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the biome is built only when the mod's
		// registration step calls it.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// This reads the ObjectHolder field, so it must run after biome registration; if the biome
		// never registered, null is passed here.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darkiumbiome").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("darkiumbiome");
			// Both block fields take the default state of mcreator_bedrockium.block, read at the
			// moment this constructor runs.
			this.field_76752_A = mcreator_bedrockium.block.func_176223_P();
			this.field_76753_B = mcreator_bedrockium.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			// One decorator count is set to 3 and two to 10. The remaining counts are zeroed and
			// the boolean flag is cleared.
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// replace the default spawn lists with the biome's own creature
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// After the lists are cleared, this is the only spawn entry: weight 40, groups of 1 to
			// 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_blokium.Entityblokium.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates unchanged, so tree selection is the superclass's.
			return super.func_150567_a(random);
		}

	}

}
