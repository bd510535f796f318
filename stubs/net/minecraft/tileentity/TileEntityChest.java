package net.minecraft.tileentity;

/**
 * Stand-in for Minecraft 1.7.10's TileEntityChest, not the game: its lid angle this tick and the last.
 */
public class TileEntityChest extends TileEntity {
	public float field_145989_m;
	public float field_145986_n;
}
