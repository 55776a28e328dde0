/*
 * Adds a blokium armor set that shares one material. The constructor builds the material, then
 * queues suppliers for helmet, body and legs items. Each piece, on every armor tick, puts the
 * wearing player in a map under the key entity and passes that map to its own tick procedure. The
 * ObjectHolder fields are filled by the registry, and registerModels binds an inventory model to
 * the helmet, body and legs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blokiumarmor extends krosser_crafters.ModElement {

	@GameRegistry.ObjectHolder("krosser_crafters:blokiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("krosser_crafters:blokiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("krosser_crafters:blokiumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("krosser_crafters:blokiumarmorboots")
	public static final Item boots = null;

	public mcreator_blokiumarmor(krosser_crafters instance) {

		super(instance);

		// Durability factor 40 is multiplied by each slot's vanilla base, so the helmet, with base
		// 11, gets 440. The protection array runs boots, legs, chest, helmet, giving 7, 14, 18 and
		// 7. Enchantability is 10, toughness 4, and there is no equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOKIUMARMOR", "krosser_crafters:blokium_", 40, new int[]{7, 14, 18, 7}, 10, null, 4f);

		// Render index 0. The shared material gives each slot its protection and durability.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Only the helmet calls the parent onArmorTick before its procedure; the body and
				// legs pieces do not.
				super.onArmorTick(world, entity, itemstack);

				// The procedure gets its input only through this map, with the wearer under the
				// key entity.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				mcreator_blokiumarmorHelmetTickEvent.executeProcedure(dependencies);

			}

		}.func_77655_b("blokiumarmorhelmet").setRegistryName("blokiumarmorhelmet").func_77637_a(mcreator_krosserCrafters.tab));

		// Same pattern for the chest slot, with its own procedure.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				mcreator_blokiumarmorBodyTickEvent.executeProcedure(dependencies);

			}

		}.func_77655_b("blokiumarmorbody").setRegistryName("blokiumarmorbody").func_77637_a(mcreator_krosserCrafters.tab));

		// Same pattern for the legs slot.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				mcreator_blokiumarmorLeggingsTickEvent.executeProcedure(dependencies);

			}

		}.func_77655_b("blokiumarmorlegs").setRegistryName("blokiumarmorlegs").func_77637_a(mcreator_krosserCrafters.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// These read the ObjectHolder fields, so they rely on the registry having filled them.
		// Each piece gets its inventory model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("krosser_crafters:blokiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("krosser_crafters:blokiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("krosser_crafters:blokiumarmorlegs", "inventory"));

	}

}
