// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: the base of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty in this stub, whereas Forge's Event also carries cancellation, a result and a phase.
 */
public class Event {
}
