/*
 * Creates the Scorch biome and registers it: the BiomeGenMaze is built with id 137, a name and two
 * float values, then tagged DESERT in BiomeDictionary and added to BiomeManager's spawn biomes.
 */
package com.evvavia.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {
	
	public static BiomeGenBase biomeScorch;

	public static void mainRegistry() {
		
		// This must run first, because registerBiome and MazeGenLayerBiome read biomeScorch, which
		// is null until initializeBiome assigns it.
		initializeBiome();
		registerBiome();

	}

	public static void initializeBiome() {
		biomeScorch = new BiomeGenMaze(137).func_76735_a("Scorch").func_76732_a(1.2F, 0.9F);
	}

	public static void registerBiome() {

		BiomeDictionary.registerBiomeType(biomeScorch, new BiomeDictionary.Type[] { BiomeDictionary.Type.DESERT });
		BiomeManager.addSpawnBiome(biomeScorch);

	}

}
