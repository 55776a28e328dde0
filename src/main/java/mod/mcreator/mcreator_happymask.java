/*
 * Adds a wearable helmet made from a custom armor material. The constructor creates the material
 * once and queues a factory that builds a head-slot ItemArmor from it. The static holders receive
 * the registered items, and the client-only hook binds an inventory model for the helmet alone.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_happymask extends krosser_crafters.ModElement {
	/**
	 * Filled by registry name after registration, and registerModels reads this one.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:happymaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("krosser_crafters:happymaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("krosser_crafters:happymasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("krosser_crafters:happymaskboots")
	public static final Item boots = null;

	public mcreator_happymask(krosser_crafters instance) {
		super(instance);
		// Arguments in Forge's order are name, texture prefix, durability 10, per-slot reduction
		// array, enchantability 10, a null equip sound and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HAPPYMASK", "krosser_crafters:happy_", 10, new int[]{0, 0,
				0, 1}, 10, null, 2f);
		// The lambda captures the single material made above, so each helmet it builds shares that
		// material. The ItemArmor uses render index 0 and the HEAD slot.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("happymaskhelmet").setRegistryName("happymaskhelmet").func_77637_a
				(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes helmet as-is, so it relies on the holder having been filled before this hook
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("krosser_crafters:happymaskhelmet", "inventory"));
	}
}
