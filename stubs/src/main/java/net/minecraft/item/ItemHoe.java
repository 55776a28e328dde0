// Stand-in for Minecraft's net.minecraft.item.ItemHoe: a hoe of a material, its uses as its durability.
package net.minecraft.item;

/**
 * Lacks Minecraft's tilling of dirt and grass on use.
 */
public class ItemHoe extends Item {

	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
