package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Forge's BiomeManager, not Forge: the climate pools that biome layers draw from, each
 * starting with a few of the game's biomes at weight 10 (the desert pool empty), and the spawn biomes.
 */
public class BiomeManager {
	public static List<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	public static List<BiomeEntry> warmBiomes = pool(BiomeGenBase.field_76767_f, BiomeGenBase.field_76770_e, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h);
	public static List<BiomeEntry> coolBiomes = pool(BiomeGenBase.field_76767_f, BiomeGenBase.field_76770_e, BiomeGenBase.field_76768_g, BiomeGenBase.field_76772_c);
	public static List<BiomeEntry> icyBiomes = pool(BiomeGenBase.field_76768_g, BiomeGenBase.field_150578_U);
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static class BiomeEntry extends WeightedRandom.Item {
		public final BiomeGenBase biome;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}

	private static List<BiomeEntry> pool(BiomeGenBase... biomes) {
		List<BiomeEntry> entries = new ArrayList<BiomeEntry>();
		for (BiomeGenBase biome : biomes) {
			entries.add(new BiomeEntry(biome, 10));
		}
		return entries;
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome)) {
			spawnBiomes.add(biome);
		}
	}
}
