// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWanderAvoidWater: wanders on land.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Never moves the mob, unlike Minecraft's.
 */
public class EntityAIWanderAvoidWater extends EntityAIBase {

	public final EntityLiving entity;
	public final double speed;

	public EntityAIWanderAvoidWater(EntityLiving creature, double speed) {
		this.entity = creature;
		this.speed = speed;
	}
}
