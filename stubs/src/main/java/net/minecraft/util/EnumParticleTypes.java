// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes.
package net.minecraft.util;

/**
 * Only PORTAL of Minecraft's many particle types.
 */
public enum EnumParticleTypes {
	PORTAL
}
