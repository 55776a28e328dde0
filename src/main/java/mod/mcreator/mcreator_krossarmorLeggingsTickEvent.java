/*
 * Puts eight potion effects, each 60 ticks long with a fixed amplifier, on the entity found under
 * "entity" in the dependency map. The set and order match the body and boots procedures. A missing
 * entity prints an error and returns. An entity that is not an EntityLivingBase is skipped with no
 * output, because every application is guarded by the same instanceof.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

// 60 = 3 sec
public class mcreator_krossarmorLeggingsTickEvent extends krosser_crafters.ModElement {
	public mcreator_krossarmorLeggingsTickEvent(krosser_crafters instance) {
		super(instance);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Treats a missing key and a null value the same way, since get returns null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure krossarmorLeggingsTickEvent!");
			return;
		}
		// The cast will throw if the value is not an Entity.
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
