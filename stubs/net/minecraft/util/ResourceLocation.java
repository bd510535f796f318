package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's ResourceLocation, not the game: a "domain:path" name.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		// The game prefixes minecraft: where no domain is given.
		return location;
	}
}
