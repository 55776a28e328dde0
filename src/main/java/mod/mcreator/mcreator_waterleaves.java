/*
 * Registers a block with its block item and client inventory model, using the same supplier order
 * as the other blocks: the block must be registered and injected before the item supplier reads
 * it. The drop override returns the item of Blocks.field_150350_a instead of this block. Silk
 * harvest is also refused, so the block's own item is not obtained either way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterleaves extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:waterleaves")
	public static final Block block = null;
	public mcreator_waterleaves(krosser_crafters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when run; if the block were not injected yet, getRegistryName() would
		// throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the "inventory" variant is bound for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("krosser_crafters:waterleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("waterleaves");
			this.func_149663_c("waterleaves");
			this.func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: tool class "shovel" at level 1.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(0.5f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_krosserCrafters.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returning false stops silk touch from yielding this block, so breaking falls back to the
		 * drop override below.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		/**
		 * Wraps Blocks.field_150350_a in a one-count stack only to return its item; rand and
		 * fortune have no effect.
		 */
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
