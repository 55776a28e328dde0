/*
 * Defines one solid block and its item form. The constructor queues a block supplier and an item
 * supplier. The item supplier wraps whatever Forge has placed in the block holder. The client-side
 * registerModels binds the item for that block to its inventory model.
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

public class mcreator_bronblock extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:bronblock")
	public static final Block block = null;
	public mcreator_bronblock(krosser_crafters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it must run after the block is registered and
		// the holder is filled; run earlier, it would wrap null. The ItemBlock takes the block's
		// registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("krosser_crafters:bronblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bronblock");
			func_149663_c("bronblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block is tied to the pickaxe tool class at harvest level 1
			// or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_krosserCrafters.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Always SOLID; client-only, as the annotation restricts.
			return BlockRenderLayer.SOLID;
		}
	}
}
