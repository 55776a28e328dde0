/*
 * Defines a hostile boss mob that spawns in the "hell" biome, fights with melee, sounds like a
 * blaze, and shows a blue health bar to nearby players. The constructor queues an entity entry for
 * the mod's registry. init adds the natural spawn, and preInit, on the client only, binds
 * ModelLavaGod and a texture to the entity class. EntitylavaGod holds the behaviour and the boss
 * bar. Its tick updates the bar from current health, and the tracking hooks add and remove the
 * players who see it.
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaGod extends krosser_crafters.ModElement {

	/**
	 * Numeric entity id passed to the entry builder together with the "lavagod" registry name.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public mcreator_lavaGod(krosser_crafters instance) {
		super(instance);
		// The entry is added as a supplier, so it is built only when the mod's registration runs.
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick and sends
		// velocity updates. egg takes the two spawn egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitylavaGod.class).id(new ResourceLocation("krosser_crafters", "lavagod"), ENTITYID).name("lavagod").tracker(64, 1, true).egg(-39424, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up in the biome registry by name, so the spawn list only ever holds
		// this one entry.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 3 with a group size of exactly one (min 1, max 1), in the monster creature
		// category.
		EntityRegistry.addSpawn(EntitylavaGod.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager each time a renderer is needed. Its shadow
		// radius is 0.4.
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaGod.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLavaGod(), 0.4F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("krosser_crafters:textures/modellavagod-texturemap.png");
				}
			};
		});
	}

	public static class EntitylavaGod extends EntityMob {
		public EntitylavaGod(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			field_70728_aV = 100;
			// Makes the mob immune to fire.
			field_70178_ae = true;
			// AI stays enabled
			func_94061_f(false);
			// Target tasks and movement tasks are two separate lists, and a lower number means
			// higher priority within a list. Retaliating against whoever hurt it comes before
			// choosing the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed. The false means it drops the chase once the target
			// is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Both player target tasks require line of sight and a reachable path to the target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Wandering runs at 0.8 speed and only when none of the higher-priority tasks is
			// active.
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means attribute-specific weapon bonuses such as those against undead or
			// arthropods do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item of mcreator_kross, obtained by wrapping it in a one-item stack and
			// reading the item back.
			return new ItemStack(mcreator_kross.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all taken from the sound registry under blaze
			// names.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays sounds at normal volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed of 0.5. max health is 1200 and attack damage 120.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
			// Attack damage is set only if the attribute exists on this entity, which avoids a
			// null dereference.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss.
			return false;
		}

		// Boss bar shown to the players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to the bar when they start tracking the entity and removed when
			// they stop. Only players in range see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows health as a fraction of max health. For example, 300 of 1200 gives
			// 0.25, a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Biped-shaped model made of a head, a body, two arms and two legs. The parts are built once
	 * in the constructor and reposed every frame by func_78087_a.
	 */
	public static class ModelLavaGod extends ModelBase {
		public ModelRenderer bracodireito;
		public ModelRenderer pernadireita;
		public ModelRenderer corpo;
		public ModelRenderer bracoesquerdo;
		public ModelRenderer pernaesquerda;
		public ModelRenderer cabeca;

		public ModelLavaGod() {
			// Texture sheet size is 64 by 64, and each part's offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints are the part's texture offset (u, v), and func_78793_a sets the pivot
			// point that rotations turn around.
			cabeca = new ModelRenderer(this, 32, 0);
			cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x8x8 head box inflated by 0.5 on each side, so it is drawn slightly larger than
			// its texture footprint.
			cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			setRotateAngle(cabeca, -0.010411336F, 0.0F, 0.0F);
			corpo = new ModelRenderer(this, 40, 25);
			corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			pernadireita = new ModelRenderer(this, 0, 16);
			pernadireita.func_78793_a(-1.9F, 12.0F, 0.1F);
			pernadireita.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			bracodireito = new ModelRenderer(this, 0, 48);
			bracodireito.func_78793_a(-5.0F, 2.0F, 0.0F);
			bracodireito.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(bracodireito, 0.0F, -0.10000736F, 0.10000736F);
			bracoesquerdo = new ModelRenderer(this, 19, 48);
			// Left-side limbs mirror their texture. The arm pivots at x = 5 and the leg at x =
			// 1.9, matching the right side with the sign flipped.
			bracoesquerdo.field_78809_i = true;
			bracoesquerdo.func_78793_a(5.0F, 2.0F, 0.0F);
			bracoesquerdo.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(bracoesquerdo, 0.0F, 0.10000736F, -0.10000736F);
			pernaesquerda = new ModelRenderer(this, 18, 16);
			pernaesquerda.field_78809_i = true;
			pernaesquerda.func_78793_a(1.9F, 12.0F, 0.1F);
			pernaesquerda.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six parts are drawn, each at the given scale.
			cabeca.func_78785_a(scale);
			corpo.func_78785_a(scale);
			pernadireita.func_78785_a(scale);
			bracodireito.func_78785_a(scale);
			bracoesquerdo.func_78785_a(scale);
			pernaesquerda.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees are converted to radians by dividing by 180/π. For example, a yaw of 90
			// gives about 1.571.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions, scaled by limbSwingAmount; when it is 0 they
			// hang straight.
			this.pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm's phase is shifted by π, and cos(x+π) = -cos(x), so the arms swing
			// against each other at frequency 0.6662 with amplitude 1.0 × limbSwingAmount. For
			// example, at limbSwing 0 and amount 1 the right arm sits at -1.0 rad and the left at
			// 1.0 rad.
			this.bracodireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
