/*
 * Runs the "sapphire" world type's biome layer over a parent layer that gives one id everywhere,
 * then checks which biome ids come out for each parent climate. Every test shares the server load
 * in load() and the helpers biomesOver and the two ids overloads, which turn pools and varargs
 * into sets for comparison.
 */
package com.evvavia.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeManager;

class WorldTypeMazeTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "server" });
	}

	/** The biomes that the "sapphire" world type's layer gives over a 16 by 16 area of one parent id. */
	private static Set<Integer> biomesOver(final int parentId) {
		// A fake parent layer that fills any requested area with the single parent id, so the
		// output reflects only what the layer under test does with that id.
		GenLayer parent = new GenLayer(0L) {
			public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
				int[] ids = new int[areaWidth * areaHeight];
				Arrays.fill(ids, parentId);
				return ids;
			}
		};
		Set<Integer> biomes = new HashSet<Integer>();
		// Every registered world type is scanned by name, so if more than one type were named
		// "sapphire" their outputs would be merged into one set.
		for (WorldType type : WorldType.field_77139_a) {
			if (type != null && type.func_77127_a().equals("sapphire")) {
				// The fixed seed 99 keeps the random picks repeatable; the 16 by 16 area from -8,
				// -8 gives 256 samples, enough to see several members of a pool.
				for (int id : type.getBiomeLayer(99L, parent).func_75904_a(-8, -8, 16, 16)) {
					biomes.add(id);
				}
			}
		}
		return biomes;
	}

	private static Set<Integer> ids(Integer... ids) {
		return new HashSet<Integer>(Arrays.asList(ids));
	}

	private static Set<Integer> ids(List<BiomeManager.BiomeEntry> pool) {
		Set<Integer> ids = new HashSet<Integer>();
		for (BiomeManager.BiomeEntry entry : pool) {
			ids.add(entry.biome.field_76756_M);
		}
		return ids;
	}

	@Test
	void theDesertClimateGivesOnlyTheDesertPoolScorchAmongIt() {
		Set<Integer> biomes = biomesOver(1);
		assertTrue(biomes.contains(137), biomes.toString());
		// The test passes if Scorch (137) appears and every id seen is one of 2, 35, 1 or 137.
		assertTrue(ids(2, 35, 1, 137).containsAll(biomes), biomes.toString());
	}

	@Test
	void oceansAndMushroomIslandPassThrough() {
		// Each of these parent ids must come back unchanged and alone, for example a parent of 14
		// gives exactly the set {14}.
		for (int id : new int[] { 0, 10, 24, 14 }) {
			assertEquals(Collections.singleton(id), biomesOver(id));
		}
	}

	@Test
	void theOtherClimatesAndTheirVariantsGiveTheirBiomes() {
		// 0x101 is climate 1 with the 0x100 bit set; climates 2 and 3 with that bit give one fixed
		// biome each, while climate 4 with it still draws from the icy pool.
		assertTrue(ids(38, 39).containsAll(biomesOver(0x101)));
		assertTrue(ids(BiomeManager.warmBiomes).containsAll(biomesOver(2)));
		assertEquals(ids(21), biomesOver(0x102));
		assertTrue(ids(BiomeManager.coolBiomes).containsAll(biomesOver(3)));
		assertEquals(ids(32), biomesOver(0x103));
		assertTrue(ids(BiomeManager.icyBiomes).containsAll(biomesOver(4)));
		assertTrue(ids(BiomeManager.icyBiomes).containsAll(biomesOver(0x104)));
	}

	@Test
	void anUnknownIdGivesMushroomIsland() {
		// 7 is not one of the climates handled above, and the layer is expected to fall back to id
		// 14 over the whole area.
		assertEquals(ids(14), biomesOver(7));
	}
}
