/*
 * Registers a sword built on a custom tool material inside a queued supplier, with a tool class
 * override that reports only "sword". Forge injects the registered item into the holder field, and
 * on the client registerModels binds its metadata 0 to the inventory model.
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

public class mcreator_emeraldsword extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:emeraldsword")

	public static final Item item = null;

	public mcreator_emeraldsword(krosser_crafters instance) {
		super(instance);
		// The tool material gets harvest level 1, 1700 uses, efficiency 4, attack damage 4 and
		// enchantability 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1700, 4f, 4f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Callers receive only the key set {"sword"}; the value 1 stays in the discarded
				// map.
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword")).func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:emeraldsword", "inventory"));
	}

}
