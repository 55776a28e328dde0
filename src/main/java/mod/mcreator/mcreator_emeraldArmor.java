/*
 * Defines a four-piece armor set on one custom armor material. The constructor creates that
 * material once and queues four suppliers, each building an ItemArmor for one equipment slot with
 * matching translation and registry names, shown in the mod's tab. Forge injects the registered
 * pieces into the four holder fields, and registerModels reads them on the client to bind metadata
 * 0 of each piece to its inventory model. Holder ids, model names and registry names must share
 * the same path for each piece.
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

public class mcreator_emeraldArmor extends krosser_crafters.ModElement {

	/**
	 * Like the other three holders, this is null until Forge injects the registered piece.
	 */
	@GameRegistry.ObjectHolder("krosser_crafters:emeraldarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("krosser_crafters:emeraldarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("krosser_crafters:emeraldarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("krosser_crafters:emeraldarmorboots")

	public static final Item boots = null;
	public mcreator_emeraldArmor(krosser_crafters instance) {
		super(instance);
		// The array is read by slot index, feet first, so boots and helmet give 4, legs 7 and
		// chest 9. Durability factor 30 scales the per-slot base durability, giving boots 13 × 30
		// = 390 and the helmet 11 × 30 = 330. Enchantability is 10 and toughness is 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "krosser_crafters:emerald_", 30, new int[]{4, 7, 9, 4},
				10, null, 3f);
		// All four lambdas capture the same material instance, so a change to it affects every
		// piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(mcreator_krosserCrafters.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(mcreator_krosserCrafters.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(mcreator_krosserCrafters.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("krosser_crafters:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("krosser_crafters:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("krosser_crafters:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("krosser_crafters:emeraldarmorboots", "inventory"));
	}

}
