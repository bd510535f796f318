/*
 * Loads the mod as a client, so renderers are registered, and checks that a placed maze chest gets
 * the mod's tile entity and that both the block and its item are drawn by the chest renderers.
 */
package com.evvavia.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evvavia.render.item.ItemRendererWCKDChest;
import com.evvavia.render.tile_entity.WCKDChestRenderer;
import com.evvavia.tile_entity.TileEntityWCKDChest;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.BlockChest;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

class WCKDChestTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "com.evvavia.main.mainRegistry", "client" });
	}

	@Test
	void aPlacedChestHoldsItsOwnTileEntity() {
		World world = new World(false);
		// Placing the block at 4, 65, -2 should create the tile entity through the block's own
		// factory, which is then read back from the same position.
		world.func_147449_b(4, 65, -2, MazeBlocks.mazeChest);
		assertInstanceOf(TileEntityWCKDChest.class, world.func_147438_o(4, 65, -2));
		// The chest type must be 0, a plain chest.
		assertEquals(0, ((BlockChest) MazeBlocks.mazeChest).field_149956_a);
	}

	@Test
	void theChestAndItsItemAreDrawnByTheChestRenderers() {
		assertInstanceOf(WCKDChestRenderer.class, TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityWCKDChest.class));
		ItemStack chest = new ItemStack(MazeBlocks.mazeChest);
		// Every item render type is checked, since the item renderer claims all of them.
		for (ItemRenderType type : ItemRenderType.values()) {
			assertInstanceOf(ItemRendererWCKDChest.class, MinecraftForgeClient.getItemRenderer(chest, type), type.name());
		}
	}
}
