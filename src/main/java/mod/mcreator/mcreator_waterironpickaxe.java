/*
 * Registers a pickaxe built on its own tool material and binds its inventory model on the client.
 * The material and the item are created only when the registry runs the supplier. The holder field
 * is filled after that, and registerModels then reads it.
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

public class mcreator_waterironpickaxe extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:waterironpickaxe")
	public static final Item item = null;
	public mcreator_waterironpickaxe(krosser_crafters instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material has level 10, 2000 uses, efficiency 20, damage 5 and
		// enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WATERIRONPICKAXE", 10, 2000, 20f, 5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its keys are returned, so the tool
				// class is "pickaxe" and the 10 is not used.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("waterironpickaxe").setRegistryName("waterironpickaxe").func_77637_a(mcreator_krosserCrafters.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the model path matches the registry name set on the item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:waterironpickaxe", "inventory"));
	}
}
