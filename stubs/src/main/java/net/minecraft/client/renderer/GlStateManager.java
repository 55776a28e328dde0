// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager: OpenGL state calls, which do nothing here.
package net.minecraft.client.renderer;

/**
 * Each call does nothing, unlike Minecraft's OpenGL calls.
 */
public class GlStateManager {

	/** pushMatrix */
	public static void func_179094_E() {
	}

	/** popMatrix */
	public static void func_179121_F() {
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
	}
}
