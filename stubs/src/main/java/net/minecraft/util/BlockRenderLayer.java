// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer.
package net.minecraft.util;

/**
 * Only SOLID; Minecraft also has cutout and translucent layers.
 */
public enum BlockRenderLayer {
	SOLID
}
