package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's ITileEntityProvider, not the game: a block that makes a tile entity.
 */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
