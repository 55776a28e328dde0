// Stand-in for Minecraft's net.minecraft.world.biome.BiomeDecorator: what world generation would place per chunk.
package net.minecraft.world.biome;

/**
 * Only holds counts; nothing decorates a chunk here.
 */
public class BiomeDecorator {

	/** generateFalls */
	public boolean field_76808_K = true;
	/** treesPerChunk, flowersPerChunk, grassPerChunk */
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1;
	/** Other per-chunk feature counts. */
	public int field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
}
