/*
 * Registers a solid block and its item form. The constructor queues two suppliers. One builds
 * BlockCustom named waterdirt, and the other wraps the static block field in an ItemBlock with the
 * same registry name. The block therefore has to be registered and injected into that field before
 * the item supplier runs, or block is still null there. registerModels maps metadata 0 of the
 * block's item to the waterdirt inventory model.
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

public class mcreator_waterdirt extends krosser_crafters.ModElement {

	/**
	 * Forge fills this from the registry after the block registers, and the id has to match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:waterdirt")
	public static final Block block = null;

	public mcreator_waterdirt(krosser_crafters instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// This reads block when the supplier runs, not now, which is why it can be queued right
		// after the block supplier.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("krosser_crafters:waterdirt", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151577_b);

			setRegistryName("waterdirt");

			func_149663_c("waterdirt");

			func_149672_a(SoundType.field_185849_b);

			// The shovel is set as the block's tool at harvest level 1.
			setHarvestLevel("shovel", 1);

			func_149711_c(1f);

			func_149752_b(15f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(mcreator_krosserCrafters.tab);

		}


		/**
		 * The block is drawn in the solid layer, with no transparency.
		 */
		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}


	}

}
