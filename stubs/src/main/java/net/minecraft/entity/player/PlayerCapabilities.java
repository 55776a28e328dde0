// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** isCreativeMode */
	public boolean field_75098_d;
}
