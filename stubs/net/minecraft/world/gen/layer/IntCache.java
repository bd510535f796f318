package net.minecraft.world.gen.layer;

/**
 * Stand-in for Minecraft 1.7.10's IntCache, not the game: caches nothing.
 */
public class IntCache {
	/**
	 * Always zeroed, unlike the game's reused arrays.
	 */
	public static int[] func_76445_a(int size) {
		return new int[size];
	}
}
