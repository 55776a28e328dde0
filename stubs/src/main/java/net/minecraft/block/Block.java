// Stand-in for Minecraft's net.minecraft.block.Block (with Forge's additions): keeps what a block is set up with.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material blockMaterial;
	public SoundType blockSoundType;
	public float blockHardness, blockResistance;
	public int lightValue, lightOpacity;
	public CreativeTabs displayOnCreativeTab;
	public String unlocalizedName;
	public String harvestTool;
	public int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Stores only the hardness; Minecraft's setHardness also raises the resistance to at least
		// five times the hardness.
		blockHardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Stores the value as given, whereas Minecraft's setResistance keeps three times it.
		blockResistance = resistance;
		return this;
	}

	/** setLightLevel: a fraction of full light, 15. */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** setBlockUnbreakable: a hardness of -1 means no tool breaks it. */
	public Block func_149722_s() {
		blockHardness = -1.0F;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getItemDropped: the block's own item unless a block says otherwise. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		// Always true here; in Minecraft, only full-cube blocks without a tile entity allow it.
		return true;
	}

	/** randomDisplayTick: no effects of its own. */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}
}
