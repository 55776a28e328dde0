// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {

	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
