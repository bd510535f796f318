package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items, not the game: the game's items that the mod names.
 */
public class Items {
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151025_P = new Item(); // bread
	public static final Item field_151157_am = new Item(); // cooked_porkchop
	public static final Item field_151083_be = new Item(); // cooked_beef
	public static final Item field_151064_bs = new Item(); // magma_cream
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151130_bT = new Item(); // netherbrick
	public static final Item field_151042_j = new Item(); // iron_ingot
	public static final Item field_151117_aB = new Item(); // milk_bucket
	public static final Item field_151175_af = new Item(); // diamond_boots
	public static final Item field_151151_aj = new Item(); // golden_boots
	public static final Item field_151167_ab = new Item(); // iron_boots
	public static final Item field_151021_T = new Item(); // leather_boots
	public static final Item field_151029_X = new Item(); // chainmail_boots
}
