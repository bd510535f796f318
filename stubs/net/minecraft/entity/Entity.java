package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Entity, not the game: a position in a world, and whether it is dead.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Size is ignored here; the game sets width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
