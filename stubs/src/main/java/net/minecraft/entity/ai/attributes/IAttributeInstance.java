// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	/** setBaseValue */
	void func_111128_a(double value);

	double getBaseValue();

	double getAttributeValue();
}
