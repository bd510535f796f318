package com.evvavia.tile_entity;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The game's chest tile entity under the mod's name, so holding, opening and saving items stay the
 * game's; its own class lets it take its own renderer.
 */
public class TileEntityWCKDChest extends TileEntityChest {
}
