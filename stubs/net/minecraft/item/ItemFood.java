package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemFood, not the game.
 */
public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
	}

	public ItemFood(int healAmount, boolean isWolfFood) {
	}
}
