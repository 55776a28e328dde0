/*
 * Registers a block together with its block item and, on the client only, its inventory model. The
 * constructor only queues suppliers. The block supplier has to run first, so that Forge can inject
 * the block into the holder field before the item supplier reads it. The drop override returns the
 * item of mcreator_waterdirt.block instead of this block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_watergras extends krosser_crafters.ModElement {
	/**
	 * Forge fills this holder after a block registered under this id exists; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:watergras")
	public static final Block block = null;
	public mcreator_watergras(krosser_crafters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not here. If this ran before injection,
		// block.getRegistryName() would throw NullPointerException. The item shares the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("krosser_crafters:watergras", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("watergras");
			this.func_149663_c("watergras");
			this.func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: tool class "shovel" at level 1.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(1.0f);
			this.func_149752_b(15F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_krosserCrafters.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Builds a one-count stack of mcreator_waterdirt.block only to return its item, so the
		 * result needs that element's holder already filled; rand and fortune are ignored.
		 */
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return new ItemStack(mcreator_waterdirt.block, 1).func_77973_b();
		}
	}
}
