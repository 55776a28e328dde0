/*
 * Registers a stackable item. The constructor queues a supplier that builds ItemCustom; Forge
 * writes the registered item into the holder field; and on the client, registerModels binds
 * metadata 0 of that item to the inventory variant of the same resource name. The ItemCustom
 * overrides return fixed values whatever stack or block state they are given.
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

public class mcreator_diamondarrow extends krosser_crafters.ModElement {

	/**
	 * The field is declared null and final, and Forge's ObjectHolder injection fills it in, so it
	 * reads null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:diamondarrow")

	public static final Item item = null;

	public mcreator_diamondarrow(krosser_crafters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:diamondarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("diamondarrow");
			// Must match the path in the holder id above, or item stays null when models are
			// registered.
			setRegistryName("diamondarrow");
			func_77637_a(mcreator_krosserCrafters.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}

}
