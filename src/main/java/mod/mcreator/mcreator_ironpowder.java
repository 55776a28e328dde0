/*
 * Declares an iron powder item and registers it through the mod's shared item list. The
 * constructor queues a factory for ItemCustom. Once registration has run, the game fills the
 * static holder, and registerModels binds that holder to the inventory model with the same id.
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

public class mcreator_ironpowder extends krosser_crafters.ModElement {
	/**
	 * Starts as null. The ObjectHolder annotation has the registry fill it once
	 * krosser_crafters:ironpowder exists, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:ironpowder")
	public static final Item item = null;

	public mcreator_ironpowder(krosser_crafters instance) {
		super(instance);
		// Queues a supplier rather than a built item, so construction waits until the mod invokes
		// it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:ironpowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironpowder");
			// Must match the path in the holder and model ids above for them to find this item.
			setRegistryName("ironpowder");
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
