/*
 * Registers a shovel item, backed by an ItemSpade on the DARKIUMSHOVEL tool material, and binds
 * its inventory model on client startup. The factory queued in the constructor creates the item at
 * registration time. registerModels relies on the ObjectHolder field being filled by then.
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

public class mcreator_darkiumshovel extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:darkiumshovel")
	public static final Item item = null;

	public mcreator_darkiumshovel(krosser_crafters instance) {
		super(instance);
		// The material arguments are harvest level 10, durability 2600, efficiency 27, damage 5
		// and enchantability 10, matching the pickaxe's numbers.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKIUMSHOVEL", 10, 2600, 27f, 5f, 10)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the keys are returned, so the reported classes are just "shovel".
					HashMap ret = new HashMap();
					ret.put("shovel",  10);
					return ret.keySet();
				}
			}.func_77655_b("darkiumshovel").setRegistryName("darkiumshovel").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the registered item; if registration has not filled the field, it is still
		// null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:darkiumshovel", "inventory"));
	}

}
