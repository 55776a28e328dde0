/*
 * Defines the hammer item registered as "krosser_crafters:hammer". It is built like the fragment
 * items: a factory is queued on the shared items list, the static holder receives the registered
 * instance, and the client-only hook binds its inventory model. The constructor also sets a value
 * of 1 where those items use 64, and it passes the item itself as an argument.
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

public class mcreator_hammer extends krosser_crafters.ModElement {
	/**
	 * Null until the registry fills it, and registerModels passes it on unchecked.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:hammer")
	public static final Item item = null;

	public mcreator_hammer(krosser_crafters instance) {
		super(instance);
		// Construction is deferred until the items list runs this lambda.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:hammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is 1 here, where the fragment and energy-iron items set 64.
			field_77777_bU = 1;
			func_77655_b("hammer");
			setRegistryName("hammer");
			func_77637_a(mcreator_krosserCrafters.tab);
			// the hammer is its own container item, so it stays in the grid after crafting
			func_77642_a(this);
		}

		/**
		 * This and the next two overrides return fixed values (0, 0, 1F) whatever stack or block
		 * state is passed.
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
