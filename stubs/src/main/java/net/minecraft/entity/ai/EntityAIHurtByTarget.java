// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: targets what hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Never targets anything; Minecraft's sets the attacker as target.
 */
public class EntityAIHurtByTarget extends EntityAIBase {

	public final EntityLiving creature;
	public final boolean callsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityLiving creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.callsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
