package com.evvavia.render.item;

import com.evvavia.tile_entity.TileEntityWCKDChest;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the chest item through the chest's tile entity renderer, so it looks like the placed chest.
 */
public class ItemRendererWCKDChest implements IItemRenderer {

	/**
	 * This one tile entity is never placed in a world and is reused for every item draw.
	 */
	private TileEntityWCKDChest chest = new TileEntityWCKDChest();

	/**
	 * True for every render type, so the item is drawn this way everywhere.
	 */
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// With both lid fields at 0 and partialTicks 0, the chest renderer works the lid out to 0,
		// so it is closed.
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(chest, 0.0D, 0.0D, 0.0D, 0.0F);
	}

}
