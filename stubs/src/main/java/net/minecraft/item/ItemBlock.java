// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps on construction; Minecraft maps only at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** A block's item shows in its block's tab. */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.displayOnCreativeTab;
	}
}
