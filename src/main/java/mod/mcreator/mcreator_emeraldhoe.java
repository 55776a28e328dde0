/*
 * Registers a hoe made on a custom tool material through a queued supplier, and reports "hoe" as
 * its only tool class. On the client, the Forge-injected item is bound to its inventory model. The
 * material is created inside the supplier, so it exists only once the item is built, not when this
 * element is constructed.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldhoe extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:emeraldhoe")

	public static final Item item = null;

	public mcreator_emeraldhoe(krosser_crafters instance) {
		super(instance);
		// The tool material gets harvest level 1, 1700 uses, efficiency 4, attack damage 5 and
		// enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 1700, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Only the key set is returned, so callers see {"hoe"}, and the value 1 put beside
				// it is not returned.
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe")).func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:emeraldhoe", "inventory"));
	}

}
