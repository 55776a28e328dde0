package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Worn armour runs its tick procedure, and the procedures give their 60-tick effects. */
class ArmourTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void wornObsidianAndBlokiumArmourGiveTheirEffectsEachTick() {
		EntityPlayerMP player = wearing(EntityEquipmentSlot.HEAD, mcreator_obsidianArmor.helmet);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76429_m, 60, 1);
		assertEffect(player, MobEffects.field_76426_n, 60, 0);
		assertEquals(2, player.getActivePotionEffects().size());

		player = wearing(EntityEquipmentSlot.CHEST, mcreator_blokiumarmor.body);
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76429_m, 60, 2);
		assertEffect(player, MobEffects.field_76420_g, 60, 1);
		assertEquals(2, player.getActivePotionEffects().size());

		player = wearing(EntityEquipmentSlot.FEET, mcreator_emeraldArmor.boots);
		player.func_70071_h_();
		assertTrue(player.getActivePotionEffects().isEmpty());

		ItemArmor helmet = (ItemArmor) mcreator_obsidianArmor.helmet;
		assertEquals(385, helmet.getMaxDamage());
		assertEquals(5, helmet.damageReduceAmount);
		assertEquals(11, ((ItemArmor) mcreator_obsidianArmor.body).damageReduceAmount);
		assertEquals(560, mcreator_obsidianArmor.body.getMaxDamage());
		assertEquals(390, mcreator_emeraldArmor.boots.getMaxDamage());
		assertEquals(110, mcreator_happymask.helmet.getMaxDamage());
	}

	@Test
	void tickProceduresGiveLivingEntitiesTheirEffectsAndSkipTheRest() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		mcreator_krossarmorHelmetTickEvent.executeProcedure(entity(player));
		assertEquals(8, player.getActivePotionEffects().size());
		assertEffect(player, MobEffects.field_76424_c, 60, 5);
		assertEffect(player, MobEffects.field_76420_g, 60, 6);
		assertEffect(player, MobEffects.field_76428_l, 60, 9);
		assertEffect(player, MobEffects.field_76426_n, 60, 5);
		assertEffect(player, MobEffects.field_76444_x, 60, 10);
		assertEffect(player, MobEffects.field_76422_e, 60, 5);
		assertEffect(player, MobEffects.field_76429_m, 60, 6);
		assertEffect(player, MobEffects.field_76443_y, 60, 5);

		// A non-living entity is skipped without error.
		mcreator_krossarmorHelmetTickEvent.executeProcedure(entity(new mcreator_bronbow.EntityArrowCustom(new World(false))));

		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_krossarmorHelmetTickEvent.executeProcedure(new HashMap<>());
			mcreator_obsidianArmorBootsTickEvent.executeProcedure(entity(null));
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure krossarmorHelmetTickEvent!"));
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure obsidianArmorBootsTickEvent!"));

		int called = 0;
		for (String armour : new String[]{"bronarmor", "darkiumarmor", "krossarmor", "obsidianArmor", "blokiumarmor"})
			for (String piece : new String[]{"Helmet", "Body", "Leggings", "Boots"}) {
				if (armour.equals("blokiumarmor") && piece.equals("Boots"))
					continue;
				EntityPlayerMP wearer = new EntityPlayerMP(new World(false));
				Class.forName("mod.mcreator.mcreator_" + armour + piece + "TickEvent").getMethod("executeProcedure", HashMap.class).invoke(null,
						entity(wearer));
				assertFalse(wearer.getActivePotionEffects().isEmpty(), armour + piece);
				for (PotionEffect effect : wearer.getActivePotionEffects())
					assertEquals(60, effect.getDuration());
				called++;
			}
		assertEquals(19, called);
	}

	private static EntityPlayerMP wearing(EntityEquipmentSlot slot, Item piece) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.setItemStackToSlot(slot, new ItemStack(piece));
		return player;
	}

	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		assertEquals(duration, effect.getDuration(), potion.getName());
		assertEquals(amplifier, effect.getAmplifier(), potion.getName());
	}
}
