package net.minecraft.stats;

/**
 * Stand-in for Minecraft 1.7.10's StatBase, not the game: a statistic that a player counts.
 */
public class StatBase {
	public StatBase(String statId) {
	}
}
