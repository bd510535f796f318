package net.minecraft.world.gen.layer;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Minecraft 1.7.10's GenLayer (with Forge's nextLong), not the game: a layer's draws come
 * from its seed and the position it was seeded with, so the same position draws the same again.
 */
public abstract class GenLayer {
	private static final long MULTIPLIER = 6364136223846793005L;
	private static final long INCREMENT = 1442695040888963407L;

	private final long baseSeed;
	private long chunkSeed;
	protected GenLayer field_75909_a;

	public GenLayer(long seed) {
		this.baseSeed = seed;
	}

	public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);

	/**
	 * Unlike the game, no world seed is mixed in, so draws differ.
	 */
	public void func_75903_a(long x, long z) {
		chunkSeed = ((baseSeed * MULTIPLIER + x) * MULTIPLIER + z) * MULTIPLIER + INCREMENT;
	}

	protected int func_75902_a(int bound) {
		return (int) nextLong(bound);
	}

	protected long nextLong(long bound) {
		chunkSeed = chunkSeed * MULTIPLIER + INCREMENT;
		return (chunkSeed >>> 17) % bound;
	}

	protected static boolean func_151618_b(int biomeId) {
		return biomeId == BiomeGenBase.field_76771_b.field_76756_M || biomeId == BiomeGenBase.field_76776_l.field_76756_M
				|| biomeId == BiomeGenBase.field_150575_M.field_76756_M;
	}
}
