package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.7.10's PotionEffect, not the game.
 */
public class PotionEffect {
	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.field_76462_a = potionID;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}
}
