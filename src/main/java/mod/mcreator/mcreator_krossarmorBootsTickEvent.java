/*
 * Gives an entity eight 60-tick potion effects with fixed amplifiers, in the same set and order as
 * the body procedure. The entity comes from the dependency map under "entity". A missing or null
 * value prints an error and returns early. Entities that are not living are ignored silently,
 * since each effect is guarded by the same type test.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

// 60 = 3 sec
public class mcreator_krossarmorBootsTickEvent extends krosser_crafters.ModElement {
	public mcreator_krossarmorBootsTickEvent(krosser_crafters instance) {
		super(instance);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Catches both an absent key and an explicit null value, since get returns null for
		// either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure krossarmorBootsTickEvent!");
			return;
		}
		// A non-Entity value under this key would make the cast throw.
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
