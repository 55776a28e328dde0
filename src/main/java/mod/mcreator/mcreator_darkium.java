/*
 * Registers a basic item from a queued supplier and maps its inventory model on the client side.
 * ItemCustom fixes its names and creative tab at construction and overrides three hooks with
 * constant returns. The model hook uses the ObjectHolder field, which is only non-null after Forge
 * has registered the item.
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

public class mcreator_darkium extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:darkium")
	public static final Item item = null;

	public mcreator_darkium(krosser_crafters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:darkium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkium");
			// This must keep matching "krosser_crafters:darkium" in the holder annotation and the
			// model location.
			setRegistryName("darkium");
			// The creative tab is read when the supplier builds the item, so it must be set before
			// item registration.
			func_77637_a(mcreator_krosserCrafters.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
