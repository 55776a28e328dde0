// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: saved data's tag, passed through unread by the mod.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's keyed tag map.
 */
public class NBTTagCompound {
}
