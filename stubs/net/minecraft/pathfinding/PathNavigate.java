package net.minecraft.pathfinding;

/**
 * Stand-in for Minecraft 1.7.10's PathNavigate, not the game: finds no paths here; keeps whether the mob
 * may break doors on its way.
 */
public class PathNavigate {
	private boolean canBreakDoors;

	public void func_75498_b(boolean canBreakDoors) {
		this.canBreakDoors = canBreakDoors;
	}

	public boolean func_75507_c() {
		return canBreakDoors;
	}
}
