package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemArmor, not the game.
 */
public class ItemArmor extends Item {
	public static class ArmorMaterial {
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
