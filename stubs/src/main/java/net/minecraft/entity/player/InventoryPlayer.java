// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: the 36 main slots and the 4 armour slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/** By slot index: feet, legs, chest, head. */
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

	/** getSlotFor: the first main slot holding the stack's item, -1 if none. */
	public int func_184429_b(ItemStack stack) {
		// Matches the item alone; Minecraft also compares metadata and tag.
		for (int slot = 0; slot < mainInventory.size(); slot++)
			if (!mainInventory.get(slot).isEmpty() && mainInventory.get(slot).func_77973_b() == stack.func_77973_b())
				return slot;
		return -1;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot) {
		return mainInventory.get(slot);
	}

	/**
	 * clearMatchingItems: takes up to count items of the item (any item when null) and metadata (any when -1) from the
	 * main slots, and returns how many it took. Tags are not part of the stand-in.
	 */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int taken = 0;
		// A count of zero or less takes nothing; Minecraft counts at zero, takes all below it, and
		// also searches armour.
		for (int slot = 0; slot < mainInventory.size() && taken < count; slot++) {
			ItemStack stack = mainInventory.get(slot);
			if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (metadata < 0 || stack.getItemDamage() == metadata)) {
				int take = Math.min(count - taken, stack.getCount());
				stack.func_190918_g(take);
				taken += take;
				if (stack.isEmpty())
					mainInventory.set(slot, ItemStack.EMPTY);
			}
		}
		return taken;
	}
}
