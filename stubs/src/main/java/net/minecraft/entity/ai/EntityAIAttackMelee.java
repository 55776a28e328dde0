// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: chases and hits the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Never attacks, unlike Minecraft's task, which hits targets.
 */
public class EntityAIAttackMelee extends EntityAIBase {

	public final EntityLiving attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityLiving attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}
