// Stand-in for Minecraft's net.minecraft.util.DamageSource: the kind of damage taken.
package net.minecraft.util;

public class DamageSource {

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
