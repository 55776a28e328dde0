/*
 * Adds an opaque, non-emissive block that is dug with a shovel and drops nothing when broken,
 * along with its inventory item and model. The constructor queues suppliers for the block and its
 * ItemBlock. The ItemBlock supplier reads the injected block field, so it must run after the block
 * is registered. registerModels binds the inventory variant on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavagrass extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:lavagrass")
	public static final Block block = null;

	public mcreator_lavagrass(krosser_crafters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda is lazy, so block is read when items are registered, by which time the holder
		// has been filled.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("krosser_crafters:lavagrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("lavagrass");
			func_149663_c("lavagrass");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 1 or higher. Hardness is 2 and blast resistance 30.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			// Opacity 255 blocks all light passing through, and light value 0 means the block
			// gives off no light.
			func_149713_g(255);
			func_149715_a(0f);
			func_149647_a(mcreator_krosserCrafters.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Drops nothing when broken
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Air's item is what comes back here, which yields an empty drop.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
