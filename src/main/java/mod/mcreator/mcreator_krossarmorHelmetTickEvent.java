/*
 * Applies eight fixed potion effects of 60 ticks each to the entity supplied under the "entity"
 * key. This is the same set as the other armor procedures, with the seventh and eighth entries
 * swapped in order. If the entity is missing, an error is printed and nothing else runs.
 * Non-living entities pass every check as false and receive nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

// 60 = 3 sec
public class mcreator_krossarmorHelmetTickEvent extends krosser_crafters.ModElement {
	public mcreator_krossarmorHelmetTickEvent(krosser_crafters instance) {
		super(instance);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get yields null for a missing key and for a null value alike, so both stop the procedure
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure krossarmorHelmetTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity.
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
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 6));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 5));
	}
}
