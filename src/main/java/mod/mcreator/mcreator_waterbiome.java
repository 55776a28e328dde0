package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterbiome extends krosser_crafters.ModElement {
	/**
	 * Filled once the biome registers; mobs add their spawns to it at init.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:waterbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_waterbiome(krosser_crafters instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("waterbiome").func_185395_b(0.5F).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("waterbiome");
		}
	}
}
