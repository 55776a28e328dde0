/*
 * Defines a pickaxe item on a tool material created inside its own supplier, with a fixed
 * tool-class set. Forge fills the item holder under bronpickaxe, and the client binds that field
 * to its inventory model.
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

public class mcreator_bronpickaxe extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:bronpickaxe")
	public static final Item item = null;
	public mcreator_bronpickaxe(krosser_crafters instance) {
		super(instance);
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability: here 10, 3000, 32, 5 and 10. It sits inside the supplier, so it runs
		// each time the supplier is invoked.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONPICKAXE", 10, 3000, 32f, 5, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 10 is dropped and every stack gets
				// the set {pickaxe}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("bronpickaxe").setRegistryName("bronpickaxe").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:bronpickaxe", "inventory"));
	}
}
