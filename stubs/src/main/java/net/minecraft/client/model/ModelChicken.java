// Stand-in for Minecraft's net.minecraft.client.model.ModelChicken: the vanilla chicken model, kept plain.
package net.minecraft.client.model;

/**
 * No parts here, unlike Minecraft's chicken model.
 */
public class ModelChicken extends ModelBase {
}
