// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, its count, its damage and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public class ItemStack {

	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private static final Random RANDOM = new Random();

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int getCount() {
		return stackSize;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/** attemptDamageItem: true when the damage passes the item's durability, so the stack breaks. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// Unlike Minecraft, Unbreaking never cancels damage here and the random argument goes
		// unused.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/** damageItem: a broken stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Creative-mode users still wear the stack down here, unlike Minecraft.
		if (func_96631_a(amount, RANDOM, user instanceof EntityPlayerMP ? (EntityPlayerMP) user : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
