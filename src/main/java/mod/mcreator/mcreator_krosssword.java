/*
 * Declares a sword item built from a custom tool material and registers it on the mod's item list.
 * The supplier creates the material, an anonymous ItemSword subclass, and its names in one chain.
 * After registration the static holder is filled, and registerModels uses it to bind the inventory
 * model.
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

public class mcreator_krosssword extends krosser_crafters.ModElement {
	/**
	 * Injected by the registry under krosser_crafters:krosssword. It holds null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:krosssword")
	public static final Item item = null;

	public mcreator_krosssword(krosser_crafters instance) {
		super(instance);
		// EnumHelper builds a new tool material named KROSSSWORD from harvest level, durability,
		// efficiency, damage and enchantability, in that order.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KROSSSWORD", 1, 4000, 4f, 100f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the mapped value 1 never reaches callers.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("krosssword").setRegistryName("krosssword").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("krosser_crafters:krosssword", "inventory"));
	}
}
