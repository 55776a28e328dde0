/*
 * Registers a four-piece armour set that shares one material, with each piece running its own
 * procedure every tick while worn. Each piece is an anonymous ItemArmor subclass queued as a
 * supplier. Its onArmorTick passes the wearer to the matching procedure in a map under the
 * "entity" key. The static fields are filled by registry injection and only read in registerModels
 * to bind the inventory models.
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

public class mcreator_obsidianArmor extends krosser_crafters.ModElement {
	@GameRegistry.ObjectHolder("krosser_crafters:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("krosser_crafters:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("krosser_crafters:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("krosser_crafters:obsidianarmorboots")
	public static final Item boots = null;

	public mcreator_obsidianArmor(krosser_crafters instance) {
		super(instance);
		// Arguments are the name, the texture name, a durability factor of 35, the reduction per
		// slot, enchantability 10, no equip sound and toughness 5. The reduction array is indexed
		// feet, legs, chest, head, so boots and helmet give 5, leggings 8 and the chestplate 11.
		// Durability is the factor times a per-slot base, so the helmet gets 11 × 35 = 385.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "krosser_crafters:obsidiann_ (1)", 35, new int[] { 5, 8, 11, 5 }, 10, null, 5f);
		// Render index 0 for every piece. The helmet alone also runs the superclass tick before
		// its procedure.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure gets only the "entity" key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_obsidianArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(mcreator_krosserCrafters.tab));
		// Unlike the helmet, the body, legs and boots replace the inherited tick entirely and only
		// run their procedures.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_obsidianArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(mcreator_krosserCrafters.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_obsidianArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(mcreator_krosserCrafters.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_obsidianArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(mcreator_krosserCrafters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Each slot maps to the inventory variant of its own model, using metadata 0.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("krosser_crafters:obsidianarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("krosser_crafters:obsidianarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("krosser_crafters:obsidianarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("krosser_crafters:obsidianarmorboots", "inventory"));
    }
}
