/*
 * Registers a shovel with its own tool material and binds its inventory model on the client.
 * Creation waits for the supplier, so the material is only added when the registry runs it. The
 * holder field stays null until then.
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

public class mcreator_waterironshovel extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:waterironshovel")
	public static final Item item = null;
	public mcreator_waterironshovel(krosser_crafters instance) {
		super(instance);
		// Same figures as the pickaxe material, under its own name: level 10, 2000 uses,
		// efficiency 20, damage 5, enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WATERIRONSHOVEL", 10, 2000, 20f, 5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The tool class is "shovel". Only the key set is returned, so the 10 is discarded.
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("waterironshovel").setRegistryName("waterironshovel").func_77637_a(mcreator_krosserCrafters.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the model name must match the registry path "waterironshovel".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:waterironshovel", "inventory"));
	}
}
