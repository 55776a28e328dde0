/*
 * Defines a block that has an ItemBlock form, drops a fixed item instead of itself, blocks silk
 * touch, and spawns portal particles around itself on the client. The constructor queues the block
 * supplier before the item supplier. The item supplier reads the ObjectHolder block field, so it
 * only works once the block is registered and injected.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkgrass extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:darkgrass")
	public static final Block block = null;

	public mcreator_darkgrass(krosser_crafters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so both are "darkgrass".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block here, since this element declares no item holder
		// field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("krosser_crafters:darkgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("darkgrass");
			func_149663_c("darkgrass");

			func_149672_a(SoundType.field_185849_b);

			// Needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_krosserCrafters.tab);
		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch cannot yield the block itself, so the drop below is
			// used.
			return false;
		}

		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The drop is read from a stack of a fixed vanilla block and ignores state, random and
			// fortune.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// Each call spawns four portal particles at random points inside the block's unit
			// cube. For pos (10, 64, -3), x falls in [10, 11), and each speed is (nextFloat - 0.5)
			// * 0.5, within [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, xSpeed, ySpeed, zSpeed,new int[0]);
			}
		}

	}
}
