// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** AIR */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/** DIAMOND_BLOCK */
	public static final Block field_150484_ah = new Block(Material.field_151576_e).setRegistryName("minecraft:diamond_block");
}
