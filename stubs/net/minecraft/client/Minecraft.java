package net.minecraft.client;

/**
 * Stand-in for Minecraft 1.7.10's Minecraft, not the game: the one client object, which does nothing.
 */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
