/*
 * Applies eight potion effects to one entity, each lasting 60 ticks with its own amplifier. The
 * caller passes the entity in a map under the key "entity". If no entity is found, the method logs
 * to standard error and applies nothing. A non-living entity is skipped without any message,
 * because every application sits behind the same instanceof check.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

// 60 = 3 sec
public class mcreator_krossarmorBodyTickEvent extends krosser_crafters.ModElement {
	public mcreator_krossarmorBodyTickEvent(krosser_crafters instance) {
		super(instance);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Map get returns null both for a missing key and for a key mapped to null, so both cases
		// end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure krossarmorBodyTickEvent!");
			return;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 6));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 9));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 6));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 5));
	}
}
