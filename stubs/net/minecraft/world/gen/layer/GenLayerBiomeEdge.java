package net.minecraft.world.gen.layer;

/**
 * Stand-in for Minecraft 1.7.10's GenLayerBiomeEdge, not the game: adds no edges, so its parent's ids
 * pass through.
 */
public class GenLayerBiomeEdge extends GenLayer {
	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		return field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
	}
}
