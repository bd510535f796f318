/*
 * Defines a world type that supplies its own biome layer stack: MazeGenLayerBiome over the given
 * parent, then GenLayerZoom.func_75915_a with count 2, then GenLayerBiomeEdge.
 */
package com.evvavia.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeMaze extends WorldType {

	public WorldTypeMaze(int id, String name) {
		super(name);
	}

	/**
	 * Return the biome Gen here
	 */
	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		// Passing this lets MazeGenLayerBiome pick its desert weights by comparing against
		// field_77136_e.
		GenLayer ret = new MazeGenLayerBiome(200L, parentLayer, this);
		ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
		ret = new GenLayerBiomeEdge(1000L, ret);

		return ret;
	}

}
