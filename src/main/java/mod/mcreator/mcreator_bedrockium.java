/*
 * Registers one solid block and its item form. The constructor queues suppliers in the shared
 * blocks and items lists, and the registry later fills the ObjectHolder field block. The item
 * supplier reads that field, so it only works once the block itself has been registered; on the
 * client the item is then bound to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bedrockium extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:bedrockium")
	public static final Block block = null;

	public mcreator_bedrockium(krosser_crafters instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so block and item share the id
		// bedrockium.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the single variant this block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("krosser_crafters:bedrockium", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("bedrockium");
			func_149663_c("bedrockium");

			func_149672_a(SoundType.field_185851_d);

			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(64000f);

			func_149715_a(0.0f);

			func_149713_g(255);
			
			func_149647_a(mcreator_krosserCrafters.tab);
			func_149722_s();

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			// SOLID draws the block with no transparency or cutout.
			return BlockRenderLayer.SOLID;

		}

	}

}
