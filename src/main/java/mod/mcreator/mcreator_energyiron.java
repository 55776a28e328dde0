/*
 * Defines one plain item registered as "krosser_crafters:energyiron". The constructor queues a
 * factory for it on the shared items list, the annotated static field later receives the
 * registered instance, and the client-only model hook binds that instance to its inventory model.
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

public class mcreator_energyiron extends krosser_crafters.ModElement {
	/**
	 * Null until the registry fills it, and registerModels passes it on as-is, so it needs filling
	 * first.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:energyiron")
	public static final Item item = null;

	public mcreator_energyiron(krosser_crafters instance) {
		super(instance);
		// The lambda defers building ItemCustom until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:energyiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("energyiron");
			setRegistryName("energyiron");
			func_77637_a(mcreator_krosserCrafters.tab);
		}

		/**
		 * This and the next two overrides return fixed values (0, 0, 1F) and ignore the stack and
		 * block state they are given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
