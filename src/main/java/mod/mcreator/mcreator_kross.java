/*
 * Declares the kross item for this mod. The constructor adds an ItemCustom factory to the shared
 * item list. After registration, the game populates the static holder, which registerModels passes
 * to the model loader with the matching inventory location.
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

public class mcreator_kross extends krosser_crafters.ModElement {
	/**
	 * Filled by the registry under krosser_crafters:kross after registration. Before then it holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:kross")
	public static final Item item = null;

	public mcreator_kross(krosser_crafters instance) {
		super(instance);
		// A supplier, so the item object is only created when the mod's registration step calls
		// it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:kross", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kross");
			// Same path as the holder and model ids, which locate the item by this name.
			setRegistryName("kross");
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
