// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: the client's item renderer; draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
