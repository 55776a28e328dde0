// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the pre-init lifecycle event.
package net.minecraftforge.fml.common.event;

/**
 * Empty in this stub, unlike Forge's event, which gives the mod its config file, logger and source
 * file.
 */
public class FMLPreInitializationEvent {
}
