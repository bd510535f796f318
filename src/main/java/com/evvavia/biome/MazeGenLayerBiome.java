/*
 * Turns each cell of a parent layer's grid into a concrete biome id. The constructor copies
 * Forge's four BiomeManager climate lists and adds extra weighted desert entries, including
 * BiomeRegistry.biomeScorch. BiomeRegistry must therefore be initialised before this layer is
 * built, or that entry holds null. func_75904_a reads the parent grid, splits each value into a
 * climate code and variant bits, and then chooses either a fixed biome or a weighted random pick
 * from the matching list.
 */
package com.evvavia.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraftforge.common.BiomeManager;

public class MazeGenLayerBiome extends GenLayer {
	/**
	 * The lists are per-instance copies, so the desert entries added below do not change the
	 * shared BiomeManager lists.
	 */
	private List<BiomeManager.BiomeEntry> desertBiomes = new ArrayList<BiomeManager.BiomeEntry>();
	private List<BiomeManager.BiomeEntry> warmBiomes = new ArrayList<BiomeManager.BiomeEntry>();
	private List<BiomeManager.BiomeEntry> coolBiomes = new ArrayList<BiomeManager.BiomeEntry>();
	private List<BiomeManager.BiomeEntry> icyBiomes = new ArrayList<BiomeManager.BiomeEntry>();
	private static final String __OBFID = "CL_00000555";

	public MazeGenLayerBiome(long seed, GenLayer parent, WorldType worldType) {
		super(seed);
		this.field_75909_a = parent;
		this.desertBiomes.addAll(BiomeManager.desertBiomes);

		this.warmBiomes.addAll(BiomeManager.warmBiomes);

		this.coolBiomes.addAll(BiomeManager.coolBiomes);

		this.icyBiomes.addAll(BiomeManager.icyBiomes);

		// For field_77136_e, seven desert entries get weight 10 each; otherwise four get 30, 20,
		// 10 and 10, so Scorch holds 10 of the 70 added weight.
		if (worldType == WorldType.field_77136_e) {
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76769_d, 10));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76767_f, 10));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76770_e, 10));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76780_h, 10));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76772_c, 10));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76768_g, 10));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeRegistry.biomeScorch, 10));

		} else {
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76769_d, 30));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_150588_X, 20));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeGenBase.field_76772_c, 10));
			this.desertBiomes.add(new BiomeManager.BiomeEntry(BiomeRegistry.biomeScorch, 10));

		}

	}

	/**
	 * Returns an array of biome index IDs. These specific IDs are situationally based and are both biome and sub-biome specific, such as Warm,
	 * Cool, Snowy, Arid, Lush, Mega-Taiga, etc.
	 */
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		int[] parent = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
		int[] result = IntCache.func_76445_a(areaWidth * areaHeight);
		for (int z = 0; z < areaHeight; ++z) {
			for (int x = 0; x < areaWidth; ++x) {
				// This is called with the absolute coordinates before any random draw for this
				// cell.
				this.func_75903_a(x + areaX, z + areaY);
				int biomeId = parent[x + z * areaWidth];
				// For example, a parent value of 0x102 gives variant 1 and, after the mask on the
				// next line, code 2.
				int variant = (biomeId & 0xF00) >> 8;
				biomeId &= ~0xF00;
				// Cells accepted by func_151618_b, and cells already holding field_76789_p's id,
				// pass through unchanged.
				if (GenLayer.func_151618_b(biomeId)) {
					result[x + z * areaWidth] = biomeId;
				} else if (biomeId == BiomeGenBase.field_76789_p.field_76756_M) {
					result[x + z * areaWidth] = biomeId;
				} else if (biomeId == 1) {
					if (variant > 0) {
						// When func_75902_a(3) returns 0, field_150608_ab is chosen; any other
						// result gives field_150607_aa.
						if (this.func_75902_a(3) == 0) {
							result[x + z * areaWidth] = BiomeGenBase.field_150608_ab.field_76756_M;
						} else {
							result[x + z * areaWidth] = BiomeGenBase.field_150607_aa.field_76756_M;
						}
					} else {
						// The total weight is divided by 10 before the draw, and the drawn value
						// is multiplied by 10, so getItem always receives a multiple of 10; a
						// total of 70 gives nextLong a bound of 7.
						result[x + z * areaWidth] = ((BiomeManager.BiomeEntry) WeightedRandom
								.getItem(this.desertBiomes, (int) (this.nextLong(WeightedRandom.func_76272_a(this.desertBiomes) / 10) * 10L))).biome.field_76756_M;
					}
				} else if (biomeId == 2) {
					if (variant > 0) {
						result[x + z * areaWidth] = BiomeGenBase.field_76782_w.field_76756_M;
					} else {
						result[x + z * areaWidth] = ((BiomeManager.BiomeEntry) WeightedRandom
								.getItem(this.warmBiomes, (int) (this.nextLong(WeightedRandom.func_76272_a(this.warmBiomes) / 10) * 10L))).biome.field_76756_M;
					}
				} else if (biomeId == 3) {
					if (variant > 0) {
						result[x + z * areaWidth] = BiomeGenBase.field_150578_U.field_76756_M;
					} else {
						result[x + z * areaWidth] = ((BiomeManager.BiomeEntry) WeightedRandom
								.getItem(this.coolBiomes, (int) (this.nextLong(WeightedRandom.func_76272_a(this.coolBiomes) / 10) * 10L))).biome.field_76756_M;
					}
				} else if (biomeId == 4) {
					// Code 4 has no variant case, so its variant bits are dropped.
					result[x + z * areaWidth] = ((BiomeManager.BiomeEntry) WeightedRandom.getItem(
							this.icyBiomes, (int) (this.nextLong(WeightedRandom.func_76272_a(this.icyBiomes) / 10) * 10L))).biome.field_76756_M;
				} else {
					// Any code outside 1 to 4 becomes field_76789_p's id.
					result[x + z * areaWidth] = BiomeGenBase.field_76789_p.field_76756_M;
				}

			}
		}
		return result;
	}
}
