// Stand-in for Minecraft's net.minecraft.entity.Entity: position, motion, size, fire and the world of an entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {

	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** getLookVec: the unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDisplayName: the name the entity's type is registered with. */
	public String func_145748_c_() {
		// Returns a registered name as a String, or generic; Minecraft returns a text component
		// from the custom or translated name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return "generic";
	}

	/** dropItem: item entities on the ground are not part of the stand-in. */
	public void func_145779_a(Item item, int size) {
	}

	/** addTrackingPlayer: the player starts seeing this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer: the player stops seeing this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		// Minecraft also shortens this by fire protection for living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isBurning() {
		// Ignores fire immunity; Minecraft's isBurning is false for a fire-immune entity.
		return fireTicks > 0;
	}

	/** onUpdate: one tick. Movement is not part of the stand-in. */
	public void func_70071_h_() {
	}
}
