/*
 * Registers a block, its block item and its client inventory model. The block supplier is queued
 * first and Forge injects the result into the holder. Only after that can the item supplier read
 * block and copy its registry name. With no drop override, breaking keeps the superclass
 * behaviour.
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

public class mcreator_waterplanks extends krosser_crafters.ModElement {
	/**
	 * Null until Forge injects the block registered as "waterplanks".
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:waterplanks")
	public static final Block block = null;
	public mcreator_waterplanks(krosser_crafters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block supplier, since a null block here throws NullPointerException
		// on getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; looks up the item for block and binds its inventory model for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("krosser_crafters:waterplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("waterplanks");
			this.func_149663_c("waterplanks");
			this.func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: tool class "axe" at level 1.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2.0f);
			this.func_149752_b(20F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_krosserCrafters.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
