package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.7.10's Potion, not the game: the game's potions that the mod names.
 */
public class Potion {
	public static final Potion field_76424_c = new Potion(1); // moveSpeed

	private final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
