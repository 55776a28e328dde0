// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the spawn categories the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
