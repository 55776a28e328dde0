// Stand-in for Minecraft's net.minecraft.item.EnumAction: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has DRINK and BLOCK.
	 */
	NONE, EAT, BOW
}
