/*
 * Builds a sword item on its own tool material and queues it through the mod's item supplier list.
 * A client-only hook later maps its inventory model through the ObjectHolder field, which Forge
 * fills only after registration. So the registry name, the holder id and the model path must all
 * stay "bronsword".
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

public class mcreator_bronsword extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:bronsword")
	public static final Item item = null;

	public mcreator_bronsword(krosser_crafters instance) {
		super(instance);
		// Each run of the supplier adds a new BRONSWORD material: harvest level 1, 3000 uses,
		// efficiency 4, damage 66, enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRONSWORD", 1, 3000, 4f, 66f, 10)) {
			// The map exists only to produce a one-element key set, so the stored 1 is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronsword").setRegistryName("bronsword").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:bronsword", "inventory"));
	}
}
