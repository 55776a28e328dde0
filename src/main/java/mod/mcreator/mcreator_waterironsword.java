/*
 * Registers a sword with its own tool material and binds its inventory model on the client. The
 * sword is built in a supplier and registered as "waterironsword". Forge then injects it into the
 * holder field that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterironsword extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:waterironsword")
	public static final Item item = null;
	public mcreator_waterironsword(krosser_crafters instance) {
		super(instance);
		// Harvest level 1 and efficiency 4 here, with damage raised to 11; the 2000 uses and
		// enchantability 10 match the other water-iron tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WATERIRONSWORD", 1, 2000, 4f, 11f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "sword" is returned; the level 1 stored beside it goes away with
				// the map.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("waterironsword").setRegistryName("waterironsword").func_77637_a(mcreator_krosserCrafters.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:waterironsword", "inventory"));
	}
}
