// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
