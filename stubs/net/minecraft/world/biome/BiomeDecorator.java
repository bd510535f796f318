package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft 1.7.10's BiomeDecorator, not the game: how much of each feature a chunk gets.
 */
public class BiomeDecorator {
	public int field_76804_C;
	public int field_76801_G;
	public int field_76806_I;
}
