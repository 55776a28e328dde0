/*
 * Defines a hostile chicken-shaped mob with a boss bar and registers it in three phases. The
 * constructor queues an entity entry with a spawn egg, client preInit binds a chicken model with a
 * custom texture, and init adds natural spawns. The entity's constructor sets its size and fields
 * and fills two AI task lists. Attributes, sounds and drops come from overrides, and each tick a
 * ratio from the entity is pushed into the bar shown to players passed through the two player
 * hooks.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelChicken;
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

public class mcreator_darkchicken extends krosser_crafters.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public mcreator_darkchicken(krosser_crafters instance) {
		super(instance);
		// The entry uses id 10 under krosser_crafters:darkchicken, a tracking range of 64 with
		// update frequency 1 and velocity updates on, and two int egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydarkchicken.class).id(new ResourceLocation("krosser_crafters", "darkchicken"), ENTITYID).name("darkchicken").tracker(64, 1, true).egg(-10092442, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns go only to mcreator_yellowbiome, whose holder must already be filled by init,
		// with weight 1 and groups of 1 to 5 in the MONSTER category.
		Biome[] spawnBiomes = {mcreator_yellowbiome.biome};
		EntityRegistry.addSpawn(Entitydarkchicken.class, 1, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving for each render manager, with shadow size 0.5 and a
		// texture path fixed under the mod's domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkchicken.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("krosser_crafters:textures/dark_chicken.png");
				}
			};
		});
	}

	public static class Entitydarkchicken extends EntityMob {
		public Entitydarkchicken(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 40;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Targeting tasks (hurt-by and nearest player) go into one list, and the attack,
			// wander, swim and look tasks into the other. Each task gets a priority from 1 to 7.
			// Melee chases at speed 1.2 and wandering uses 0.8.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// A second nearest-target task is added for EntityPlayerMP as well as the EntityPlayer
			// one above.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// This wraps mcreator_darkworld.item in a one-count stack only to read an Item back,
			// so it depends on that holder being filled.
			return new ItemStack(mcreator_darkworld.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla chicken sound id in SoundEvent's registry on
			// every call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.chicken.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.chicken.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.chicken.death")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set after the superclass call so the attributes exist. The third lookup
			// is null-checked because it can return null when the entity doesn't have that
			// attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This is a field initializer, so the bar's title is taken from the entity during
		 * construction. The bar is yellow with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the bar after the superclass hook; the hook below removes it in
			// the same order.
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
			// Every tick sets the bar's fraction to the quotient of the two values, so 250 over
			// 500 shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
