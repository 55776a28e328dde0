package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The blocks keep their set-up, drop what their elements say and show their particles. */
class BlocksTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void blocksKeepTheirPropertiesAndDrops() {
		Random random = new Random(1);
		Item air = Item.func_150898_a(Blocks.field_150350_a);
		assertSame(mcreator_waterdirt.block, ((net.minecraft.item.ItemBlock) drop(mcreator_watergras.block, random)).getBlock());
		assertSame(air, drop(mcreator_darkgrass.block, random));
		assertSame(air, drop(mcreator_lavagrass.block, random));
		assertSame(air, drop(mcreator_waterleaves.block, random));
		assertSame(Item.func_150898_a(mcreator_darkstone.block), drop(mcreator_darkstone.block, random));

		assertFalse(mcreator_darkgrass.block.canSilkHarvest(null, null, null, null));
		assertFalse(mcreator_waterleaves.block.canSilkHarvest(null, null, null, null));
		assertTrue(mcreator_darkstone.block.canSilkHarvest(null, null, null, null));

		Block darkstone = mcreator_darkstone.block;
		assertEquals("pickaxe", darkstone.harvestTool);
		assertEquals(1, darkstone.harvestLevel);
		assertSame(Material.field_151576_e, darkstone.blockMaterial);
		assertSame(SoundType.field_185851_d, darkstone.blockSoundType);
		assertEquals(4F, darkstone.blockHardness);
		assertEquals(30F, darkstone.blockResistance);
		assertEquals(255, darkstone.lightOpacity);
		assertSame(mcreator_krosserCrafters.tab, darkstone.displayOnCreativeTab);
		assertSame(Material.field_151584_j, mcreator_waterleaves.block.blockMaterial);
		assertEquals("axe", mcreator_waterwood.block.harvestTool);

		assertEquals(-1F, mcreator_bedrockium.block.blockHardness);
		assertEquals(64000F, mcreator_bedrockium.block.blockResistance);
	}

	@Test
	void darkgrassGivesOffPortalParticlesInsideItself() {
		World world = new World(true);
		Block darkgrass = mcreator_darkgrass.block;
		darkgrass.func_180655_c(darkgrass.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.PORTAL, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
			assertTrue(Math.abs(particle.xSpeed) <= 0.25 && Math.abs(particle.ySpeed) <= 0.25 && Math.abs(particle.zSpeed) <= 0.25);
		}
	}

	private static Item drop(Block block, Random random) {
		return block.func_180660_a(block.func_176223_P(), random, 0);
	}
}
