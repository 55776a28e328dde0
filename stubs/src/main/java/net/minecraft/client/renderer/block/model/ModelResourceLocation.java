// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// Kept as given; Minecraft lowercases the variant.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
