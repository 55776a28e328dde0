// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob: a mob that shoots.
package net.minecraft.entity;

public interface IRangedAttackMob {

	/** attackEntityWithRangedAttack */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** setSwingingArms */
	void func_184724_a(boolean swingingArms);
}
