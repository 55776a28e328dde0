/*
 * Provides a bow-style item and the arrow entity it fires. The constructor queues suppliers for
 * the item and for an entity entry. On the client, preInit sets a renderer that draws the arrow as
 * the mcreator_diamondarrow item. When func_77615_a runs with world.field_72995_K false for an
 * EntityPlayerMP that has ammo or infiniteAmmo, it launches an EntityArrowCustom, plays a sound,
 * settles ammo and spawns the arrow. The arrow runs mcreator_bronbowBulletHitsPlayer from
 * func_70100_b_.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronbow extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:bronbow")
	public static final Item item = null;
	/**
	 * Forge counts entity ids per mod, so 7 must not be given to any other entity entry of this
	 * mod.
	 */
	public static final int ENTITYID = 7;

	public mcreator_bronbow(krosser_crafters instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) has Forge track the arrow for clients within 64 blocks, update
		// every tick and send velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("krosser_crafters", "entitybulletbronbow"), ENTITYID).name("entitybulletbronbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:bronbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when the renderer is created, so mcreator_diamondarrow.item is
		// read then, not while preInit runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(mcreator_diamondarrow.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bronbow");
			setRegistryName("bronbow");
			func_77637_a(mcreator_krosserCrafters.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// With a client world or a user that is not an EntityPlayerMP, the method returns
			// without firing, using ammo or playing a sound.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The int casts cut toward zero. A player at x = -3.7 gets x = -3, so the sound
				// plays at -2.5, where flooring would give -3.5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Either the capability flag or any level above 0 of Enchantments.field_185312_x
				// on this bow allows a shot without ammo.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// The search uses a fresh one-item arrow stack and yields -1 when nothing matches,
				// which the next test treats as no ammo.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_diamondarrow.item, 1));
				if (infiniteAmmo || slotID != -1) {
					// power feeds 10 to the launch call and 2.5 to the sound pitch. The pitch then
					// lands between about 3.13 and 3.33.
					float power = 5.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					// These settings are the same for every shot and are applied before spawning,
					// so the arrow enters the world with them.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(12);
					entityarrow.func_70240_a(3);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// Shots made with infiniteAmmo set cost no ammo, and their arrow can be picked up
					// only in creative mode.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch is reached only with infiniteAmmo false, so slotID here is a
						// real inventory slot.
						if (new ItemStack(mcreator_diamondarrow.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// func_190918_g(1) and func_77964_b(0) are applied only when
							// func_96631_a returns true; otherwise the found stack is left
							// untouched.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(mcreator_diamondarrow.item, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Spawning comes last, after the pickup status and ammo are settled, so the
					// arrow enters the world in its final state.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always answers SUCCESS with the stack in the used hand. Ammo is tested only later,
			// in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 72000 for any stack, unlike the 0 the stackable items here return.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor lets the registered entity class be built from a world alone.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The map is empty, so the procedure receives neither this arrow nor the player.
				mcreator_bronbowBulletHitsPlayer.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is read after super has run this tick's update. Once it is set, the arrow
			// passes itself to the world's func_72900_e.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
