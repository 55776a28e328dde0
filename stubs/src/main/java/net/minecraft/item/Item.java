// Stand-in for Minecraft's net.minecraft.item.Item (with Forge's additions): keeps what an item is set up with.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** The item registered for each block. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** itemRand */
	protected static final Random field_77697_d = new Random();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	public String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;
	private boolean full3D;

	/** getItemFromBlock: the block's item, air for a block that has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	public boolean isFull3D() {
		return full3D;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase user, int timeLeft) {
	}

	/** onItemUseFinish */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase user) {
		return stack;
	}

	/** Forge: called each tick for a worn piece of armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Forge: the tool classes an item harvests with. */
	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge returns the classes set by setHarvestLevel.
		return Collections.emptySet();
	}

	/** A tool material: harvest level, uses, efficiency, damage and enchantability. */
	public static class ToolMaterial {

		public final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, attackDamage;

		/**
		 * A plain class here; Minecraft's ToolMaterial is an enum, extended through Forge's
		 * EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
