// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: the stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge also has SERVER.
	 */
	CLIENT
}
