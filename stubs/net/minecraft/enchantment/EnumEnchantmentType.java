package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.7.10's EnumEnchantmentType, not the game.
 */
public enum EnumEnchantmentType {
	/**
	 * The game has further types, such as bow and digger.
	 */
	armor, armor_feet, weapon
}
