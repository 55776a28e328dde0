// Stand-in for Minecraft's net.minecraft.item.ItemTool: a tool of a material, its uses as its durability, its efficiency on the blocks it harvests.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	/** getDestroySpeed: the material's efficiency on a block whose harvest tool is one of this tool's classes. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Only the block's harvest tool counts; Minecraft also checks a set of effective blocks.
		return getToolClasses(stack).contains(state.getBlock().harvestTool) ? toolMaterial.getEfficiency() : 1.0F;
	}
}
