/*
 * Looks up each entity's render factory in RenderingRegistry.entityRenderers and builds a renderer
 * with a new RenderManager. It then checks the texture, shadow, model parts and rotation angles
 * for lavaGod and blokium, and the item each of the two projectile renderers draws. Finally, it
 * counts all registered factories and checks that the OBJ loader knows the krosser_crafters
 * domain.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The client's renderers, models and textures for the mobs and their projectiles. */
class ClientTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void renderersDrawTheMobsAndProjectiles() throws Exception {
		World world = new World(true);
		mcreator_lavaGod.EntitylavaGod lavaGod = new mcreator_lavaGod.EntitylavaGod(world);
		RenderLiving<?> renderer = (RenderLiving<?>) renderer(mcreator_lavaGod.EntitylavaGod.class);
		// The texture method is reached through reflection on the renderer's concrete class;
		// getDeclaredMethod only finds it if that class declares it itself.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("krosser_crafters:textures/modellavagod-texturemap.png"), texture.invoke(renderer, lavaGod));

		assertEquals(0.4F, renderer.getShadowSize());
		mcreator_lavaGod.ModelLavaGod model = (mcreator_lavaGod.ModelLavaGod) renderer.getMainModel();
		// One render pass at scale 0.0625 must draw all six parts of the model.
		model.func_78088_a(lavaGod, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(6, model.boxList.size());
		for (ModelRenderer part : model.boxList)
			assertTrue(part.drawn);
		// With limbSwing 0.5 and limbSwingAmount 1.0, pernaesquerda's field_78795_f must be
		// negative and pernadireita's its exact opposite.
		model.func_78087_a(0.5F, 1.0F, 0, 0, 0, 0.0625F, lavaGod);
		assertTrue(model.pernaesquerda.field_78795_f < 0 && model.pernadireita.field_78795_f > 0);
		assertEquals(-model.pernaesquerda.field_78795_f, model.pernadireita.field_78795_f, 1e-6);

		mcreator_blokium.ModelBlokium blokium = (mcreator_blokium.ModelBlokium) ((RenderLiving<?>) renderer(mcreator_blokium.Entityblokium.class)).getMainModel();
		// A netHeadYaw of 90 and a headPitch of 30, given in degrees, must turn cabeca by pi/2 and
		// pi/6 radians (90 × pi / 180 and 30 × pi / 180). With no limb swing, bracoesquerdo stays
		// at 0.
		blokium.func_78087_a(0, 0, 0, 90, 30, 0.0625F, new mcreator_blokium.Entityblokium(world));
		assertEquals((float) Math.PI / 2, blokium.cabeca.field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 6, blokium.cabeca.field_78795_f, 1e-6);
		assertEquals(0, blokium.bracoesquerdo.field_78796_g);

		// Both projectiles draw as item sprites, and the stack each renderer picks decides the
		// icon: an Items field for blokium's shot and the diamond arrow item for the bronbow's.
		RenderSnowball<Entity> fireball = (RenderSnowball<Entity>) renderer(mcreator_blokium.EntityArrowCustom.class);
		assertSame(Items.field_151059_bz, fireball.func_177082_d(new mcreator_blokium.EntityArrowCustom(world)).func_77973_b());
		RenderSnowball<Entity> arrow = (RenderSnowball<Entity>) renderer(mcreator_bronbow.EntityArrowCustom.class);
		assertSame(mcreator_diamondarrow.item, arrow.func_177082_d(new mcreator_bronbow.EntityArrowCustom(world)).func_77973_b());

		// This counts every registered factory, so adding or dropping any entity renderer changes
		// the expected seven.
		assertEquals(7, RenderingRegistry.entityRenderers.size());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("krosser_crafters"));
	}

	@SuppressWarnings("unchecked")
	private static Render<?> renderer(Class<? extends Entity> entityClass) {
		return ((IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(entityClass)).createRenderFor(new RenderManager());
	}
}
