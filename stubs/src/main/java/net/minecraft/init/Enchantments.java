// Stand-in for Minecraft's net.minecraft.init.Enchantments: the enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
