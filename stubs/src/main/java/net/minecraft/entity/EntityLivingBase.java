// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: health, attributes, effects and held items.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private float health;
	private EnumHand activeHand;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int activeItemStackUseCount;

	/** Builds the attributes, lets the entity set them, then starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	/**
	 * Registering twice replaces the instance here; Minecraft's attribute map throws on a
	 * duplicate.
	 */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Minecraft also registers others, such as knockback resistance and armour.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** getEntityAttribute: null when the entity lacks it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** addPotionEffect: one effect per potion, the newer replacing the older. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; Minecraft skips an inapplicable effect and merges with an active one.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** setActiveHand: starts using the item held in that hand. */
	public void func_184598_c(EnumHand hand) {
		// Runs even for an empty hand; Minecraft starts only for a non-empty stack when no hand is
		// active.
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public EnumHand getActiveHand() {
		return activeHand;
	}

	/** The host's release of the item in use, with the ticks of use left. */
	public void stopActiveHand() {
		// The use count never counts down here, so the full duration is passed; Minecraft lowers
		// it each tick.
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeHand = null;
		activeItemStack = ItemStack.EMPTY;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
