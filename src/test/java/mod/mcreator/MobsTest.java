/*
 * Spawns each of the mod's five mobs from its entity registry entry. It checks their attributes,
 * health, experience, drops, sounds, AI task priorities and boss bars, then blokium's ranged shot
 * and the biome spawn lists. dropOf and bossBar reach non-public members through reflection on the
 * mob's own class. Each spawn call builds a new entity in its own new World, so no state is shared
 * between checks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The five mobs from their entries, lavaGod's boss bar, blokium's shot and where the mobs spawn. */
class MobsTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void mobsComeOutOfTheirEntriesWithTheirAttributesXpAndDrops() {
		// Each row holds the registry name, the expected max health, two more attribute base
		// values, the experience and the dropped item. Health is also checked as the current
		// value, so a mob must start at full health; for example, lavagod must start at 1200.
		Object[][] mobs = {{"lavagod", 1200.0, 0.5, 120.0, 100, mcreator_kross.item}, {"blokium", 25.0, 0.3, 3.0, 14, mcreator_blokiumscale.item},
				{"energylord", 17.0, 0.3, 10.0, 12, mcreator_energy.item}, {"waterdefender", 17.0, 0.3, 13.0, 10, mcreator_wateriron.item},
				{"darkchicken", 500.0, 0.6, 32.0, 40, mcreator_darkworld.item}};
		for (Object[] mob : mobs) {
			EntityLiving entity = spawn((String) mob[0]);
			assertEquals(mob[1], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), (String) mob[0]);
			assertEquals((double) mob[1], entity.func_110143_aJ(), 1e-9);
			assertEquals(mob[2], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
			assertEquals(mob[3], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
			assertEquals(mob[4], entity.getExperienceValue());
			assertSame(mob[5], dropOf(entity));
			assertTrue(entity.isImmuneToFire());
			assertFalse(entity.isAIDisabled());
		}
		assertEquals(0.4F, spawn("darkchicken").width);
		assertEquals(0.7F, spawn("darkchicken").height);
		assertEquals(0.6F, spawn("lavagod").width);
	}

