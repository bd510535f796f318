package com.evvavia.blocks;

import com.evvavia.tile_entity.TileEntityWCKDChest;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The game's chest, whose placed block holds a WCKD chest tile entity.
 */
public class WCKDChest extends BlockChest {

	/**
	 * The type is the game's chest type; 0 is a plain chest.
	 */
	public WCKDChest(int type) {
		// Type 0 is a plain chest, which the chest test checks.
		super(type);
	}

	/**
	 * Every placed block gets a new TileEntityWCKDChest whatever the meta, which lets the chest
	 * renderer cast without checking.
	 */
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityWCKDChest();
	}

}
