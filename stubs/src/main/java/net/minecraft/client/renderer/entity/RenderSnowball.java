// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball: draws an entity as an item sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {

	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/** getStackToRender: by default a stack of the renderer's item. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	/** Sprites use the item's own texture. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here; Minecraft returns the block texture atlas.
		return null;
	}
}
