package com.evvavia.tile_entity;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityMaze
{
	//entry point for tile entity registration
	public static void mainRegistry()
	{
		registerTileEntities();
	}
	
	//register tiles
	private static void registerTileEntities()
	{
		// The string is the saved id for this tile entity; changing it breaks loading of chests
		// already saved.
		GameRegistry.registerTileEntity(TileEntityWCKDChest.class, "evvavia");
	}
}
