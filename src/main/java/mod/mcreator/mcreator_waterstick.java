/*
 * Registers a plain item and binds its inventory model on the client. The item is built in a
 * supplier and registered as "waterstick". Forge then fills the holder field, which registerModels
 * passes to ModelLoader.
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

public class mcreator_waterstick extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:waterstick")
	public static final Item item = null;
	public mcreator_waterstick(krosser_crafters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 uses the "inventory" variant of the waterstick model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:waterstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("waterstick");
			// Must equal the ObjectHolder path, or item stays null and registerModels gets a null
			// item.
			setRegistryName("waterstick");
			func_77637_a(mcreator_krosserCrafters.tab);
		}
		/**
		 * These overrides return fixed values whatever stack or block state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0f;
		}
	}
}
