/*
 * Registers a shovel on a tool material with the same numbers as the pickaxe, reporting only the
 * "shovel" tool class. The constructor queues the item as a supplier that is evaluated at
 * registration. registerModels later binds the inventory model through the injected item field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianshovel extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:obsidianshovel")
	public static final Item item = null;

	public mcreator_obsidianshovel(krosser_crafters instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 10, 3000, 16f, 5f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stored 10 is never used. "shovel" is
						// the only tool class reported.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 10);
						return ret.keySet();
					}
				}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration; item is null until injection.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:obsidianshovel", "inventory"));
	}
}
