package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemSword, not the game.
 */
public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
