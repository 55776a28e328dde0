/*
 * Registers a pickaxe item built on a new tool material, DARKIUMPICKAXE, and binds its inventory
 * model on the client. The item is created only when the queued factory runs. registerModels uses
 * the ObjectHolder field, so it relies on item registration having filled that field first.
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

public class mcreator_darkiumpickaxe extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:darkiumpickaxe")
	public static final Item item = null;

	public mcreator_darkiumpickaxe(krosser_crafters instance) {
		super(instance);
		// The arguments to addToolMaterial are the name, harvest level 10, durability 2600,
		// efficiency 27, damage 5 and enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKIUMPICKAXE", 10, 2600, 27f, 5f, 10)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// The map's key set becomes the returned set, so the tool reports just the
					// class "pickaxe".
					HashMap ret = new HashMap();
					ret.put("pickaxe",  10);
					return ret.keySet();
				}
			}.func_77655_b("darkiumpickaxe").setRegistryName("darkiumpickaxe").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound to a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:darkiumpickaxe", "inventory"));
	}

}
