/*
 * Adds a hostile mob. The constructor queues an entity entry, init adds natural spawns in one
 * biome, and the client-only preInit binds a renderer that draws the model class below with a
 * single texture. The entity class sets up its AI entries, attribute base values, sounds and
 * drops. The model renders head, body and two arms and swings the arms from the walk cycle on each
 * animation update.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

public class mcreator_energylord extends krosser_crafters.ModElement {
	/**
	 * Numeric id passed next to the resource location when the entry is built.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public mcreator_energylord(krosser_crafters instance) {
		super(instance);
		// Built lazily through a supplier. tracker(64, 1, true) gives a tracking range of 64, an
		// update frequency of 1 and velocity updates on, and egg receives the two colour ints
		// exactly as written.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityenergylord.class)
				.id(new ResourceLocation("krosser_crafters", "energylord"), ENTITYID).name("energylord")
				.tracker(64, 1, true).egg(-10092544, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is filled when init runs, so it holds whatever mcreator_darkiumbiome.biome
		// refers to at that moment.
		Biome[] spawnBiomes = new Biome[]{
				mcreator_darkiumbiome.biome
		};
		// Spawn weight 10, group size 1 to 30, in the monster category and only in the listed
		// biome.
		EntityRegistry.addSpawn(Entityenergylord.class, 10, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new anonymous RenderLiving with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityenergylord.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPlayer(), 0.5f) {
				// Every instance gets the same texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("krosser_crafters:textures/modelenergy9-texturemap.png");
				}
			};
		});
	}

	public static class Entityenergylord extends EntityMob {
		public Entityenergylord(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			// The hurt-by and nearest-target entries go into field_70715_bh, and the rest go into
			// field_70714_bg. The first argument of each entry is its priority, which runs from 1
			// to 7 across both lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Speed multiplier 1.2 applies while this melee entry is running.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_energy.item only to read the item back, so the
			// result is that same field.
			return new ItemStack(mcreator_energy.item, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G()
		{	
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{	
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{	
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1, independent of any entity state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the inherited attributes exist before the base values
			// below are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			// Only this third attribute is checked for null before it is set to 10, because the
			// lookup may find none on this entity; the 0.3 and 17 values are set without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			// Always drops one mcreator_energycrystal item, and par1 is not read.
			func_145779_a(new ItemStack(mcreator_energycrystal.item, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Model with four parts (head, body and two arms, with no legs) on a 64 by 64 texture.
	 */
	public static class ModelPlayer extends ModelBase {
		public ModelRenderer bracoesquerdo;
		public ModelRenderer cabeca;
		public ModelRenderer bracodireito;
		public ModelRenderer corpo;

		public ModelPlayer() {
			field_78090_t = 64;
			field_78089_u = 64;
			cabeca = new ModelRenderer(this, 32, 0);
			cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			corpo = new ModelRenderer(this, 0, 0);
			corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
			// The two arms differ only in their texture offsets (26,48 and 48,48), the sign of
			// their x values and the last box argument, 0.0F against 0.25F.
			bracodireito = new ModelRenderer(this, 26, 48);
			bracodireito.func_78793_a(-5.0F, 2.0F, 0.0F);
			bracodireito.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			bracoesquerdo = new ModelRenderer(this, 48, 48);
			bracoesquerdo.func_78793_a(5.0F, 2.0F, 0.0F);
			bracoesquerdo.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws every part at the scale passed in, in a fixed order.
			cabeca.func_78785_a(scale);
			corpo.func_78785_a(scale);
			bracodireito.func_78785_a(scale);
			bracoesquerdo.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly from x, y and z, with no conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The super call runs first, and then the head and arm fields it may have set are
			// overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 becomes about 1.571.
			cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's phase is the left arm's plus PI, which puts the arms out of step.
			// 2.0F * 0.5F nets 1, so the swing scales directly with limbSwingAmount.
			bracodireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
