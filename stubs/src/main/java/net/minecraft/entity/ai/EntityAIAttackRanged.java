// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRanged: shoots the target from a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {

	public final IRangedAttackMob rangedAttackMob;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float attackRadius;

	/**
	 * Accepts any attacker; Minecraft's throws unless it's an EntityLivingBase.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackMob = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}
}
