// Stand-in for Minecraft's net.minecraft.client.entity.EntityPlayerSP: the player on the client.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {

	public EntityPlayerSP(World world) {
		super(world);
	}
}
