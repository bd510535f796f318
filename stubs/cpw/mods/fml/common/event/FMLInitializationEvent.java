package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLInitializationEvent, not FML: handed to the mod's handler by the Loader.
 */
public class FMLInitializationEvent {
}
