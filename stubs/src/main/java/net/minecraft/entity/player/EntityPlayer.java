// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: inventory, armour, capabilities and food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {

	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		// Eye height stays height times 0.85, 1.53, here; Minecraft's player uses 1.62.
		func_70105_a(0.6F, 1.8F);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** Wears the stack in an armour slot. */
	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.armorInventory.set(slot.getIndex(), stack);
	}

	/** A tick of the player: each worn piece of armour gets its armour tick, as Forge does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
