package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityZombie, not the game.
 */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		// The game's zombie also adds its AI tasks; none here.
		super(world);
	}
}
