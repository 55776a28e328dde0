/*
 * Defines one stackable item. The constructor queues a supplier that builds ItemCustom. Forge
 * fills the static item field through its object holder once an item is registered under the
 * matching name. The client-side registerModels then binds that field to its inventory model.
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

public class mcreator_blokiumscale extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:blokiumscale")
	public static final Item item = null;
	public mcreator_blokiumscale(krosser_crafters instance) {
		super(instance);
		// Only a supplier is queued here; ItemCustom is built later, when whatever drains
		// instance.items calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:blokiumscale", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blokiumscale");
			// Must equal the path in the holder id "krosser_crafters:blokiumscale", or item stays
			// null and registerModels gets null.
			setRegistryName("blokiumscale");
			func_77637_a(mcreator_krosserCrafters.tab);
		}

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
