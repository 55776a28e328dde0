// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the spawn categories, one spawn list each.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
