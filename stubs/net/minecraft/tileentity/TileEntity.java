package net.minecraft.tileentity;

/**
 * Stand-in for Minecraft 1.7.10's TileEntity, not the game.
 */
public class TileEntity {
}
