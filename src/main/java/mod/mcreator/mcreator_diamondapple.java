/*
 * Registers an edible item that, once eaten, runs a separate procedure on the eater. The
 * constructor queues the ItemFoodCustom factory, and registerModels binds its inventory model on
 * the client. The item's eaten hook packs the player into a new dependency map under "entity" and
 * calls mcreator_diamondappleFoodEaten.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondapple extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:diamondapple")
	public static final Item item = null;

	public mcreator_diamondapple(krosser_crafters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:diamondapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 5 hunger with saturation modifier 0.3; false marks it as not wolf food.
			super(5, 0.3F, false);
			func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			// Unlike the other items here, this one goes in a vanilla creative tab rather than the
			// mod's own tab.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first, and the procedure is called only after it
			// returns.
			super.func_77849_c(itemstack, world, entity);

			{
				// A new map is built on each call. The key "entity" is the one the dependency
				// procedures in this mod read, so any other key would make them report a missing
				// dependency.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_diamondappleFoodEaten.executeProcedure(dependencies);
			}
		}

	}

}
