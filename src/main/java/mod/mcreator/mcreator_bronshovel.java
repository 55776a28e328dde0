/*
 * Builds a shovel item on its own tool material and queues it on the mod's deferred item list. On
 * the client it then binds an inventory model to that item. The constructor only adds a supplier.
 * The registry builds the item later and Forge fills the ObjectHolder field after that, so
 * registerModels only works once registration has run.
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

public class mcreator_bronshovel extends krosser_crafters.ModElement {
	/**
	 * Forge writes the registered item here after registration and the field is null until then,
	 * so the id must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:bronshovel")
	public static final Item item = null;

	public mcreator_bronshovel(krosser_crafters instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so each run makes a new BRONSHOVEL material:
		// harvest level 10, 3000 uses, efficiency 32, damage 5, enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONSHOVEL", 10, 3000, 32f, 5f, 10)) {
			// Only the key set is returned, so the 10 stored with "shovel" has no effect.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("bronshovel").setRegistryName("bronshovel").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:bronshovel", "inventory"));
	}
}
