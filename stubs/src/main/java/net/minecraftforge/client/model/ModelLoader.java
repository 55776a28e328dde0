// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: keeps each item's inventory model location.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/** Each item's model at metadata 0, the only one the mod sets. */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Nonzero metadata are dropped; Forge keeps a model per item and metadata.
		if (metadata == 0)
			customModels.put(item, model);
	}
}
