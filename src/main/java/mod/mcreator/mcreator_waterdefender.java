/*
 * Adds a hostile mob and its client model. The constructor queues a builder that registers
 * Entitywaterdefender under krosser_crafters:waterdefender with network id ENTITYID. init then
 * adds the mob to the monster spawn list of one biome, and preInit, on the client only, binds a
 * RenderLiving that draws ModelWaterDefensor2 with a fixed texture. The entity sets its own size,
 * AI tasks and attribute values. The model builds four boxes and swings its two arms from its
 * limbSwing arguments.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterdefender extends krosser_crafters.ModElement {

	/**
	 * Passed as the numeric id in the entity entry, so it has to differ from the id of every other
	 * entity this mod registers.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_waterdefender(krosser_crafters instance) {

		super(instance);

		// Only a supplier is stored, and the EntityEntry is built when the instance invokes it.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates sent to clients, and egg takes the two spawn-egg colours.
		instance.entities.add(

				() -> EntityEntryBuilder.create().entity(Entitywaterdefender.class)

						.id(new ResourceLocation("krosser_crafters", "waterdefender"), ENTITYID).name("waterdefender")

						.tracker(64, 1, true).egg(-16764007, -10092442).build());

	}


	@Override

	public void init(FMLInitializationEvent event) {

		// The biome is read from mcreator_waterbiome's static field when init runs, so that field
		// has to be set by then.
		Biome[] spawnBiomes = {mcreator_waterbiome.biome};

		// The mob gets weight 7 among that biome's monster entries and groups of 1 to 30 per
		// spawn.
		EntityRegistry.addSpawn(Entitywaterdefender.class, 7, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a fresh RenderLiving with a shadow size of 0.5 for each render
		// manager it receives.
		RenderingRegistry.registerEntityRenderingHandler(Entitywaterdefender.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelWaterDefensor2(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					// A new ResourceLocation is made on each call, always with the same texture
					// path.
					return new ResourceLocation("krosser_crafters:textures/waterdefensor 2-texturemap.png");

				}

			};

		});

	}


	/**
	 * A melee mob. It turns on whatever hurt it, otherwise targets the nearest player, closes in
	 * at 1.2 times speed and, with no target, wanders at 0.8 while avoiding water.
	 */
	public static class Entitywaterdefender extends EntityMob {

		public Entitywaterdefender(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 10;

			field_70178_ae = true;

			func_94061_f(false);

			// One numbering from 1 to 7 is shared across the two task lists. Within each list a
			// lower number wins when tasks conflict, so retaliation (1) comes before picking the
			// nearest player (3, 4).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

			// 1.2 is the speed multiplier used while moving toward the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh

					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// EntityPlayerMP is a subclass of EntityPlayer, so this entry picks from players that
			// the entry at priority 3 already covers.
			this.field_70715_bh

					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		}


		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}


		/**
		 * Returns the item read back from a one-item stack of mcreator_wateriron.item, so it
		 * depends on that static field being filled before this is called.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_wateriron.item, 1).func_77973_b();

		}


		/**
		 * All three sound methods evaluate the same lookup expression on each call.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}


		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}


		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}


		protected float func_70599_aP() {

			return 1.0f;

		}


		@Override

		protected void func_110147_ax() {

			// super runs first so the attributes it sets up exist before their base values are
			// changed. The third attribute is looked up and null-checked before use, so if it is
			// absent it is skipped instead of throwing.
			super.func_110147_ax();

			// The base values become 0.3 and 17, and 13 for the third attribute when it is
			// present.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);

			}

		}


	}


	/**
	 * Four parts are rendered separately, and none is added as a child of another, so each part is
	 * placed only by its own position values.
	 */
	public static class ModelWaterDefensor2 extends ModelBase {

		public ModelRenderer cabeca;

		public ModelRenderer corpo;

		public ModelRenderer bracodireito;

		public ModelRenderer bracoesquerdo;


		public ModelWaterDefensor2() {

			field_78090_t = 64;

			field_78089_u = 32;


			// Each part gets its texture offset in the ModelRenderer constructor and then two
			// calls with its placement and box. The offsets 51,17 and 35,17 give the two arms
			// separate regions of the texture.
			bracodireito = new ModelRenderer(this, 51, 17);

			bracodireito.func_78793_a(-7.7F, -0.6F, -0.6F);

			bracodireito.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 4, 0.0F);


			bracoesquerdo = new ModelRenderer(this, 35, 17);

			bracoesquerdo.func_78793_a(6.3F, 0.0F, 0.0F);

			bracoesquerdo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 4, 0.0F);


			corpo = new ModelRenderer(this, 0, 0);

			corpo.func_78793_a(-0.2F, 0.7F, 0.0F);

			corpo.func_78790_a(-5.5F, -0.1F, 0.0F, 12, 14, 4, 0.0F);


			cabeca = new ModelRenderer(this, 38, 0);

			cabeca.func_78793_a(-2.7F, -3.1F, -6.1F);

			cabeca.func_78790_a(0.2F, 0.1F, 0.0F, 6, 6, 6, 0.0F);

			// Only cabeca receives a fixed rotation here, while the arms' x angles are written
			// later in func_78087_a on every call.
			setRotateAngle(cabeca, 0.4553564F, 0.0F, 0.0F);

		}


		/**
		 * bracodireito is drawn narrowed to 0.9 along x, and the other parts at full size. The
		 * scale sits between a translate to the arm's offset plus its rotation point times scale
		 * and the exact opposite translate, so that point stays fixed: a vertex 1 unit to its side
		 * lands 0.9 from it. The first and last GlStateManager calls enclose this, so the
		 * narrowing does not carry over to bracoesquerdo, corpo and cabeca.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(bracodireito.field_82906_o, bracodireito.field_82908_p,

					bracodireito.field_82907_q);

			GlStateManager.func_179109_b(bracodireito.field_78800_c * scale, bracodireito.field_78797_d * scale,

					bracodireito.field_78798_e * scale);

			GlStateManager.func_179139_a(0.9D, 1.0D, 1.0D);

			GlStateManager.func_179109_b(-bracodireito.field_82906_o, -bracodireito.field_82908_p,

					-bracodireito.field_82907_q);

			GlStateManager.func_179109_b(-bracodireito.field_78800_c * scale, -bracodireito.field_78797_d * scale,

					-bracodireito.field_78798_e * scale);

			bracodireito.func_78785_a(scale);

			GlStateManager.func_179121_F();

			bracoesquerdo.func_78785_a(scale);

			corpo.func_78785_a(scale);

			cabeca.func_78785_a(scale);

		}


		/**
		 * Writes x, y and z straight into the part's three fields, and in this class it is used
		 * only for cabeca.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}


		/**
		 * cos stays within -1 to 1, so each arm's angle ranges over plus or minus limbSwingAmount.
		 * At limbSwing 0 with limbSwingAmount 0.5, the right arm gets cos(pi) = -1, giving -0.5,
		 * and the left arm gets +0.5.
		 */
		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Adding pi negates the wave, so the arms swing in opposite directions. The 2.0 and
			// 0.5 cancel, which leaves amplitude limbSwingAmount. This overwrites the arm x angles
			// on every call.
			bracodireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}


	}

}
