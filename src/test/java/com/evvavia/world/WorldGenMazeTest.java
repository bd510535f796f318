/*
 * Loads the mod once on the server side, then runs its first registered world generator on chunk
 * (2, 3) twice with the same seed: over a chunk filled with stone it must place some ore, and over
 * an empty world none.
 */
package com.evvavia.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavia.blocks.MazeBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

class WorldGenMazeTest {
	@BeforeAll
	static void load() throws Exception {
		// Server side, so the client-only RenderingRegistry is never loaded.
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "server" });
	}

	/** Ore in chunk (2, 3) and a block around it, up to height 80. */
	private static int oreAround(World world) {
		int ore = 0;
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63, and the loops reach one block past each
		// edge.
		for (int x = 31; x <= 48; x++) {
			for (int y = -1; y <= 80; y++) {
				for (int z = 47; z <= 64; z++) {
					if (world.func_147439_a(x, y, z) == MazeBlocks.reinforcedironOre) {
						ore++;
					}
				}
			}
		}
		return ore;
	}

	@Test
	void theGeneratorPutsOreIntoAChunksStoneOnly() {
		// GameRegistry keeps registration order, so this is the first generator the mod
		// registered.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World stone = new World(false);
		for (int x = 32; x < 48; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 48; z < 64; z++) {
					stone.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		generator.generate(new Random(1L), 2, 3, stone, null, null);
		assertTrue(oreAround(stone) > 0);

		World air = new World(false);
		generator.generate(new Random(1L), 2, 3, air, null, null);
		assertEquals(0, oreAround(air));
	}
}
