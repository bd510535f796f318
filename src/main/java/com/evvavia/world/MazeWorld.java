/*
 * Hooks WorldGenMaze into world generation: mainRegistry calls initWorldGen, which hands a new
 * generator and weight 1 to FML's GameRegistry through registerWorldGen.
 */
package com.evvavia.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MazeWorld 
{
	//entry point for world generator registration
	public static void mainRegistry()
	{
		initWorldGen();
	}
	
	public static void initWorldGen()
	{
		registerWorldGen(new WorldGenMaze(), 1);
	}

	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
	{
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}
}
