// Stand-in for Minecraft's net.minecraft.item.ItemFood: food that feeds the player who finishes eating it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/** onItemUseFinish: feeds the player, runs onFoodEaten, then takes one from the stack. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase user) {
		// Unlike Minecraft, no burp sound plays and no eating statistic or trigger fires.
		if (user instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) user;
			player.getFoodStats().addStats(healAmount, saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
