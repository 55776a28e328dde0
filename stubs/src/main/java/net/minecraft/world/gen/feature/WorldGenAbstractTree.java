// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree feature; no world generation.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
