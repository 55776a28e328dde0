/*
 * Declares an iron stick item and hooks it into the mod's registration. A factory for ItemCustom
 * goes onto the shared item list. After registration the static holder is filled, and the client
 * model hook reads it to attach the inventory model.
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

public class mcreator_ironstick extends krosser_crafters.ModElement {
	/**
	 * Null until the registry injects the item registered as krosser_crafters:ironstick. Code
	 * reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:ironstick")
	public static final Item item = null;

	public mcreator_ironstick(krosser_crafters instance) {
		super(instance);
		// The lambda defers building ItemCustom until the mod calls the supplier during
		// registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:ironstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironstick");
			// Kept identical to the id path used by the holder and the model location.
			setRegistryName("ironstick");
			func_77637_a(mcreator_krosserCrafters.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
