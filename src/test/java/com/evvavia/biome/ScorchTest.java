/*
 * Loads the mod as a server and checks the Scorch biome: its slot in the game's biome list, its
 * name and top block, its first spawn entry, its desert type and its place among spawn biomes.
 */
package com.evvavia.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavia.blocks.MazeBlocks;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class ScorchTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "server" });
	}

	@Test
	void scorchIsADesertSpawnBiomeOfBurntSandWithZombies() {
		// Index 137 in the game's biome list must hold the mod's own biome object, the same id the
		// loader prints for Scorch.
		BiomeGenBase scorch = BiomeGenBase.func_150565_n()[137];
		assertSame(BiomeRegistry.biomeScorch, scorch);
		assertEquals("Scorch", scorch.field_76791_y);
		assertSame(MazeBlocks.burntSand, scorch.field_76752_A);
		// Only the first spawn entry is checked, so any entries after the zombie go untested.
		assertSame(EntityZombie.class, scorch.field_76762_K.get(0).field_76300_b);
		assertTrue(BiomeDictionary.isBiomeOfType(scorch, BiomeDictionary.Type.DESERT));
		assertTrue(BiomeManager.spawnBiomes.contains(scorch));
	}
}
