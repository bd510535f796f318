package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.7.10's EnumCreatureAttribute, not the game.
 */
public enum EnumCreatureAttribute {
	/**
	 * The game also has ARTHROPOD.
	 */
	UNDEFINED, UNDEAD
}
