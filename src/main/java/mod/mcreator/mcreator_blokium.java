/*
 * Defines a hostile mob and the projectile it fires. The constructor queues two entity entries:
 * the mob with a spawn egg and the projectile without one. init adds natural spawns in the darkium
 * biome, and the client-only preInit binds a textured model renderer to the mob and a sprite
 * renderer to the projectile. The mob mixes melee and ranged AI, and func_82196_d builds, aims and
 * spawns an EntityArrowCustom at its target. ModelBlokium builds eight boxes and animates only the
 * head and the two arms.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_blokium extends krosser_crafters.ModElement
{
    /**
     * Each entity registered by this mod needs its own numeric id, so the projectile takes the
     * next free one.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public mcreator_blokium(krosser_crafters instance)
    {
        super(instance);
        // tracker(64, 1, true) means a tracking range of 64, updates every tick, and velocity sent
        // to clients.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityblokium.class)
                .id(new ResourceLocation("krosser_crafters", "blokium"), ENTITYID)
                .name("blokium").tracker(64, 1, true).egg(-13421773, -16777216).build());
        // Registered like the mob but without an egg, since it is only spawned by the mob's ranged
        // attack.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("krosser_crafters", "entitybulletblokium"), ENTITYID_RANGED).name("entitybulletblokium")
                .tracker(64, 1, true).build());
    }

    public void init(FMLInitializationEvent event)
    {
        // mcreator_darkiumbiome.biome must be filled by init time; the spawn entry has weight 10
        // and groups of 1 to 30 monsters.
        Biome[] spawnBiomes = {mcreator_darkiumbiome.biome};
        EntityRegistry.addSpawn(Entityblokium.class, 10, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The factory gets a render manager and returns a living-entity renderer with shadow size
    	// 0.5 and one fixed texture.
    	RenderingRegistry.registerEntityRenderingHandler(Entityblokium.class, renderManager -> {
    		return new RenderLiving(renderManager, new ModelBlokium(), 0.5F) {
    			protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("krosser_crafters:textures/modelplayer-texturemap.png");
                }

            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The sprite drawn comes from the overridden func_177082_d below, not from the item
            // argument of the constructor.
            return new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                public ItemStack func_177082_d(Entity entity)
                {
                    return new ItemStack(Items.field_151059_bz, 1);
                }
            };
        });
        
    }

    public static class ModelBlokium extends ModelBase
    {
    	public ModelRenderer bracoesquerdo;
        public ModelRenderer cabeca;
        public ModelRenderer bracodireito;
        public ModelRenderer corpo;
        public ModelRenderer orelhaesquerda;
        public ModelRenderer orelhadireita;
        public ModelRenderer orelhadireita2;
        public ModelRenderer orelhaesquerda2;


        public ModelBlokium() {
            // Sets the texture sheet size to 64 by 64; each part's texture offset below, such as
            // 48, 48, points into that sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            // Each part is made with a texture offset, given a pivot point, then a box with its
            // origin, size and inflate amount.
            orelhaesquerda2 = new ModelRenderer(this, 47, 35);
            orelhaesquerda2.func_78793_a(1.3F, -14.22F, -2.6F);
            orelhaesquerda2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.25F);
            // A z rotation of about 0.364 radians (about 21 degrees) tilts this ear;
            // orelhadireita2 uses the opposite sign to mirror it.
            setRotateAngle(orelhaesquerda2, 0.0F, 0.0F, -0.3642502F);
            bracoesquerdo = new ModelRenderer(this, 48, 48);
            bracoesquerdo.func_78793_a(5.0F, 2.0F, 0.0F);
            bracoesquerdo.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
            orelhadireita2 = new ModelRenderer(this, 56, 39);
            orelhadireita2.func_78793_a(-2.2F, -14.22F, -2.5F);
            orelhadireita2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.25F);
            setRotateAngle(orelhadireita2, 0.0F, 0.0F, 0.3642502F);
            cabeca = new ModelRenderer(this, 32, 0);
            cabeca.func_78793_a(0.0F, 0.0F, 0.0F);
            // The head box is inflated by 0.5, the other parts by 0.25, and the right arm not at
            // all.
            cabeca.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
            setRotateAngle(cabeca, 0.0F, -0.006981317F, 0.0F);
            bracodireito = new ModelRenderer(this, 40, 16);
            bracodireito.func_78793_a(-5.0F, 2.0F, 0.0F);
            bracodireito.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            orelhaesquerda = new ModelRenderer(this, 48, 39);
            orelhaesquerda.func_78793_a(2.0F, -12.7F, -2.6F);
            orelhaesquerda.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.25F);
            corpo = new ModelRenderer(this, 0, 1);
            corpo.func_78793_a(0.0F, 0.0F, 0.0F);
            corpo.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
            orelhadireita = new ModelRenderer(this, 21, 53);
            orelhadireita.func_78793_a(-2.9F, -12.82F, -2.5F);
            orelhadireita.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.25F);

        }

        /**
         * Every part is drawn on its own at its own pivot, with none attached to another. Since
         * head rotation is set only on cabeca, the ears stay fixed when the head turns.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
        	orelhaesquerda2.func_78785_a(scale);
        	bracoesquerdo.func_78785_a(scale);
        	orelhadireita2.func_78785_a(scale);
        	cabeca.func_78785_a(scale);
        	bracodireito.func_78785_a(scale);
        	orelhaesquerda.func_78785_a(scale);
        	corpo.func_78785_a(scale);
        	orelhadireita.func_78785_a(scale);        
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

            // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
            // 1.571.
            this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding π to the right arm puts the two arms in opposite phase, and 2.0 × 0.5 cancels
            // out, so the swing size equals limbSwingAmount. For example, limbSwing 0 and amount 1
            // give the right arm cos(π) = −1 and the left arm cos(0) = 1.
            this.bracodireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            
        }
    }

    /**
     * A projectile type of its own, with only the three parent constructors, so it can have its
     * own entity id and renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World world, EntityLivingBase entity) {
            super(world, entity);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

    }

    public static class Entityblokium extends EntityMob implements IRangedAttackMob {

        public Entityblokium(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 14;
            field_70178_ae = true;
            func_94061_f(false);
            // Target tasks and action tasks are kept in two separate lists; a lower number means a
            // higher priority within each list.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // EntityPlayerMP is a subclass of EntityPlayer, so this priority-4 task only targets
            // what the priority-3 task already covers.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // Added last but at priority 1, so it sits ahead of melee at 2 in the same list. It
            // moves at speed 1.25, fires every 20 ticks and has a range of 10.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected net.minecraft.item.Item func_146068_u() {
            // The stack is built only to read back its item, so the drop is
            // mcreator_blokiumscale.item.
            return new ItemStack(mcreator_blokiumscale.item, 1).func_77973_b();
        }

        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            // Plays the mob's sounds at full volume 1.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
            // The null check guards this attribute; the two above are set without one.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        public void func_184724_a(boolean swingingArms) {
        }

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			            // Built through the (world, shooter) constructor, so the arrow starts at
			            // the mob and records it as the shooter.
			            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
            // Aims 1.1 below the target's eye height. dy is measured from the arrow's own height,
            // while dx and dz are measured from the mob's position.
            double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = targetY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Lift grows with horizontal distance to make up for the arc: dx 3 and dz 4 give a
            // distance of 5, so the aim is raised by 1.0.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            // Fires with velocity 1.6 and an inaccuracy of 12, then adds the arrow to the mob's
            // world.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// Drops one darkium item; par1 is not used.
			this.func_145779_a(new ItemStack(mcreator_darkium.item, 1).func_77973_b(), 1);
		}
		
    }
}
