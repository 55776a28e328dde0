/*
 * Applies seven potion effects to the entity found in a dependency map under the key "entity". If
 * that key is missing or null, it prints an error to standard error and returns without doing
 * anything. Each effect is a new PotionEffect with duration 60 and its own amplifier. It is passed
 * to func_70690_d only when the entity is an EntityLivingBase, so other entity kinds get nothing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_darkiumarmorBodyTickEvent extends krosser_crafters.ModElement {

	public mcreator_darkiumarmorBodyTickEvent(krosser_crafters instance) {
		super(instance);

	}

	/**
	 * The map value must be a net.minecraft Entity.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darkiumarmorBodyTickEvent!");
			return;
		}

		// The null check above guarantees a value here, but a value of another type throws
		// ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");


		// Each step repeats the instanceof test on its own. The two numbers are the duration, 60,
		// and the amplifier, which is zero-based, so 2 means effect level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 3));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 2));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 4));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 4));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));

	}

}
