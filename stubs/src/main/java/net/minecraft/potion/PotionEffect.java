// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: a potion with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