	@Test
	void lavaGodSoundsLikeABlazeAndShowsItsHealthOnABossBar() throws Exception {
		mcreator_lavaGod.EntitylavaGod lavaGod = (mcreator_lavaGod.EntitylavaGod) spawn("lavagod");
		// Sounds are matched by their resource name, and blokium's ambient call must return null.
		assertEquals(new ResourceLocation("entity.blaze.ambient"), lavaGod.func_184639_G().getSoundName());
		assertEquals(new ResourceLocation("entity.blaze.hurt"), lavaGod.func_184601_bQ(new DamageSource("generic")).getSoundName());
		assertEquals(new ResourceLocation("entity.blaze.death"), lavaGod.func_184615_bR().getSoundName());
		assertNull(((mcreator_blokium.Entityblokium) spawn("blokium")).func_184639_G());
		assertFalse(lavaGod.func_184222_aU());

		// Priorities are read in list order: field_70715_bh holds 1, 3, 4 and field_70714_bg holds
		// 2, 5, 6, 7. The indexes used below therefore line up with them; for example, index 2 of
		// field_70715_bh is the priority-4 entry.
		assertEquals(List.of(1, 3, 4), priorities(lavaGod.field_70715_bh));
		assertEquals(List.of(2, 5, 6, 7), priorities(lavaGod.field_70714_bg));
		assertTrue(lavaGod.field_70715_bh.taskEntries.get(0).action instanceof EntityAIHurtByTarget);
		assertSame(EntityPlayerMP.class, ((EntityAINearestAttackableTarget<?>) lavaGod.field_70715_bh.taskEntries.get(2).action).targetClass);
		assertEquals(1.2, ((EntityAIAttackMelee) lavaGod.field_70714_bg.taskEntries.get(0).action).speedTowardsTarget);
		assertEquals(0.8, ((EntityAIWanderAvoidWater) lavaGod.field_70714_bg.taskEntries.get(1).action).speed);
		assertTrue(lavaGod.field_70714_bg.taskEntries.get(2).action instanceof EntityAISwimming);
		assertTrue(lavaGod.field_70714_bg.taskEntries.get(3).action instanceof EntityAILookIdle);

		// The bar is read from the mob's bossInfo field; its name is the raw string lavagod, and
		// darkchicken's bar must be yellow instead of blue.
		BossInfoServer bar = bossBar(lavaGod);
		assertEquals("lavagod", bar.getName());
		assertSame(BossInfo.Color.BLUE, bar.getColor());
		assertSame(BossInfo.Overlay.PROGRESS, bar.getOverlay());
		assertSame(BossInfo.Color.YELLOW, bossBar(spawn("darkchicken")).getColor());
		EntityPlayerMP player = new EntityPlayerMP(lavaGod.field_70170_p);
		// Adding and then removing the player must show up in the bar's player set.
		lavaGod.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		// After one tick, the bar must read health over max health: 600 / 1200 = 0.5.
		lavaGod.setHealth(600);
		lavaGod.func_70071_h_();
		assertEquals(0.5F, bar.getPercent());
		lavaGod.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));
	}

	@Test
	void blokiumShootsItsArrowAtTheTarget() {
		mcreator_blokium.Entityblokium blokium = (mcreator_blokium.Entityblokium) spawn("blokium");
		// A ranged attack task at priority 1 must exist, but the shot below is fired by a direct
		// call and not by running the AI.
		assertTrue(blokium.field_70714_bg.taskEntries.stream().anyMatch(entry -> entry.priority == 1 && entry.action instanceof EntityAIAttackRanged));
		EntityPlayerMP target = new EntityPlayerMP(blokium.field_70170_p);
		// The expected direction assumes the blokium stays at x 0, z 0, so the horizontal offset
		// is (10, -5) with length sqrt(125) ≈ 11.18.
		target.setPosition(10, 0, -5);

		blokium.func_82196_d(target, 1.0F);

		List<?> shots = blokium.field_70170_p.loadedEntityList;
		assertEquals(1, shots.size());
		mcreator_blokium.EntityArrowCustom arrow = (mcreator_blokium.EntityArrowCustom) shots.get(0);
		assertSame(blokium, arrow.field_70250_c);
		// The total speed must be 1.6. The horizontal part must point at the target, giving shares
		// of 10 / 11.18 ≈ 0.894 for x and -5 / 11.18 ≈ -0.447 for z, with some upward motion on
		// top.
		double speed = Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
		assertEquals(1.6, speed, 1e-6);
		assertEquals(10 / Math.sqrt(125), arrow.motionX / Math.hypot(arrow.motionX, arrow.motionZ), 1e-9);
		assertEquals(-5 / Math.sqrt(125), arrow.motionZ / Math.hypot(arrow.motionX, arrow.motionZ), 1e-9);
		assertTrue(arrow.motionY > 0);
	}

	@Test
	void mobsSpawnWhereTheirElementsPutThem() {
		// Hell's monster list must start with lavaGod, weight 3, in groups of exactly one; get(0)
		// also requires it to come before any other monster there.
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		Biome.SpawnListEntry lavaGod = hell.getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertSame(mcreator_lavaGod.EntitylavaGod.class, lavaGod.entityClass);
		assertEquals(List.of(3, 1, 1), List.of(lavaGod.itemWeight, lavaGod.minGroupCount, lavaGod.maxGroupCount));
		// Lists compare in order, so darkiumbiome must list blokium, then energylord, and nothing
		// else; its first entry spawns in groups of up to 30.
		assertEquals(List.of(mcreator_blokium.Entityblokium.class, mcreator_energylord.Entityenergylord.class),
				monsters(mcreator_darkiumbiome.biome));
		assertEquals(List.of(mcreator_waterdefender.Entitywaterdefender.class), monsters(mcreator_waterbiome.biome));
		assertEquals(List.of(mcreator_darkchicken.Entitydarkchicken.class), monsters(mcreator_yellowbiome.biome));
		assertEquals(30, mcreator_darkiumbiome.biome.getSpawnableList(EnumCreatureType.MONSTER).get(0).maxGroupCount);
	}

	/**
	 * Builds a new entity from the krosser_crafters entry with the given name, each time in a new
	 * World(false).
	 */
	private static EntityLiving spawn(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("krosser_crafters", name)).newInstance(new World(false));
	}

	/** getDropItem is protected: each mob's own override is read here. */
	private static Item dropOf(EntityLiving entity) {
		try {
			java.lang.reflect.Method drop = entity.getClass().getDeclaredMethod("func_146068_u");
			drop.setAccessible(true);
			return (Item) drop.invoke(entity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * The same own-class lookup applies to the bossInfo field; a mob without its own field throws
	 * NoSuchFieldException, which the calling test passes on.
	 */
	private static BossInfoServer bossBar(EntityLiving entity) throws Exception {
		Field bar = entity.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return (BossInfoServer) bar.get(entity);
	}

	/**
	 * Keeps the entries' list order, so the expected lists fix the order as well as the values.
	 */
	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority).collect(Collectors.toList());
	}

	/**
	 * Only the classes of the monster entries are compared, in list order; weights and group sizes
	 * are ignored.
	 */
	private static List<Class<?>> monsters(Biome biome) {
		return biome.getSpawnableList(EnumCreatureType.MONSTER).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}
}
