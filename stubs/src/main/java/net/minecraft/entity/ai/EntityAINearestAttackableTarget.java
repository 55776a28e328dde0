// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the nearest of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * Never picks a target; Minecraft's targets the nearest matching entity.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	public final EntityLiving creature;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight, nearbyOnly;

	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}
}
