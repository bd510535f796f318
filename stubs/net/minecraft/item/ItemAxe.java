package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemAxe, not the game.
 */
public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
	}
}
