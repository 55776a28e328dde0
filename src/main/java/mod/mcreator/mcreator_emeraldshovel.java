/*
 * Creates a shovel from a supplier that adds a new tool material, names the item and places it in
 * the mod's tab. Forge fills the holder field after registration, and the client-only
 * registerModels uses that field to attach the inventory model at metadata 0. The tool class
 * override reports only "shovel".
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

public class mcreator_emeraldshovel extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:emeraldshovel")

	public static final Item item = null;

	public mcreator_emeraldshovel(krosser_crafters instance) {
		super(instance);
		// The tool material gets harvest level 10, 1700 uses, efficiency 13, attack damage 5 and
		// enchantability 10, the same numbers the pickaxe uses.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 10, 1700, 13f, 5f, 10)) {
			// Callers get a set holding just "shovel", and the number put beside it is not
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel")).func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:emeraldshovel", "inventory"));
	}

}
