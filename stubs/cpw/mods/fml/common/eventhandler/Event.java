package cpw.mods.fml.common.eventhandler;

/**
 * Stand-in for FML's Event, not FML: what the event bus posts.
 */
public class Event {
}
