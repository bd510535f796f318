package com.evvavia.world;

import com.evvavia.blocks.MazeBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of reinforced iron ore into the stone of each generated chunk; nothing else places the ore.
 */
public class WorldGenMaze implements IWorldGenerator
{
	// One vein of up to 8 ore blocks, placed only where stone is
	private final WorldGenMinable oreVein = new WorldGenMinable(MazeBlocks.reinforcedironOre, 8);

	/**
	 * Runs once for each generated chunk, taking the chunk's coordinates in chunks, not blocks.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Four veins, each at a random spot in the chunk below height 64.
		for (int i = 0; i < 4; i++)
		{
			// Worked example: chunkX -2 gives x from -32 to -17. Every vein starts inside this
			// chunk.
			int x = chunkX * 16 + random.nextInt(16);
			// y runs from 0 to 63.
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			oreVein.func_76484_a(world, random, x, y, z);
		}
	}
}
