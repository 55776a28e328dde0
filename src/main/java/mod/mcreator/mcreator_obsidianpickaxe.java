/*
 * Registers a pickaxe built on its own tool material and reporting only the "pickaxe" tool class.
 * The constructor queues the item as a supplier, and registerModels binds its inventory model once
 * the holder field has been filled.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianpickaxe extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:obsidianpickaxe")
	public static final Item item = null;

	public mcreator_obsidianpickaxe(krosser_crafters instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 10, 3000, 16f, 5f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 10);
						// Only the key set is returned, so the one tool class reported is
						// "pickaxe" and the stored 10 has no effect.
						return ret.keySet();
					}
				}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration; item is null until injection.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:obsidianpickaxe", "inventory"));
	}
}
