/*
 * Registers a plain crafting item that stacks to 64, has no durability, cannot be enchanted and
 * has no use action. The constructor queues a supplier for ItemCustom, and registerModels binds
 * its inventory model through the injected field.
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

public class mcreator_obsidianIngot extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:obsidianingot")
	public static final Item item = null;

	public mcreator_obsidianIngot(krosser_crafters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:obsidianingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 leaves the item without durability.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianingot");
			setRegistryName("obsidianingot");
			func_77637_a(mcreator_krosserCrafters.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it out of enchanting tables.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use duration of 0 means right-click has no held-use action.
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Mines every block at the default speed of 1, the same as an empty hand.
			return 1F;
		}
	}
}
