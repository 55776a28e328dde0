// Stand-in for Minecraft's net.minecraft.item.ItemTool: a tool of a material, its uses as its durability.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
