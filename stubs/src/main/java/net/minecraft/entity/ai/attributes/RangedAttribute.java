// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

/**
 * No minimum, maximum or clamping, unlike Minecraft's.
 */
public class RangedAttribute implements IAttribute {

	public final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
