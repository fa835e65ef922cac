// Stand-in for Forge's Event (base of all events; nothing cancels one here).
package net.minecraftforge.eventbus.api;

/**
 * Has no result or phase, unlike Forge's Event.
 */
public class Event {
}
