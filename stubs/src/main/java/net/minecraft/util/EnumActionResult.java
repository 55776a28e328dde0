// Stand-in for Minecraft's net.minecraft.util.EnumActionResult.
package net.minecraft.util;

/**
 * Lacks Minecraft's FAIL.
 */
public enum EnumActionResult {
	SUCCESS, PASS
}
