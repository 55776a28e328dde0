/*
 * Defines a plain item named tntpowder. The constructor queues a supplier that builds ItemCustom,
 * and Forge fills the static item field from the krosser_crafters:tntpowder object holder once the
 * item is registered. registerModels then binds metadata 0 of that item to the inventory model of
 * the same name. Because registerModels reads the static field, it has to run after the registry
 * has injected it, since before that the field is still null.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tntpowder extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:tntpowder")
	public static final Item item = null;

	public mcreator_tntpowder(krosser_crafters instance) {

		super(instance);

		// Only a supplier is stored here, and the ItemCustom instance is built whenever the
		// instance invokes it.
		instance.items.add(() -> new	ItemCustom());

	}


	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:tntpowder", "inventory"));

	}


	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("tntpowder");

			// This name has to match the path in the object holder above, so renaming one means
			// renaming the other.
			setRegistryName("tntpowder");

			func_77637_a(mcreator_krosserCrafters.tab);

		}


		@Override

		public int func_77619_b() 

		{

			return 0;

		}


		@Override

		public int func_77626_a(ItemStack itemstack)

		{

			return 0;

		}


		

		/**
		 * Returns 1F for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state)

		{

			return 1F;

		}

	}

}
