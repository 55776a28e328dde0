/*
 * Drives the bronbow item through a draw-and-release cycle in a fresh World(false) and inspects
 * what ends up in world.loadedEntityList and world.playedSounds. Each test builds its own World
 * and player through archer, which stocks slot 0 with diamond arrows and puts the bow in the main
 * hand. It then calls draw, which right-clicks and checks that the main hand became active, and
 * stopActiveHand, which releases the bow. Loader.load runs once for the class before any test,
 * because the tests read element fields such as mcreator_bronbow.item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Drawing and releasing the bronbow shoots its arrow and pays with a diamond arrow. */
class BronbowTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void survivalShotUsesADiamondArrow() {
		World world = new World(false);
		EntityPlayerMP player = archer(world, 2);
		// A non-zero yaw and an upward pitch give look three non-zero components, so the per-axis
		// motion checks below cannot pass trivially on zeros.
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		ItemStack bow = draw(world, player);

		// Releasing the hand that draw made active fires the shot within this call; no world ticks
		// run between draw and release.
		player.stopActiveHand();

		// The only entity expected is the shot, read back as the mod's own arrow class.
		assertEquals(1, world.loadedEntityList.size());
		mcreator_bronbow.EntityArrowCustom arrow = (mcreator_bronbow.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(player, arrow.field_70250_c);
		// Damage is compared as an exact double with no tolerance, so any scaling of the expected
		// 12 fails here.
		assertEquals(12D, arrow.getDamage());
		assertEquals(3, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.isBurning());
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		Vec3d look = player.func_70040_Z();
		// The shot must move along look scaled by ten with no random spread; for example, a look x
		// of -0.49 requires a motionX of -4.9 within 1e-9.
		assertEquals(10 * look.field_72450_a, arrow.motionX, 1e-9);
		assertEquals(10 * look.field_72448_b, arrow.motionY, 1e-9);
		assertEquals(10 * look.field_72449_c, arrow.motionZ, 1e-9);
		// Slot 0 started with two diamond arrows, so a count of one means exactly one was used.
		assertEquals(1, player.field_71071_by.func_70301_a(0).getCount());
		// A fresh bow has damage 0, and one shot adds one point of wear.
		assertEquals(1, bow.getItemDamage());
		assertEquals(1, world.playedSounds.size());
		// The one sound must be the instance the sound registry holds for entity.arrow.shoot,
		// compared by identity.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
	}

	@Test
	void creativeAndInfinityShotsCostNothingAndEmptyQuiversShootNothing() {
		World world = new World(false);
		EntityPlayerMP player = archer(world, 2);
		// Setting this capability flag is the creative case named by the test: the arrow still
		// fires, but its pickup status is CREATIVE_ONLY and both arrows stay in slot 0.
		player.field_71075_bZ.field_75098_d = true;
		draw(world, player);
		player.stopActiveHand();
		assertEquals(1, world.loadedEntityList.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(0).getCount());

		world = new World(false);
		// With no arrows at all, only the enchantment added to the drawn stack lets this shot
		// fire, so the enchantment must be read at release and not at draw.
		player = archer(world, 0);
		draw(world, player).addEnchantment(Enchantments.field_185312_x, 1);
		player.stopActiveHand();
		assertEquals(1, world.loadedEntityList.size());

		world = new World(false);
		player = archer(world, 0);
		// The same empty inventory without the enchantment must fire nothing, play no sound and
		// leave the bow unworn.
		ItemStack bow = draw(world, player);
		player.stopActiveHand();
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, bow.getItemDamage());
	}

	@Test
	void arrowLeavesTheWorldOnceInGroundAndHitsPlayersWithoutError() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The arrow is built directly with the player as shooter instead of being fired from the
		// bow, then added to the world by hand.
		mcreator_bronbow.EntityArrowCustom arrow = new mcreator_bronbow.EntityArrowCustom(world, player);
		world.func_72838_d(arrow);
		// One tick while not in the ground must leave the arrow in the world.
		arrow.func_70071_h_();
		assertEquals(1, world.loadedEntityList.size());

		// Colliding with a player only has to finish without an exception; nothing about its
		// result is asserted.
		arrow.func_70100_b_(player);

		// With this flag set the arrow counts as in the ground, and the next tick must take it out
		// of loadedEntityList.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(arrow));
	}

	/**
	 * With zero arrows, slot 0 is left untouched, so the quiver is empty instead of holding a
	 * zero-count stack.
	 */
	private static EntityPlayerMP archer(World world, int diamondArrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		if (diamondArrows > 0)
			player.field_71071_by.mainInventory.set(0, new ItemStack(mcreator_diamondarrow.item, diamondArrows));
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(mcreator_bronbow.item));
		return player;
	}

	/** Right-clicks with the bow, which starts drawing it. */
	private static ItemStack draw(World world, EntityPlayerMP player) {
		// The returned bow is the live held stack, so wear or enchantments added later land on
		// what the player holds.
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertSame(EnumHand.MAIN_HAND, player.getActiveHand());
		return bow;
	}
}
