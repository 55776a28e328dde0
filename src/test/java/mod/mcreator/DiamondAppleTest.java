/*
 * Checks the diamond apple as food: its use action, and what finishing it does to the player's
 * food level, saturation and the stack count. It also checks the nine potion effects it applies,
 * each verified with ArmourTest.assertEffect against the two numbers expected for that effect.
 */
package mod.mcreator;

import static mod.mcreator.ArmourTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Eating the diamond apple feeds the player and gives its nine effects. */
class DiamondAppleTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void eatingFeedsAndGivesTheNineEffects() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Food starts at 10, below the cap of 20, so ending at 15 shows that the apple restores 5.
		player.getFoodStats().setFoodLevel(10);
		ItemStack apples = new ItemStack(mcreator_diamondapple.item, 2);
		assertSame(EnumAction.EAT, apples.func_77973_b().func_77661_b(apples));

		// Finishing eating from a stack of two must consume exactly one apple.
		apples.func_77973_b().func_77654_b(apples, world, player);

		assertEquals(15, player.getFoodStats().getFoodLevel());
		assertEquals(8F, player.getFoodStats().getSaturationLevel(), 1e-6);
		assertEquals(1, apples.getCount());
		// Exactly nine active effects are required, so an extra effect fails even when the nine
		// below all match.
		assertEquals(9, player.getActivePotionEffects().size());
		assertEffect(player, MobEffects.field_76424_c, 1000, 2);
		assertEffect(player, MobEffects.field_76420_g, 1000, 2);
		assertEffect(player, MobEffects.field_76429_m, 1000, 2);
		assertEffect(player, MobEffects.field_76444_x, 1000, 8);
		assertEffect(player, MobEffects.field_76430_j, 1000, 1);
		assertEffect(player, MobEffects.field_76426_n, 1000, 2);
		assertEffect(player, MobEffects.field_76422_e, 1000, 3);
		assertEffect(player, MobEffects.field_76428_l, 1000, 5);
		assertEffect(player, MobEffects.field_76439_r, 1000, 3);
	}
}
