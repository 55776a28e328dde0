// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names, and air.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** AIR: the item of a block that has none. */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	/** FIRE_CHARGE */
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
}
