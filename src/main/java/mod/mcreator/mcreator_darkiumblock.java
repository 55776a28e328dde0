/*
 * Defines a solid block and its item form and registers both. The constructor queues factories for
 * the block and for an ItemBlock. The ObjectHolder field receives the registered block, and the
 * client-only model hook binds its inventory model. The item factory reads that field, so blocks
 * must be registered before items are created, or getRegistryName is called on null.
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

public class mcreator_darkiumblock extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:darkiumblock")
	public static final Block block = null;

	public mcreator_darkiumblock(krosser_crafters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, from the inventory variant of darkiumblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("krosser_crafters:darkiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkiumblock");
			func_149663_c("darkiumblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_krosserCrafters.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the SOLID layer, so no pixel of the texture is treated as transparent.
			return BlockRenderLayer.SOLID;
		}

	}

}
