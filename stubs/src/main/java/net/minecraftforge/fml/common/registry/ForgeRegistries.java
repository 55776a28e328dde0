// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only four of Forge's many registries exist in this stub.
 */
public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** The same registry as Biome.field_185377_q, which also holds the vanilla biomes. */
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<Biome> BIOMES = (IForgeRegistry<Biome>) Biome.field_185377_q;
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
