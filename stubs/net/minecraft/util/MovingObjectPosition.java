package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.7.10's MovingObjectPosition, not the game: what a projectile hit.
 */
public class MovingObjectPosition {
	/**
	 * The game keeps the hit entity; this drops it.
	 */
	public MovingObjectPosition(Entity entityHit) {
	}
}
