package net.minecraft.world.gen.layer;

/**
 * Stand-in for Minecraft 1.7.10's GenLayerZoom, not the game: zooms nothing, so the ids pass through.
 */
public class GenLayerZoom {
	/**
	 * Ignores seed and times.
	 */
	public static GenLayer func_75915_a(long seed, GenLayer parent, int times) {
		return parent;
	}
}
