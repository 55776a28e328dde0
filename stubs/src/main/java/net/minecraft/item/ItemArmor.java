// Stand-in for Minecraft's net.minecraft.item.ItemArmor: a piece of armour of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	/** Each slot's base durability, by slot index: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	/**
	 * Unlike Minecraft, this constructor sets no creative tab and registers no dispenser
	 * behaviour.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.toughness;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	/**
	 * A plain class here, whereas Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {

		public final String name, textureName;
		public final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}
	}
}
