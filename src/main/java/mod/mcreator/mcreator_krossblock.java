/*
 * Declares a stone-material block plus the ItemBlock that carries it in inventories. The
 * constructor queues a block factory and an item factory on the mod's shared lists. The item
 * factory reads the static block holder, so it depends on the block having been registered and
 * injected first. registerModels then binds the block's item form to its inventory model.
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

public class mcreator_krossblock extends krosser_crafters.ModElement {
	/**
	 * Null until the registry injects the block registered as krosser_crafters:krossblock. Both
	 * the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:krossblock")
	public static final Block block = null;

	public mcreator_krossblock(krosser_crafters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs later than it is queued. If called before blocks are registered, the holder is
		// still null, and ItemBlock would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("krosser_crafters:krossblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("krossblock");
			func_149663_c("krossblock");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher to drop the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_krosserCrafters.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Solid layer, so the block renders fully opaque with no alpha blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
