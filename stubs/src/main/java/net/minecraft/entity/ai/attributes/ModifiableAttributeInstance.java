// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance; modifiers are not part of it.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}

	@Override
	public double getAttributeValue() {
		// Not clamped to the attribute's range, unlike Minecraft.
		return baseValue;
	}
}
